/*
 * Reads every field of each nested type class in three R classes and checks that together they
 * form one id table. Every id must have 0x7f as its top byte, and each type name must pair with
 * exactly one type byte, checked in both directions. No two fields of one type may share an id.
 * The three maps carry over from one R class to the next, so clashes between packages are caught
 * as well.
 */
package com.ixnevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTableTest {

    @Test
    public void theThreeRClassesMakeOneResourceTable() throws IllegalAccessException {
        Class<?>[] tables = {
            com.ixnevan.app.R.class,
            com.android.billingclient.R.class,
            com.google.accompanist.drawablepainter.R.class,
        };
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<String, Set<Integer>> idsOfType = new HashMap<>();
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = table.getName() + "." + typeName + "." + field.getName();
                    // The unsigned shift >>> keeps a high top byte from sign-extending, so
                    // 0x7f030005 gives 0x7f.
                    assertEquals(where + " package byte", 0x7f, id >>> 24);
                    // For 0x7f030005 this gives the type byte 0x03.
                    int typeByte = (id >>> 16) & 0xff;
                    assertEquals(where + " type byte",
                            (int) typeBytes.computeIfAbsent(typeName, k -> typeByte), typeByte);
                    assertEquals(where + " type byte is another type's",
                            typeNames.computeIfAbsent(typeByte, k -> typeName), typeName);
                    // Set.add returns false for an id already recorded under this type name.
                    assertTrue(where + " shares its id with another " + typeName,
                            idsOfType.computeIfAbsent(typeName, k -> new HashSet<>()).add(id));
                }
            }
        }
    }
}
