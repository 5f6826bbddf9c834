/*
 * Robolectric tests check the built app against its generated constants: the running package name
 * must equal BuildConfig's id, and each field in the nested classes of both R classes must map
 * back to a resource entry of the same name.
 */
package com.torderel.zzcqh5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void packagedAppIsBuildConfigs() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void eachIdNamesItsField() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each static field is read with a null receiver, and its value is looked up as a resource
        // id; an id with no resource makes getResourceEntryName throw, which fails the test.
        for (Class<?> r : new Class<?>[] {R.class, com.evtalix.sczs.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
}
