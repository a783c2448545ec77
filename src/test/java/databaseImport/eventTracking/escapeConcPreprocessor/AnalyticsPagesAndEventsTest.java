/*
 * Calls memberPixelPlatform's page begin, page end, timed event begin and timed event end for a
 * plain activity on ActivityStack, and checks the records gathered in RemoteConfigManager.events.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsPagesAndEventsTest {

    @Test
    public void pageBeginEndAndTimedEventReachTheSinks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is pushed onto ActivityStack and the shared event list is cleared, so only
        // these four calls are counted.
        ActivityStack.getInstance().addActivity(activity);
        RemoteConfigManager.events.clear();

        memberPixelPlatform.onlineCrPointer("menu");
        memberPixelPlatform.facilityGui("menu");
        memberPixelPlatform.equivalenceOrdinaryQueu("boss");
        memberPixelPlatform.idenBestLoca("boss");

        // The first three records are the name followed by a bar and nothing after it. The fourth
        // must have a number after the bar that parses as a non-negative long.
        assertEquals(Arrays.asList("menu|", "menu|", "boss|"), RemoteConfigManager.events.subList(0, 3));
        // the timed event ends with its duration in ms (-1 had its start been lost)
        assertTrue(Long.parseLong(RemoteConfigManager.events.get(3).substring("boss|".length())) >= 0);
    }
}
