/*
 * Checks that a preference file returned by PreferenceFactory.open keeps an int written through
 * one handle. A second open of the same name must read it back, report it through contains, and no
 * longer report it after remove.
 */
package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceFactoryTest {

    @Test
    public void valueWrittenIsReadBackAndContainsRemoveWork() {
        Context context = RuntimeEnvironment.getApplication();
        // open() hands out the preference file itself; the provider path is not taken (README)
        PreferenceFactory.open(context, "shared").edit().putInt("level", 7).commit();

        SharedPreferences again = PreferenceFactory.open(context, "shared");
        assertEquals(7, again.getInt("level", 0));
        assertTrue(again.contains("level"));
        // commit is used rather than apply so the removal is written before contains is asked.
        again.edit().remove("level").commit();
        assertFalse(again.contains("level"));
    }
}
