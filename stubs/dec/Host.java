// Example of the host's part: loads the validator class named as argument and lists what it hands over.
package dec;

public class Host {
    public static ValidatorRoot load(String className) throws ReflectiveOperationException {
        return (ValidatorRoot) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        ValidatorRoot v = load(args[0]);
        System.out.println(v._name);
        for (Options o : v._options) System.out.println(o.id + " " + o.name + ": " + o.description);
        for (String e : v._dateVersionTable) System.out.println(e);
    }
}
