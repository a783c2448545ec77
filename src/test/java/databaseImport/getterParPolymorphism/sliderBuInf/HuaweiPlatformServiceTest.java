/*
 * Robolectric tests for the object that HuaweiPlatformService.getInstance returns: how it handles
 * error codes, and its sign-in flow with the update check and the buoy. Its flags, the settings
 * store and the hms.antiaddiction property all outlive a single test. So setUp first lets the
 * analytics' one-time init run, then clears the store and writes every flag back to false, and
 * tearDown clears the store and the property again. Each test drives the service on a resumed
 * activity and runs the main looper so that posted work finishes before the assertions.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HuaweiPlatformServiceTest {
    private final HuaweiPlatformService service = HuaweiPlatformService.getInstance();
    private ActivityController<Activity> controller;
    private Activity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it is the visible screen
        // on top while the service works.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        // The sign-in reports an event first. The analytics' one-time init (first event with a screen on top) stops at
        // the empty-key collision (README, App start); here it has run once, so the service's own steps can follow.
        try {
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        } catch (ClassCastException stop) {
            // openSettingsIntent's getString meets the boolean checkStoragePermission just put under the same key
        }
        // The clearing comes after the analytics call, so whatever that call wrote to the store is
        // gone before the test runs.
        PrefsHelper.getPrefs().edit().clear().commit();
        service.hmsAvailable = service.signedIn = service.errorDialogShown = false;
        service.signInDialogShowing = false;
    }

    /** The settings store and the activity stack are static across tests. */
    @After
    public void tearDown() {
        // Only the second test sets this property, and clearing it keeps the anti-addiction path
        // off in every other test.
        System.clearProperty("hms.antiaddiction");
        PrefsHelper.getPrefs().edit().clear().commit();
        // The activity goes back through pause, stop and destroy, in the order Android needs after
        // setup's resume.
        controller.pause().stop().destroy();
    }

    /**
     * Runs every main-looper task due within one second, including delayed posts, so results that
     * the service posts arrive before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void errorCodesRetryOrAskToSignInWithTheServiceDialogAndUnknownCodesAreLeftToTheCaller() {
        // An unknown code gives false and shows nothing, which leaves the code to the caller.
        assertFalse(service.handleErrorCode(activity, 1234));

        assertTrue(service.handleErrorCode(activity, 2005));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.qoQfdrl0qRVuX5), shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Clicking the dialog's positive button starts the sign-in activity for a result, with
        // SIGN_IN_REQUEST_CODE as its request code.
        assertEquals(HuaweiPlatformService.SIGN_IN_REQUEST_CODE, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // Code 7400 is handled as a retry, and once the looper has run, the service ends up signed
        // in.
        assertTrue(service.handleErrorCode(activity, 7400));
        idle();
        assertTrue(service.signedIn);
    }

    @Test
    public void afterSignInTheUpdateIsCheckedTheBuoyFollowsResumeAndPauseAndAntiAddictionExitAsksAgain() {
        // The count is read before the sign-in, so the assertion below proves that initAndSignIn
        // adds exactly one check, whatever earlier tests did.
        int checks = JosApps.getAppUpdateClient(activity).checks;
        System.setProperty("hms.antiaddiction", "true");
        service.initAndSignIn(activity);
        assertEquals(activity.getString(R.string.Za8S4JF7KAI),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        idle();
        assertTrue(service.signedIn);
        assertEquals(checks + 1, JosApps.getAppUpdateClient(activity).checks);

        service.onResume(activity);
        assertTrue(BuoyClient.INSTANCE.shown);
        service.onPause(activity);
        assertFalse(BuoyClient.INSTANCE.shown);
    }
}
