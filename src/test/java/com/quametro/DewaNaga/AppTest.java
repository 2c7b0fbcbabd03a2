/*
 * Checks the generated build constants against the app Robolectric runs: the package manager must
 * report the same version name and code, and every R resource ID must map back to its qualified
 * name.
 */
package com.quametro.DewaNaga;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestReportsBuildConfig() throws Exception {
        // Flags of 0 ask for no extra package detail, since only the version fields are compared.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        // Static R fields are read with getInt(null); dots become underscores on both sides
        // because R field names cannot hold dots.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName()).replace('.', '_'),
                        context.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
    }
}
