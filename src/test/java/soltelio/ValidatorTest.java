/*
 * Loads soltelio.Validator through the host's reflective loader and checks what it hands over: the
 * name, three options and a month-ordered version table.
 */
package soltelio;

import static org.junit.Assert.*;

import dec.Host;
import dec.ValidatorRoot;
import org.junit.Test;

public class ValidatorTest {
    private final ValidatorRoot v;

    public ValidatorTest() throws ReflectiveOperationException {
        v = Host.load("soltelio.Validator");
    }

    @Test
    public void handsOverNameAndOptions() {
        assertEquals("d112", v._name);
        assertEquals(3, v._options.length);
        for (int i = 0; i < 3; i++) {
            assertEquals(i, v._options[i].id);
            assertTrue(v._options[i].description.contains(System.lineSeparator() + "institutii publice"));
        }
    }

    @Test
    public void tableAscendsByMonthWithJVersions() {
        String previous = "";
        for (String entry : v._dateVersionTable) {
            // Limit -1 keeps trailing empty fields, so "2020-01 J1 a b " still yields five.
            String[] f = entry.split(" ", -1);
            assertEquals(entry, 5, f.length);
            // Zero-padded year-month strings compare like dates, so strict greater rejects
            // repeated months, and the empty start lets the first entry pass.
            assertTrue(entry, f[0].matches("\\d{4}-\\d{2}") && f[0].compareTo(previous) > 0);
            assertTrue(entry, f[1].startsWith("J"));
            previous = f[0];
        }
        assertEquals(28, v._dateVersionTable.length);
    }
}
