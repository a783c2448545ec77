package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (OverlayController.hideTask != null) {
            OverlayController.handler.removeCallbacks(OverlayController.hideTask);
        }
        try {
            ((Vibrator) activity.getSystemService(StringCipher.decode(""))).cancel();
            OverlayController.vibrationStart = 0L;
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
