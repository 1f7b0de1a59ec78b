/*
 * Reads every static int in R's nested classes by reflection and checks that each id is unique and
 * carries a top byte of 0x7f.
 */
package com.calvotor.beyondoasis.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsOfOneTypePerClass() throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] classes = R.class.getDeclaredClasses();
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Shifts bind tighter than &, so this takes bits 16–23. For 0x7f040001 that is
                // 0x04, and the first class seen with it claims it.
                assertEquals(field.getName(), type, types.computeIfAbsent(id >> 16 & 0xff, key -> type));
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // Equal counts mean that every nested class has at least one field.
        assertEquals(classes.length, types.size());
    }
}
