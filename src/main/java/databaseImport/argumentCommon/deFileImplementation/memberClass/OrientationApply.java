/*
 * Runnable, posted to the UI thread, that forces an orientation override on rankInterpreterSave.
 * It records the override, tells the sensor listener whether to auto-rotate, saves the display
 * rotation when reverse is false and a landscape orientation is requested, then applies the
 * orientation.
 */
package databaseImport.argumentCommon.deFileImplementation.memberClass;

import android.app.Activity;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class OrientationApply implements Runnable {
    final boolean reverse;
    final Activity activity;

    OrientationApply(boolean allowReverse, Activity activity) {
        this.reverse = allowReverse;
        this.activity = activity;
    }

    @Override
    public void run() {
        rankInterpreterSave.overrideActive = true;
        rankInterpreterSave.allowReverse = reverse;

        if (rankInterpreterSave.listener != null) {
            rankInterpreterSave.listener.setAutoRotate(reverse);
        }

        // The rotation is stored before applying, so later landscape requests in applyOrientation
        // can choose landscape or reverse landscape from it.
        if (!reverse && rankInterpreterSave.isLandscapeOrientation(activity.getRequestedOrientation())) {
            rankInterpreterSave.lastRotation = ContextCompat.getSystemService(activity, WindowManager.class)
                    .getDefaultDisplay().getRotation();
            Logger.i(
                    rankInterpreterSave.TAG,
                    StringCipher.decode("") + rankInterpreterSave.lastRotation);
        }

        rankInterpreterSave.applyOrientation(reverse);
    }
}
