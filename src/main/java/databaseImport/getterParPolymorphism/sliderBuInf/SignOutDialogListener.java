package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;

class SignOutDialogListener implements DialogInterface.OnClickListener {
    final SignInManager authManager;
    final Activity activity;
    final String message;

    SignOutDialogListener(SignInManager authManager, String message, Activity activity) {
        this.authManager = authManager;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfigManager.reportEvent(message, StringCipher.decode(""));
        authManager.isSignOutDialogShow = false;
        dialog.dismiss();
        authManager.retryLogin(activity);
    }
}
