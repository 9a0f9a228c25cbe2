import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given on the command line, the id that each of the three tables
 * holds for it. Run after the build: java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    private static final String[] TABLES = {
        "a.a.a.DrawableResources", "a.d.b.DrawableResources", "a.e.a.a.a.g"
    };

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name).append(':');
            boolean found = false;
            for (String table : TABLES) {
                try {
                    // getField finds only public fields, and getInt(null) reads them as static
                    // ints. A table class that cannot be loaded throws out of main instead of
                    // being skipped.
                    Field field = Class.forName(table).getField(name);
                    line.append(' ').append(table).append('=').append(field.getInt(null));
                    found = true;
                } catch (NoSuchFieldException e) {
                    // this table has no drawable of that name
                }
            }
            // found stays false only when no table holds the name.
            System.out.println(found ? line : name + ": held by none of " + String.join(", ", TABLES));
        }
    }
}
