/*
 * Checks that memberPixelPlatform.dotAssert, called while ActivityStack holds no activity, writes
 * something into the PrefsHelper store.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class memberPixelPlatformTest {

    @Test
    public void eventWithoutActivityIsCachedForLater() {
        ActivityStack stack = ActivityStack.getInstance(); // static: other tests' screens may still be on it
        // Top activities are removed one at a time until getTopActivity returns null, which leaves
        // the stack empty.
        while (stack.getTopActivity() != null) {
            stack.removeActivity(stack.getTopActivity());
        }
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        SharedPreferences prefs = PrefsHelper.getPrefs();
        memberPixelPlatform.dotAssert("level", "start");
        // Only the store's non-emptiness is checked, not which key or value was cached.
        assertFalse(prefs.getAll().isEmpty());

    }
}
