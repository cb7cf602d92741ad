/*
 * Starts the app under Robolectric, which creates the application class the manifest names, and
 * checks that the app is wired the way the rest of the code expects. The tests confirm that class
 * and its static accessor, and that a download path constant is built from the external storage
 * root.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import com.ixvenor.grande.constant.Constant;
import com.ixvenor.grande.wuhan.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void hostStartsMainAppFromManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApp_);
        // This holds only because MainApp_.onCreate stores the instance before anything else runs.
        assertSame(app, MainApp_.getInstance());
    }

    @Test
    public void settingsBuildPathsFromExternalStorageRoot() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // Fails if the storage root changes and the constant does not follow it.
        assertEquals(root + "/hft/download/", Constant.SD_DOWNLOAD);
        assertTrue(BuildConfig.DEBUG);
    }
}
