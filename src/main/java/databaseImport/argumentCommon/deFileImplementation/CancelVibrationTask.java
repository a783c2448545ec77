/*
 * Removes any pending hide callback from the shared handler, then cancels the activity's vibration
 * and resets the recorded start time to 0.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.os.Vibrator;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // When hideTask is null, nothing is removed.
        if (driStreCustom.hideTask != null) {
            driStreCustom.handler.removeCallbacks(driStreCustom.hideTask);
        }
        try {
            ContextCompat.getSystemService(activity, Vibrator.class).cancel();
            driStreCustom.vibrationStart = 0L;
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
