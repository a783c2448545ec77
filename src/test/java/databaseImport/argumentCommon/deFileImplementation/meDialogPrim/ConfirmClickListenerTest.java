/*
 * Checks, under Robolectric, that confirming the startup permission dialog finishes
 * StartupPermissionActivity with result code 100100 and asks again for the permissions the app
 * lacks, with INTERNET as the one left out.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfirmClickListenerTest {

    @Test
    public void confirmEndsTheScreenWithItsCodeAndAsksForTheMissingPermissions() {
        // INTERNET is denied before the activity is built, so it is still missing when the
        // listener runs and must appear in the last permission request.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.INTERNET);
        StartupPermissionActivity activity = Robolectric.buildActivity(StartupPermissionActivity.class).setup().get();
        // The listener is called directly with a null dialog and button 0, and only the activity's
        // state is checked afterwards.
        new ConfirmClickListener(activity).onClick(null, 0);
        assertTrue(activity.isFinishing());
        assertEquals(100100, shadowOf(activity).getResultCode());
        assertTrue(java.util.Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.INTERNET));
    }
}
