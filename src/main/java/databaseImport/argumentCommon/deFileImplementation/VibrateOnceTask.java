/*
 * Runnable that vibrates once for durationMillis through the Vibrator service of its activity. If
 * getSystemService returns null, the vibrate call throws a NullPointerException, which is caught
 * and printed so the task ends without vibrating.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.os.Vibrator;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

class VibrateOnceTask implements Runnable {
    final Activity activity;
    final long durationMillis;

    VibrateOnceTask(Activity activity, long durationMillis) {
        this.activity = activity;
        this.durationMillis = durationMillis;
    }

    @Override
    public void run() {
        try {
            ContextCompat.getSystemService(this.activity, Vibrator.class).
                  vibrate(this.durationMillis);
        } catch (NullPointerException npex) {
            npex.printStackTrace();
        }
    }
}
