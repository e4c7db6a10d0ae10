package ru.fenvomex.detka.krevetka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class TablesTest {

    @Test
    public void everyIdLiesInTheAppPackageWithOneTypePerClassAndNoRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : table.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    type = (id >>> 16) & 0xff;
                }
                assertEquals(name, (int) type, (id >>> 16) & 0xff);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        assertTrue("R holds no ids", !seen.isEmpty());
    }

    @Test
    public void applicationIdNamesThePackageOfTheTables() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
