/*
 * Checks by reflection that every static int field in R's nested classes has top byte 0x7f, shares
 * one type byte with its class, and holds an id no other field holds.
 */
package com.eldenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasThePackageByteItsOwnTypeByteAndNoTwin() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f0b0003 gives top byte 0x7f and type byte 0x0b.
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    // Map.put returns the earlier owner, so null means no other class claimed this
                    // type byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertNull(name + " shares its id", idOwners.put(id, name));
            }
        }
    }
}
