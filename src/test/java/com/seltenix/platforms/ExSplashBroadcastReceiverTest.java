/*
 * Sends the splash action broadcast through the running application and checks that the receiver,
 * registered when the application starts, leaves a report in the shared settings store when no
 * activity is on top.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExSplashBroadcastReceiverTest {

    @Test
    public void splashBroadcastReachesTheRegisteredReceiverWhichReportsIt() {
        Application app = RuntimeEnvironment.getApplication(); // SdkApplication registers the receiver
        ActivityStack stack = ActivityStack.getInstance();
        // Empties the shared activity stack, because the path under test is the one taken with no
        // screen on top; the loop ends once getTopActivity returns null.
        while (stack.getTopActivity() != null) {
            stack.removeActivity(stack.getTopActivity());
        }
        SharedPreferences prefs = PrefsHelper.getPrefs();
        // Clears the store first, so a non-empty store afterwards points to this broadcast.
        prefs.edit().clear().commit();

        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.ACTION_SPLASH));
        // sendBroadcast only queues delivery on the main looper, so idling it runs the receiver
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // With no screen on top, the report is kept for later in the settings store.
        assertFalse(prefs.getAll().isEmpty());
    }
}
