package com.seltenix.platforms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExSplashBroadcastReceiverTest {

    @Test
    public void bothSplashActionsReachTheReceiverTheServiceRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        for (String action : new String[] {ExSplashBroadcastReceiver.ACTION_SPLASH, ExSplashBroadcastReceiver.ACTION_SPLASH_STICKY}) {
            boolean reached = false;
            for (BroadcastReceiver receiver : shadowOf(app).getReceiversForIntent(new Intent(action))) {
                reached |= receiver instanceof ExSplashBroadcastReceiver;
            }
            assertTrue(reached);
        }
        app.sendBroadcast(new Intent(ExSplashBroadcastReceiver.ACTION_SPLASH));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
