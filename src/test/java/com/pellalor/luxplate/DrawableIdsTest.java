/*
 * Checks through reflection that R$drawable holds 1546 public static non-final int fields, that
 * sampled fields read zero when nothing has stored into them, and that a direct assignment is read
 * back by exact name.
 */
package com.pellalor.luxplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void everyNameReadsZeroUntilStored() {
        assertEquals(0, R$drawable.com_ihadis_quran);
        assertEquals(0, R$drawable.com_hwqgrhhjfd_idlefastfood);
        assertEquals(0, R$drawable.com_mini_os_launcher);
        assertEquals(0, R$drawable.dev_narikdesign_nothingline);
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Exact count, so adding or removing any field fails here.
        assertEquals(1546, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Non-final is required because Field.setInt, as used by DrawableIds, rejects static
            // final fields.
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
        }
    }

    @Test
    public void storedIdIsReadBackByNameAndKeptToItsOwnField() throws Exception {
        R$drawable.com_massresponse_spusu = 0x7f080001;
        assertEquals(0x7f080001, R$drawable.class.getField("com_massresponse_spusu").getInt(null));
        // A name extending the stored one still reads zero, so getField matches whole names, not
        // prefixes.
        assertEquals(0, R$drawable.class.getField("com_massresponse_spusuch").getInt(null));
    }
}
