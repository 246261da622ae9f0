/*
 * Walks every nested class of R by reflection, checks that each field's id resolves back to this
 * package with matching type and entry names, then spot-checks two values.
 */
package com.caldarix.subly;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Reads each static id without an instance.
                int id = f.getInt(null);
                assertEquals("com.caldarix.subly", res.getResourcePackageName(id));
                // The nested class name is the resource type, so R.style ids must report type
                // "style".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // A style's dots stand as underscores in R.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("Subly", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
