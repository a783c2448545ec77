/*
 * Runs after a successful HMS account sign-in. It marks the service as signed in and runs its
 * post-sign-in handling. It then checks for app updates and finally notifies any registered
 * callback.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class SignInSuccessListener implements OnSuccessListener {
    final HuaweiPlatformService authManager;
    final Activity activity;

    SignInSuccessListener(HuaweiPlatformService authManager, Activity activity) {
        this.authManager = authManager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object authAccount) {
        // The task delivers an untyped result, so it is cast here, and a result of another type
        // throws ClassCastException. handleAccount does not use the account itself.
        handleAccount((AuthAccount) authAccount);
    }

    public void handleAccount(AuthAccount authAccount) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        // Set first, so the flag is already true when the follow-up calls below run.
        authManager.signedIn = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        authManager.handleSignInSuccess(activity);
        authManager.checkAppUpdate2(activity);
        // The callback is optional. When it is null, the success is not passed any further.
        if (authManager.getCallback() != null) {
            authManager.getCallback().onSuccess();
        }
    }
}
