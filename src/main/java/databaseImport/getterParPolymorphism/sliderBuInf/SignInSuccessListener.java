package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.eventTracking.escapeConcPreprocessor.EventTracker;

class SignInSuccessListener implements OnSuccessListener {
    final SignInManager authManager;
    final Activity activity;

    SignInSuccessListener(SignInManager authManager, Activity activity) {
        this.authManager = authManager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object authAccount) {
        handleAccount((AuthAccount) authAccount);
    }

    public void handleAccount(AuthAccount authAccount) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        authManager.signedIn = true;
        EventTracker.track(StringCipher.decode(""), null);
        authManager.onSignedIn(activity);
        authManager.checkAppUpdate2(activity);
    }
}
