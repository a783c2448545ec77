/*
 * Builds and shows the app's about dialog. It uses the application icon and label from
 * PackageManager, a localized message and two buttons: the negative one goes to
 * DialogDismissListener and the positive one to ConfirmClearListener. The dialog is shown only
 * while the activity is not finishing. After that its width is fitted to the screen, and the
 * result of showing it, success or exception, is reported as a RemoteConfigManager event.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class AboutDialogTask implements Runnable {
    /**
     * host supplies the application context for events, and DialogDismissListener reaches it
     * through owner.host; activity supplies the package manager, the window service and the
     * dialog's context.
     */
    final AboutActivity host;
    final Activity activity;

    AboutDialogTask(AboutActivity host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(busCallbackSetter.getLocalizedString(StringCipher.decode(""), activity));
        // Not cancelable, so back or an outside tap cannot close the dialog; only the buttons can.
        builder.setCancelable(false);
        builder.setNegativeButton(busCallbackSetter.getLocalizedString(StringCipher.decode(""), activity),
                new DialogDismissListener(this));
        builder.setPositiveButton(busCallbackSetter.getLocalizedString(StringCipher.decode(""), activity),
                new ConfirmClearListener(this));

        final AlertDialog dialog = builder.create();

        // Showing a dialog on a finishing activity can fail with a bad window token, so in that
        // case it is skipped and only logged.
        if (!activity.isFinishing()) {
            Logger.log(StringCipher.decode(""), StringCipher.decode("") + activity.isFinishing());
            try {
                dialog.show();

                WindowManager windowManager = (WindowManager) activity.getSystemService(StringCipher.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Portrait uses 90% of the screen width, while landscape or square uses 50%. A
                // 1080-wide portrait screen gives 972, and a 2340-wide landscape screen gives
                // 1170; the int cast truncates.
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (displayMetrics.widthPixels * 0.5);
                }
                Logger.log(StringCipher.decode(""), StringCipher.decode("")
                        + displayMetrics.widthPixels + StringCipher.decode("") + layoutParams.width);
                dialog.getWindow().setAttributes(layoutParams);

                RemoteConfigManager.getInstance()
                        .sendEvent(host.getApplicationContext(), StringCipher.decode(""),
                                StringCipher.decode(""));
            } catch (Exception e) {
                // Any failure while showing or resizing, including a null window, is logged and
                // sent as an event with its message, and is not rethrown.
                Logger.log(StringCipher.decode(""), StringCipher.decode("") + e.toString());
                e.printStackTrace();
                RemoteConfigManager.getInstance()
                        .sendEvent(host.getApplicationContext(), StringCipher.decode(""),
                                StringCipher.decode("") + e.getMessage());
            }

            // These two calls run whether or not the dialog showed, but they are skipped when the
            // activity is finishing.
            memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
            driStreCustom.showMessage(StringCipher.decode(""));
        } else {
            Logger.log(StringCipher.decode(""), StringCipher.decode("") + activity.isFinishing());
        }
    }
}
