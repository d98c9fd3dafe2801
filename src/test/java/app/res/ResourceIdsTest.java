package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;

public class ResourceIdsTest {

    @Test
    public void everyTableLoadsWithTheNumbersItsPiecesGive() throws Exception {
        // A blank final of one piece's Layout takes the entry that another piece names by number.
        assertEquals(0x7F0400D4, ResourceIds.Layout.A2);
        assertEquals(ResourceIds.Layout.ID_7F0100D4, ResourceIds.Layout.A2);
        // ResIdsType11's comment: every entryN holds 2131820544 + N.
        int entries = 0;
        for (Field field : ResourceIds.ResIdsType11.class.getFields()) {
            if (field.getName().matches("entry\\d+")) {
                assertEquals(field.getName(), 2131820544 + Integer.parseInt(field.getName().substring(5)), field.getInt(null));
                entries++;
            }
        }
        assertTrue(entries > 0);
        // Each nested class initializes, and no array is left unset.
        for (Class<?> table : ResourceIds.class.getClasses()) {
            for (Field field : table.getFields()) {
                assertNotNull(table.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
    }
}
