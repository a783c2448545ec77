/*
 * Robolectric tests for levelSpecificationDef's static share board. They cover the platform list
 * and uploader set by init, the passing of activity results to its listener, the text, link and
 * image that a chosen platform receives, the one-time flush of a pending result, and the refusal
 * to share without a network. setUp builds the host activity and walks through the app's start in
 * order: shipped settings, an empty settings store, the activity stack, init, and then the first
 * event report. Only after that does it empty RemoteConfigManager.events, so that each test sees
 * just its own reports. shareFromBoard opens the board, picks a platform and returns the intent
 * that resulted.
 */
package databaseImport.share.bitOverrideMemberwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.preference.PreferenceManager;

import com.umeng.socialize.bean.SHARE_MEDIA;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

@RunWith(RobolectricTestRunner.class)
public class levelSpecificationDefTest {

    private processInterpreterPre activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        busCallbackSetter.getCache(activity); // the app's start loads the shipped settings,
        PrefsHelper.getInstance(activity); // opens the settings store (fresh: it is process-wide)
        PrefsHelper.getPrefs().edit().clear().commit();
        ActivityStack.getInstance().addActivity(activity); // and tracks the activities (SdkApplication)
        // init runs after the store and the activity stack are in place, and the idle after it
        // lets the work that init posts finish.
        levelSpecificationDef.init(activity);
        idle();
        // The first event report has come and gone: with every hidden prefs key "", memberPixelPlatform's one-time
        // init stops at a ClassCastException there (README, core services); later reports go through.
        try {
            memberPixelPlatform.dotAssert("", null);
        } catch (ClassCastException firstReport) {
        }
        // Emptying the event list here means that later assertions, such as the exact one-entry
        // list in pendingResultIsFlushedOnce, count only what the test itself caused.
        RemoteConfigManager.events.clear();
    }

    private static void idle() {
        // Runs the main-looper tasks that are due within 100 ms, which covers the board's dialog
        // and the start of the share.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private Intent shareFromBoard(SHARE_MEDIA platform) {
        levelSpecificationDef.dataMousRes();
        idle();
        // The dialog's item position is taken from shareMedias, so the board must list platforms
        // in that array's order; WEIXIN, for example, is item 0 by the first test's check.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Arrays.asList(levelSpecificationDef.shareMedias).indexOf(platform));
        idle();
        // This gives null when nothing was started, and the no-network test relies on that.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void initAddsConfiguredPlatformsHandlesResultsAndSetsUploader() {
        List<SHARE_MEDIA> medias = Arrays.asList(levelSpecificationDef.shareMedias);
        // Only the first four and the last two entries are fixed; what lies between depends on the
        // configured platforms.
        assertEquals(Arrays.asList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE), medias.subList(0, 4));
        assertEquals(Arrays.asList(SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL), medias.subList(medias.size() - 2, medias.size()));
        assertTrue(busCallbackSetter.uploader instanceof MessageUploader);

        // A one-element array lets the anonymous listener store the request code where the test
        // can read it, since captured locals must be effectively final.
        final int[] seen = {0};
        levelSpecificationDef.setListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                seen[0] = requestCode;
                return true;
            }
        });
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW), 7);
        // The result delivered to the activity reaches the listener with the same request code, 7,
        // that it was started with.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, null);
        assertEquals(7, seen[0]);

        // shareMedias is static and the other tests pick board items by index into it, so it is
        // restored after refreshShareMedias replaces it.
        SHARE_MEDIA[] configured = levelSpecificationDef.shareMedias;
        levelSpecificationDef.refreshShareMedias(new SHARE_MEDIA[]{SHARE_MEDIA.QQ});
        assertEquals(Arrays.asList(SHARE_MEDIA.QQ), Arrays.asList(levelSpecificationDef.shareMedias));
        levelSpecificationDef.shareMedias = configured;
    }

    @Test
    public void boardSharesWebPageToChosenPlatformAndReportsResult() {
        levelSpecificationDef.slPeSnapshot("play %s");
        levelSpecificationDef.immCreation("https://example.org/game");
        idle();

        Intent sent = shareFromBoard(SHARE_MEDIA.WEIXIN);

        String label = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
        assertEquals("play " + label + "\nhttps://example.org/game", sent.getStringExtra(Intent.EXTRA_TEXT));
        // A finished share leaves pendingState at 2; pendingResultIsFlushedOnce shows that
        // checkPendingState and flushPending bring it back to 0.
        assertEquals(2, levelSpecificationDef.pendingState);
        assertTrue(RemoteConfigManager.events.contains("|WEIXIN,200,"));
    }

    @Test
    public void settersFeedTheNextShare() {
        levelSpecificationDef.slPeSnapshot("mail text");
        // The file URI set here is attached to the e-mail intent as EXTRA_STREAM next to the text.
        levelSpecificationDef.standardStringInteracts("file:///sdcard/shot.png");
        idle();

        Intent sent = shareFromBoard(SHARE_MEDIA.EMAIL);

        assertEquals("mail text", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.parse("file:///sdcard/shot.png"), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void pendingResultIsFlushedOnce() {
        levelSpecificationDef.slPeSnapshot("sms text");
        idle();
        shareFromBoard(SHARE_MEDIA.SMS);
        RemoteConfigManager.events.clear();

        levelSpecificationDef.checkPendingState();
        // The second flush adds no event, because the list holds exactly one "|SMS,200," entry
        // afterwards.
        levelSpecificationDef.flushPending();
        levelSpecificationDef.flushPending();

        assertEquals(Arrays.asList("|SMS,200,"), RemoteConfigManager.events);
        assertEquals(0, levelSpecificationDef.pendingState);
    }

    @Test
    public void withoutNetworkNothingIsShared() {
        // A null active network is the no-connection case; the board still opens, but choosing a
        // platform starts no activity.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        assertNull(shareFromBoard(SHARE_MEDIA.EMAIL));
        // the no-network toast (hidden text) comes last; umeng's common SDK toasts its own init notice too
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
