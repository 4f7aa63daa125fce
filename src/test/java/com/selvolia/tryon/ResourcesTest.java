/*
 * Robolectric tests that load the app's resources and manifest data through an application context
 * shared by two independent tests. One test checks that every generated resource ID resolves to
 * its own name. The other checks the app's label, theme, icon and dev-server values.
 */
package com.selvolia.tryon;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        // Each nested class of R is one resource type, and its fields are static ints, so
        // getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // For example, R.string.react_native_dev_server_ip must resolve to
                // "com.selvolia.tryon:string/react_native_dev_server_ip".
                String expected = "com.selvolia.tryon:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total field count, so adding or removing any resource fails here until this
        // number is updated.
        assertEquals(92, count);
    }

    @Test
    public void appStartsWithItsManifestLabelIconThemeAndDevServer() {
        ApplicationInfo info = context.getApplicationInfo();
        // The label is resolved through the package manager, so a label given as a string resource
        // still compares as plain text.
        assertEquals("tryon", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
