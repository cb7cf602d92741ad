/*
 * Checks that NetHandler_ is one shared instance, bound to the application, with every declared
 * field filled. Through reflection the test reads every field NetHandler declares, the client
 * references included, and fails naming the first null field. It then confirms that three fields
 * whose names differ from their types hold the implementation class for their type.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

    @Test
    public void oneInstanceWithEveryClientSet() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetHandler_ handler = NetHandler_.getInstance_(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An activity context returns the same handler that the application request created.
        assertSame(handler, NetHandler_.getInstance_(activity));
        assertSame(app, handler.mContext);
        assertSame(MainApp_.getInstance(), handler.mApp);
        // getDeclaredFields covers the application, context and JSON fields as well as the
        // clients. The test shares the package with NetHandler, so field.get can read the
        // package-private fields without setAccessible.
        for (Field field : NetHandler.class.getDeclaredFields()) {
            // The field name is the failure message, so a null field is named in the report.
            assertNotNull(field.getName(), field.get(handler));
        }
        // Compares exact classes, so a subclass or proxy of the implementation would fail this
        // check.
        assertEquals(UpdateVocationClient_.class, handler.updateVocationClient.getClass());
        assertEquals(BrokerPersonInfoClient_.class, handler.personInfoClient.getClass());
        assertEquals(CommissionConfirmClient_.class, handler.confirmClient.getClass());
    }
}
