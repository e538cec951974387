/*
 * Asserts that each field of R's nested classes appears in the aapt resource dump with matching
 * id, type and name.
 */
package it.dorlevia.estrip;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "d", "resources", "target/res.ap_").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields()) {
                // Pads the id to eight hex digits to match the entry form searched for, so id 1
                // becomes 0x00000001.
                var entry = String.format("0x%08x it.dorlevia.estrip:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(entry, dump.contains(entry));
            }
    }
}
