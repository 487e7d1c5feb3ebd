/*
 * Checks under Robolectric that each int constant in R's nested classes resolves, through the
 * app's Resources, to a type/entry name matching its class and field.
 */
package com.lorlenor.robloxpiano.gamepiano;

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
    public void everyIdResolvesToItsName() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // Styleable ints are attribute indexes, not resource ids, so that class is
                // skipped.
                if (f.getType() != int.class || c == R.styleable.class) continue;
                int id = f.getInt(null);
                // R field names turn dots in entry names into underscores, so Theme.App must
                // compare as Theme_App.
                assertEquals(c.getSimpleName() + "/" + f.getName(),
                        r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
