/*
 * Checks by reflection that each field of R's nested classes holds an id with top byte 0x7f, that
 * one type byte (bits 16–23) is shared within a class and unused by other classes, and that no id
 * repeats.
 */
package com.lorvelin.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInPackage7fWithOneTypeByteAClassAndNoneTwice() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Reading with a null target works only for static fields.
                int id = field.getInt(null);
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                // For example, 0x7f040002 gives type byte 0x04.
                int idType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idType;
                    // Only a class's first field claims the type byte; a non-null put result means
                    // another class took it first.
                    assertNull(name + " shares its type byte", typeOwner.put(typeByte, name));
                }
                assertEquals(name + " has another type byte", (int) typeByte, idType);
                // Checks ids across all classes, not just this one.
                assertNull(name + " has the id of another", idOwner.put(id, name));
            }
        }
    }
}
