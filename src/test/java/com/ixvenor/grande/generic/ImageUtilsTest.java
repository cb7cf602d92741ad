/*
 * Checks that ImageUtils_ hands out one shared instance whose injected fields are all set. It also
 * checks that the context kept is the application, even when a later caller passes an activity.
 */
package com.ixvenor.grande.generic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.ixvenor.grande.MainApp_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void oneInstanceBoundToApplication() {
        Application app = RuntimeEnvironment.getApplication();
        // The first request, made with the application, creates the shared instance.
        ImageUtils_ utils = ImageUtils_.getInstance_(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An activity passed as context still gets the same object back, not a new one.
        assertSame(utils, ImageUtils_.getInstance_(activity));
        // The root context stays the application, so it outlives any activity.
        assertSame(app, utils.context);
        assertSame(MainApp_.getInstance(), utils.mApp);
        // Each of the four helper beans must have been injected before use.
        assertNotNull(utils.mSDCard);
        assertNotNull(utils.file);
        assertNotNull(utils.network);
        assertNotNull(utils.fileHandler);
    }
}
