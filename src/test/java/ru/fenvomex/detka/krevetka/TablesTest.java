/*
 * Checks by reflection that every id in R's nested classes has top byte 0x7f, that each class uses
 * one type byte, that no id repeats across classes and that at least one id exists, then that the
 * application id equals BuildConfig's and R's package.
 */
package ru.fenvomex.detka.krevetka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class TablesTest {

    @Test
    public void idsLieInTheAppPackageShareOneTypePerClassAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : table.getDeclaredFields()) {
                // Passing null works only for static int fields; any other field throws and fails
                // the test.
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For example, 0x7f030001 gives type 0x03.
                int idType = (id >>> 16) & 0xff;
                // The first field of each class fixes the expected type, since -1 marks it unset.
                if (type < 0) {
                    type = idType;
                }
                assertEquals(name, type, idType);
                // `seen` spans all classes, so an id repeated in another class also fails.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        assertFalse("R holds no ids", seen.isEmpty());
    }

    @Test
    public void applicationIdNamesThePackageOfTheTables() throws Exception {
        // Read by reflection: the constant itself would be compiled into this test.
        Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
        assertEquals(BuildConfig.class.getPackageName(), applicationId);
        assertEquals(R.class.getPackageName(), applicationId);
    }
}
