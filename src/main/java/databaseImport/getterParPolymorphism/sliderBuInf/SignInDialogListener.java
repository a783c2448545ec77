package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.EventTracker;

class SignInDialogListener implements DialogInterface.OnClickListener {
    final SignInManager authManager;
    final Activity activity;

    SignInDialogListener(SignInManager authManager, Activity activity) {
        this.authManager = authManager;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        authManager.isSignInDialogShow = false;
        dialog.dismiss();

        // If HMS is not available
        if (!SignInManager.getInstance().isHmsAvailable((Context) activity)) {
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            if (ConfigStore.shouldReshowSignInDialog()) {
                authManager.showSignInDialog(activity);
            }
            RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            EventTracker.track(StringCipher.decode(""), null);
            return;
        }

        if (DialogController.shouldDeferSignIn(false)) {
            RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            authManager.scheduleSignIn();
        } else {
            authManager.startSignInFlow(activity);
        }
    }
}
