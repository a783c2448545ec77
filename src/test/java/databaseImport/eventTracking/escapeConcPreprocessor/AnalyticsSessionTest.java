package databaseImport.eventTracking.escapeConcPreprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.SharedPreferences;

import com.tendcloud.tenddata.TalkingDataSDK;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every hidden prefs key is "" at run time: each test starts from an empty store (README, Core services). */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsSessionTest {
    Activity activity;
    SharedPreferences prefs;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStack.getInstance().addActivity(activity);
        PrefsHelper.getInstance(activity);
        prefs = PrefsHelper.getPrefs();
        prefs.edit().clear().commit();
    }

    @After
    public void freshStoreForOthers() {
        prefs.edit().clear().commit();
    }

    @Test
    public void bootstrapRecordsTheFirstLaunchAndStopsAtTheCachedEventReplay() {
        long before = System.currentTimeMillis();
        try {
            memberPixelPlatform.polymorphismRuCach();
            fail();
        } catch (ClassCastException stop) {
            // initUmeng's replay reads the cached-event string under "", where the launch time now sits
        }
        assertTrue(memberPixelPlatform.m_bIsHasInited);
        assertTrue(prefs.getLong("", 0) >= before);
    }

    @Test
    public void sessionResumeAndPauseReachTheSdks() {
        memberPixelPlatform.initWelriTix(activity); // a bootstrap step the replay stop keeps from running
        TalkingDataSDK.calls.clear();
        memberPixelPlatform.screenInstantiated();
        memberPixelPlatform.infiniteDevice();
        assertEquals(Arrays.asList("resume", "pause"), TalkingDataSDK.calls);
    }

    @Test
    public void foregroundTimeAddsUpUntilTheMilestone() throws InterruptedException {
        ForegroundBackgroundObserver observer = new ForegroundBackgroundObserver();
        observer.onForeground();
        assertTrue(memberPixelPlatform.delayHandler.hasCallbacks(memberPixelPlatform.tickRunnable));
        Thread.sleep(20);
        observer.onBackground();
        assertTrue(prefs.getLong("", 0) >= 20);
        assertFalse(memberPixelPlatform.delayHandler.hasCallbacks(memberPixelPlatform.tickRunnable));
        // the milestone is the config's "" value (1 ms): reached, so no further ticks
        observer.onForeground();
        assertFalse(memberPixelPlatform.delayHandler.hasCallbacks(memberPixelPlatform.tickRunnable));
    }

    @Test
    public void launchesAreCountedAndTheFirstDayIsRecorded() {
        for (int i = 0; i < 3; i++) {
            memberPixelPlatform.trackLaunchCount(activity);
        }
        // two launches counted; the third-launch milestone reads the install time under the same key and stops
        assertEquals(3, prefs.getInt("", 0));

        prefs.edit().clear().commit();
        long before = System.currentTimeMillis();
        memberPixelPlatform.trackRetention(activity);
        assertTrue(prefs.getLong("", 0) >= before);
    }
}
