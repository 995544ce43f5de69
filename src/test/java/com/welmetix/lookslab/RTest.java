/*
 * Checks by reflection that every id in R's nested classes has 0x7f as its top byte, and that each
 * class keeps one type byte no other class uses. It also checks that no id repeats.
 */
package com.welmetix.lookslab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsLieInTheAppPackageWithOneTypeBytePerClassAndNoRepeats() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Rejects an empty class, since fields[0] below would otherwise throw.
            assertTrue(fields.length > 0, type.getSimpleName() + " holds no id");
            // Bits 16–23: for 0x7f040001, >>> 16 gives 0x7f04 and & 0xff gives 0x04; shift binds
            // before &.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte with another class");
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " lies outside the app's package");
                assertEquals(typeByte, id >>> 16 & 0xff, name + " has another type byte");
                // The ids set spans all classes, so add also returns false for a repeat across
                // classes.
                assertTrue(ids.add(id), name + " repeats an id");
            }
        }
    }
}
