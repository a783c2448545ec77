/*
 * Runnable that plays a vibration pattern through the Vibrator of the controller's activity. It
 * reads driStreCustom's shared static vibrateState: unless that is -1, the pattern plays and
 * lastCallMillis is stamped with the current time. At -1 it only resets vibrationStart to 0. A
 * null Vibrator ends in a caught, printed NullPointerException.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.os.Vibrator;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

class VibratePatternTask implements Runnable {
    final SampleUpdateTask controller;
    final long[] pattern;

    VibratePatternTask(SampleUpdateTask controller, long[] pattern) {
        this.controller = controller;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator v = ContextCompat.getSystemService(controller.activity, Vibrator.class);
            // Cancelling first stops any vibration still running, a repeating one included, before
            // the state is checked, so at -1 the device is left still.
            v.cancel();

            if (driStreCustom.vibrateState != -1) {
                // repeat from index 0 when useHistory is set, otherwise play once
                v.vibrate(pattern, controller.useHistory ? 0 : -1);
                driStreCustom.lastCallMillis = System.currentTimeMillis();
            }
            else {
                driStreCustom.vibrationStart = 0L;
            }
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
