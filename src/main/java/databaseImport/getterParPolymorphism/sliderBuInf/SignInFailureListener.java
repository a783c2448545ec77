package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class SignInFailureListener implements OnFailureListener {
    final HuaweiSignInManager manager;
    final Activity activity;

    SignInFailureListener(HuaweiSignInManager owner, Activity act) {
        this.manager = owner;
        this.activity = act;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        Logger.warn(StringCipher.decode(""), StringCipher.decode(""));
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.warn(StringCipher.decode(""), StringCipher.decode(""));
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + exception.getMessage());
                boolean handled;
                if (exception instanceof ApiException) {
                    int code = ((ApiException) exception).getStatusCode();
                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + code);
                    RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + code);
                    handled = HuaweiSignInManager.handleErrorCode(manager, activity, code);
                } else {
                    handled = HuaweiSignInManager.handleErrorCode(manager, activity, -10000);
                }
                if (!handled) {
                    HuaweiSignInManager.showErrorDialog(manager, activity, StringCipher.decode(""));
                }
            }
        });
    }
}
