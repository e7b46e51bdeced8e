/*
 * Robolectric tests start the launcher activity and check its title and installed version name,
 * then walk each nested class of the generated R to confirm each field's id resolves back to the
 * same resource type and name.
 */
package com.veltato.login.android5f2527384beb5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() throws Exception {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Login", a.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Null receiver works because R fields are static.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in R field names.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
