/*
 * Handles a failed HMS sign-in task. It reports and logs the failure and passes the error to the
 * service's callback. It then lets handleErrorCode decide whether something was shown to the user;
 * if nothing was, an interactive sign-in intent starts on the same activity.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class SignInFailureListener implements OnFailureListener {
    final HuaweiPlatformService authManager;
    final Activity activity;

    SignInFailureListener(HuaweiPlatformService authManager, Activity activity) {
        this.authManager = authManager;
        this.activity = activity;
    }

    @Override
    public void onFailure(Exception e) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
        e.printStackTrace();
        Logger.error(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + e.getMessage());
        if (authManager.getCallback() != null) {
            // The code passed on is the ApiException status code, or -10001 for any other
            // exception; handleErrorCode later receives the same value.
            authManager.getCallback().onError(e.getMessage(), e instanceof ApiException ? ((ApiException) e).getStatusCode() : -10001);
        }
        // This starting value is never read, since both branches below assign isShown.
        boolean isShown = true;
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            isShown = authManager.handleErrorCode(activity, apiException.getStatusCode());
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + apiException.getStatusCode());
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + apiException.getStatusCode());
        } else {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            isShown = authManager.handleErrorCode(activity, -10001);
        }
        // For example, an ApiException whose handleErrorCode call returns false leads straight to
        // startSignInIntent; a true result ends the handling here.
        if (!isShown) {
            authManager.startSignInIntent(activity);
        }
    }
}
