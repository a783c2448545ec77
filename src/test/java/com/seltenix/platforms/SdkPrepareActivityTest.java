/*
 * Drives the sign-in gate activity under Robolectric. A signed-in start shows the app label and a
 * view, then starts the game intent after three seconds and finishes. A failed sign-in shows a
 * fail view, and the test exercises its retry and exit buttons. Back hands the close flow to the
 * platform service. Each test starts with a cleared settings-store singleton and reset service
 * flags, and the fake sign-in code is put back afterwards.
 */
package com.seltenix.platforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.huawei.hms.support.account.AccountAuthManager;
import com.seltenix.platfroms.huawei.R;

import app.ads.banner.AdSlotManager;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
// without SdkApplication: its analytics store booleans under the same hidden (empty) prefs key the gate reads as a string (README)
@Config(application = android.app.Application.class)
public class SdkPrepareActivityTest {

    /**
     * Tests share one process, so singletons carry state between them: the settings store instance
     * is nulled by reflection so it is rebuilt, and the service singleton's instance booleans are
     * set to false.
     */
    @Before
    public void freshService() throws Exception {
        Field store = databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper.class.getDeclaredField("instance");
        store.setAccessible(true);
        store.set(null, null); // an earlier test's settings store may still be set
        for (Field f : HuaweiPlatformService.class.getDeclaredFields()) {
            // Only non-static boolean fields are reset; static fields and fields of other types
            // keep their values.
            if (f.getType() == boolean.class && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                f.setBoolean(HuaweiPlatformService.getInstance(), false);
            }
        }
    }

    @After
    public void signedInAgain() {
        // Restores the code the fake sign-in reports in the signed-in test, so the 2002 set by the
        // failing test does not leak into later tests.
        AccountAuthManager.signInCode = 0;
    }

    /**
     * Advances the main looper's fake clock by the given seconds, running the delayed posts that
     * fall due; with 0 it runs only what is already due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void signedInGateShowsTheAppAndSendsTheGameIntent() {
        SdkPrepareActivity gate = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        // The title view must show the application label as loaded from the package manager.
        assertEquals(gate.getApplicationInfo().loadLabel(gate.getPackageManager()).toString(),
                ((TextView) gate.findViewById(R.id.k3bWx_CU)).getText().toString());
        assertEquals(View.VISIBLE, gate.findViewById(R.id.ARM6w2txlat).getVisibility());
        // The game intent is sent only after a delay; three seconds of looper time is enough to
        // reach it.
        idle(3);
        Intent sent = shadowOf(gate).getNextStartedActivity();
        // The started intent uses the package name as its action.
        assertEquals(gate.getPackageName(), sent.getAction());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void failedSignInShowsTheFailViewRetrySignsInAgainAndExitLeaves() {
        // Makes the fake sign-in fail with code 2002, which sends the gate to its fail view.
        AccountAuthManager.signInCode = 2002;
        SdkPrepareActivity gate = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        idle(3);
        assertEquals(View.VISIBLE, gate.findViewById(R.id.cXw).getVisibility());
        // The fail text is the format string filled with "1" and "1".
        assertEquals(gate.getString(R.string.aW9UHtuVmpnPW9OjxQ, "1", "1"),
                ((TextView) gate.findViewById(R.id.a0lBurYEgGOFqy)).getText().toString());
        // The failed start also launched a sign-in activity for result with request code 3000; it
        // is answered as cancelled before retry is pressed.
        ShadowActivity.IntentForResult signIn = shadowOf(gate).getNextStartedActivityForResult();
        assertEquals(3000, signIn.requestCode);
        shadowOf(gate).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);

        // Retry hides the fail view at once. After three seconds sign-in is started again, and
        // because it still fails with 2002, the fail view comes back.
        gate.findViewById(R.id.bMRy94U3VC).performClick();
        assertEquals(View.GONE, gate.findViewById(R.id.cXw).getVisibility());
        idle(3);
        assertNotNull(shadowOf(gate).getNextStartedActivityForResult());
        assertEquals(View.VISIBLE, gate.findViewById(R.id.cXw).getVisibility());

        // Exit finishes the gate within one second of looper time.
        gate.findViewById(R.id.sDOKL5X0ycuJtbs).performClick();
        idle(1);
        assertTrue(gate.isFinishing());
    }

    @Test
    public void backHandsTheExitFlowToTheServiceAndAnUnconfirmedCloseKeepsTheGate() {
        SdkPrepareActivity gate = Robolectric.buildActivity(SdkPrepareActivity.class).setup().get();
        // Back does not finish the gate itself; it installs the service singleton as the ad slot
        // update listener.
        gate.onBackPressed();
        assertSame(HuaweiPlatformService.getInstance(), AdSlotManager.getUpdateListener());
        // Calling onClose directly, with no confirmation, and then running the due posts must
        // leave the gate open.
        AdSlotManager.getUpdateListener().onClose();
        idle(0);
        assertFalse(gate.isFinishing());
    }
}
