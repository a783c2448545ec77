package databaseImport.eventTracking.escapeConcPreprocessor;

import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class memberPixelPlatformTest {

    @Test
    public void eventWithoutActivityIsCachedForLater() {
        PrefsHelper.getInstance(RuntimeEnvironment.getApplication());
        SharedPreferences prefs = PrefsHelper.getPrefs();
        memberPixelPlatform.dotAssert("level", "start");
        assertFalse(prefs.getAll().isEmpty());

    }
}
