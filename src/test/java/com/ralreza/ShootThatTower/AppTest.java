/*
 * Robolectric test that starts the app, checks the installed package reports the build's version
 * name, and checks each generated resource ID resolves back to an entry named like its R field.
 */
package com.ralreza.ShootThatTower;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsVersionAndResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The R fields are static, so getInt takes null; entry names may contain dots
                // where field names have underscores.
                assertEquals(field.getName(),
                        app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
