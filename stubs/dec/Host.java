// Example of the host's part: loads the validator class named as argument and lists what it hands over.
package dec;

public class Host {
    public static void main(String[] args) throws Exception {
        ValidatorRoot v = (ValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(v._name);
        for (Options o : v._options) System.out.println(o.id + " " + o.name + ": " + o.description);
        for (String e : v._dateVersionTable) System.out.println(e);
    }
}
