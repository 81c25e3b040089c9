// A caller's look-up of a resource id by name, as Android's Resources.getIdentifier does.
// After `mvn -B package`: java -cp target/classes example/ResourceId.java <package> <type> <name>
public class ResourceId {

    public static void main(String[] args) throws IllegalAccessException {
        String where = args[0] + ".R." + args[1] + "." + args[2];
        int id;
        try {
            // Loads the nested type class R$<type> of the given package and reads its static int
            // field, so a missing class or field ends the program below.
            id = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]).getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + where);
            System.exit(1);
            // This return cannot run after exit, but it lets the compiler treat id as set on every
            // path that reaches the printf.
            return;
        }
        // %08x pads to eight hex digits, so an id such as 0x10 prints as 0x00000010.
        System.out.printf("0x%08x%n", id);
    }
}
