/*
 * Checks by reflection that each nested type of R holds distinct ids with package byte 0x7f and an
 * upper-16-bit prefix unique to that type, across eight types.
 */
package com.sellerex.books23518;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerType() throws Exception {
        Set<Integer> typePrefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            // The first field sets the prefix the others must match; 0x7f020001 >>> 16 gives
            // 0x7f02, the package and type bytes, and an empty type throws here.
            int typePrefix = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), typePrefixes.add(typePrefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typePrefix, id >>> 16);
                assertTrue(name, ids.add(id));
            }
        }
        assertEquals(8, typePrefixes.size());
    }
}
