/*
 * Builds a non-cancelable dialog on driStreCustom's activity, with the app's icon and label as its
 * header and busCallbackSetter's localized strings as the message and the two button labels. The
 * dialog is shown only while the activity is not finishing. After showing it, the run sets the
 * dialog width to a fraction of the screen width. Any exception during showing or resizing is
 * logged and does not stop the run. When busCallbackSetter.helper is set, its showDialog() is then
 * called.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ExitDialogRunnable implements Runnable {
    @Override
    public void run() {
        Activity activity = driStreCustom.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(busCallbackSetter.getLocalizedString(StringCipher.decode(""), activity));
        // With setCancelable(false), back presses and outside taps do not close the dialog, so the
        // negative and positive buttons are the way to leave it.
        builder.setCancelable(false).setNegativeButton(busCallbackSetter.getLocalizedString(StringCipher.decode(""), activity), new ExitCancelClickListener(this)).setPositiveButton(busCallbackSetter.getLocalizedString(StringCipher.decode(""), activity), new ExitConfirmClickListener(this));
        AlertDialog alert = builder.create();
        // Showing a dialog on a finishing activity can fail, so in that case the run only logs the
        // state and returns.
        if (!activity.isFinishing()) {
            Logger.log(StringCipher.decode(""), StringCipher.decode("") + activity.isFinishing());
            try {
                // show() comes before the resize so that the later setAttributes applies to a
                // window that is already on screen.
                alert.show();
                WindowManager wm = ContextCompat.getSystemService(activity, WindowManager.class);
                DisplayMetrics displaymetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(displaymetrics);
                WindowManager.LayoutParams lp = alert.getWindow().getAttributes();
                // Portrait screens get a wider dialog than landscape ones
                if (displaymetrics.heightPixels > displaymetrics.widthPixels) {
                    // Example: a 1080x1920 portrait screen gives 1080*0.9 = 972 px, and a
                    // 1920x1080 landscape screen gives 1920*0.5 = 960 px.
                    lp.width = (int)(((double)displaymetrics.widthPixels) * 0.9d);
                } else {
                    lp.width = (int)(((double)displaymetrics.widthPixels) * 0.5d);
                }
                Logger.log(StringCipher.decode(""), StringCipher.decode("") + displaymetrics.widthPixels + StringCipher.decode("") + lp.width);
                alert.getWindow().setAttributes(lp);
            } catch (Exception e) {
                Logger.log(StringCipher.decode(""), StringCipher.decode("") + e.toString());
                e.printStackTrace();
            }
            // This runs even when the show or resize above threw, because the catch block falls
            // through to it.
            if (busCallbackSetter.helper != null) {
                busCallbackSetter.helper.showDialog();
                return;
            }
            return;
        }
        Logger.log(StringCipher.decode(""), StringCipher.decode("") + activity.isFinishing());
    }
}
