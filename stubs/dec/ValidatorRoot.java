// Stand-in for the host program's base class of declaration validators: it keeps what it is handed.
package dec;

public class ValidatorRoot {
    public Options[] _options;
    public String _name;
    public String[] _dateVersionTable;

    protected void initialize(String name, String[] dateVersionTable) {
        _name = name;
        _dateVersionTable = dateVersionTable;
    }
}
