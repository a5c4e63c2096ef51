/*
 * Checks, under Robolectric, that each static field in each nested class of R holds an id whose
 * resource entry name equals the field name.
 */
package com.symezo.tracktorsdf;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // Adds this nested class's field count to the id and expects no resource there;
                // with three fields, id 0x7f010000 checks 0x7f010003.
                assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(id + type.getFields().length));
            }
        }
    }
}
