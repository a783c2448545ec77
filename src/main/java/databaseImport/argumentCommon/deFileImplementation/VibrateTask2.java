package databaseImport.argumentCommon.deFileImplementation;

import android.os.Vibrator;

import com.seltenix.template.StringCipher;

class VibrateTask2 implements Runnable {
    final SampleUpdateTask controller;
    final long[] pattern;

    VibrateTask2(SampleUpdateTask controller, long[] pattern) {
        this.controller = controller;
        this.pattern = pattern;
    }

    @Override
    public void run() {
        try {
            Vibrator v = (Vibrator) controller.activity.getSystemService(StringCipher.decode(""));
            v.cancel();

            if (OverlayController.repeatIndex != -1) {
                // repeat from index 0 when useHistory is set, otherwise play once
                v.vibrate(pattern, controller.useHistory ? 0 : -1);
                OverlayController.lastCallMillis = System.currentTimeMillis();
            }
            else {
                OverlayController.vibrationStart = 0L;
            }
        }
        catch (NullPointerException ex) {
            ex.printStackTrace();
        }
    }
}
