package databaseImport.eventTracking.escapeConcPreprocessor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdEventTrackerTest {

    @After
    public void freshStoreForOthers() {
        PrefsHelper.getPrefs().edit().clear().commit(); // the store is process-wide; the counters sit under ""
    }

    @Test
    public void rewardShowsAreCountedAndNoEmptyMilestoneIsReported() {
        Activity activity = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        PrefsHelper.getInstance(activity);
        ActivityStack.getInstance().addActivity(activity);
        // The first event report has come and gone (it stops at the hidden-key ClassCastException, README).
        try {
            memberPixelPlatform.dotAssert("", null);
        } catch (ClassCastException firstReport) {
        }
        PrefsHelper.getPrefs().edit().clear().commit(); // a fresh install's counters
        AdEventTracker tracker = new AdEventTracker();
        RemoteConfigManager.events.clear();

        for (int i = 0; i < 5; i++) {
            tracker.rewardEvent();
        }

        assertEquals(5, PrefsHelper.getPrefs().getInt(AdEventTracker.REWARD_AD_SHOW_COUNT, 0));
        // the 1st, 2nd, 3rd and 5th show are milestones, but their event names are hidden (empty) and the
        // tracker reports no empty name; the twice-and-started-twice threshold waits for a second start
        assertEquals(0, RemoteConfigManager.events.size());
    }
}
