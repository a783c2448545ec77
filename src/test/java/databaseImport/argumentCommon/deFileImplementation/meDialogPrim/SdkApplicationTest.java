/*
 * Checks that Robolectric builds the application as SdkApplication and that its onCreate, which
 * runs before the test body, has done several things. It handed the application to the mobile
 * services util, registered an ExSplashBroadcastReceiver, read the OAID, started tracking with
 * "init 1 1" and opened the PrefsHelper store.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.adjust.sdk.oaid.AdjustOaid;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.platforms.ExSplashBroadcastReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {

    @Test
    public void onCreateConfiguresTheSdkServicesAndRegistersTheSplashReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        // No @Config is given here, so the application class comes from the manifest, and this
        // assertion fails if the manifest names another one.
        assertTrue(app instanceof SdkApplication);
        assertSame(app, HuaweiMobileServicesUtil.application);
        boolean registered = false;
        // One registered receiver of the splash type among all the wrappers is enough to set the
        // flag.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered |= wrapper.broadcastReceiver instanceof ExSplashBroadcastReceiver;
        }
        assertTrue(registered);
        assertTrue(AdjustOaid.readOaid);
        assertTrue(Tracking.calls.contains("init 1 1"));
        assertNotNull(PrefsHelper.getPrefs());
    }
}
