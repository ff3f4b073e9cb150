// Stand-in for the host program's option of a declaration: id, name and description.
package dec;

public class Options {
    public final long id;
    public final String name, description;

    public Options(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
