/*
 * Checks, over every nested class of R, that values start with 0x7f, that each class has its own
 * type byte shared by all its fields, and that no value repeats.
 */
package com.valmeza.view;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            int type = fields[0].getInt(null) >>> 16; // 0x7fTT: package and type byte
            assertEquals(0x7f, type >>> 8);
            assertTrue(c + " shares a type byte", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                // For example, 0x7f0a0003 >>> 16 gives 0x7f0a, which must equal the prefix taken
                // from the class's first field.
                assertEquals(f.getName(), type, id >>> 16);
                assertTrue(f.getName() + " repeats", ids.add(id));
            }
        }
    }
}
