/*
 * Button handler for the sign-in error dialog. It reports the stored message as the event name,
 * clears the error-dialog flag, and closes the dialog. It then retries login with the activity it
 * was given.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;

class SignOutDialogListener implements DialogInterface.OnClickListener {
    final HuaweiPlatformService authManager;
    final Activity activity;
    final String message;

    SignOutDialogListener(HuaweiPlatformService authManager, String message, Activity activity) {
        this.authManager = authManager;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfigManager.reportEvent(message, StringCipher.decode(""));
        // Cleared before retryLogin runs, so the flag no longer marks the error dialog as shown
        // while the retry is in progress.
        authManager.errorDialogShown = false;
        dialog.dismiss();
        authManager.retryLogin(activity);
    }
}
