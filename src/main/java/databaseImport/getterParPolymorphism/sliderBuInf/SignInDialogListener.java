/*
 * Handles the button of the sign-in prompt. It first clears the dialog-showing flag and closes the
 * dialog. If HMS is unavailable, it may show the prompt again and then stops. Otherwise it starts
 * sign-in, either deferred or immediately, and reports events along each path.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class SignInDialogListener implements DialogInterface.OnClickListener {
    final HuaweiPlatformService authManager;
    final Activity activity;

    SignInDialogListener(HuaweiPlatformService authManager, Activity activity) {
        this.authManager = authManager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        // Cleared before anything else, so the flag no longer marks the prompt as open when
        // showSignInDialog may run again below.
        authManager.signInDialogShowing = false;
        dialog.dismiss();

        // If HMS is not available
        if (!HuaweiPlatformService.getInstance().isHmsAvailable((Context) activity)) {
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            // The prompt is shown again only when this setting is true. Otherwise the user is left
            // with no dialog, and the method returns after reporting.
            if (ConfigStore.getBooleanSetting26()) {
                authManager.showSignInDialog(activity);
            }
            RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
            return;
        }

        // When propertyPro(false) is true, sign-in is deferred through scheduleSignIn. Otherwise
        // HMS is initialized and sign-in runs now with this activity.
        if (assMiddlewareMost.propertyPro(false)) {
            RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            authManager.scheduleSignIn();
        } else {
            authManager.initAndSignIn(activity);
        }
    }
}
