/*
 * Checks three drawable id tables by reflection. A helper gathers a table's public static int
 * fields into a name-sorted map. One test requires each DrawableResources class to hold over 100
 * ids, each equal to the id g holds under that name. The other requires ids to rise strictly with
 * sorted names in all three tables.
 */
package a.e.a.a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTablesTest {
    /** The public static ids of a table, by name in sorted order, read as callers read them. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // Instance fields and non-int fields are skipped, since getInt(null) reads only static
            // fields.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void libraryIdsMatchTheAppTable() throws IllegalAccessException {
        Map<String, Integer> app = ids(g.class);
        for (Class<?> library : new Class<?>[] {
                a.a.a.DrawableResources.class, a.d.b.DrawableResources.class}) {
            Map<String, Integer> ids = ids(library);
            assertTrue(ids.size() > 100, library.getName());
            // A name absent from g yields null from app.get, so the assertion fails instead of
            // being skipped.
            ids.forEach((name, id) ->
                    assertEquals(app.get(name), id, library.getName() + "." + name));
        }
    }

    @Test
    void idsRiseStrictlyWithSortedNames() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {
                a.a.a.DrawableResources.class, a.d.b.DrawableResources.class, g.class}) {
            String previous = null;
            // Starting at zero makes the first id also need to be positive; ids 5 then 5 for names
            // a, b fail at b.
            int last = 0;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                assertTrue(entry.getValue() > last,
                        table.getName() + "." + entry.getKey() + " = " + entry.getValue()
                                + " does not rise above " + previous + " = " + last);
                previous = entry.getKey();
                last = entry.getValue();
            }
        }
    }
}
