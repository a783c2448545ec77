/*
 * Handles a failed task from the HMS tasks API for a HuaweiPlatformService. It prints the stack
 * trace and logs, then moves to the activity's UI thread. There it reports the failure, passes the
 * message and a status code to the service's callback if one is set, and asks the service to
 * handle that code. If the service does not handle it, an error dialog is shown. The status code
 * comes from an ApiException, and any other exception uses the service's ERROR_CODE_CANCEL.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hms.common.ApiException;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class InitFailureListener implements OnFailureListener {
    final HuaweiPlatformService manager;
    final Activity activity;

    InitFailureListener(HuaweiPlatformService owner, Activity act) {
        this.manager = owner;
        this.activity = act;
    }

    @Override
    public void onFailure(Exception exception) {
        exception.printStackTrace();
        Logger.warn(StringCipher.decode(""), StringCipher.decode(""));
        // The callback, the error handling and the dialog run on the UI thread, because Android
        // only lets views and dialogs be touched from there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Logger.warn(StringCipher.decode(""), StringCipher.decode(""));
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + exception.getMessage());
                if (manager.getCallback() != null) {
                    // A non-API failure, such as an IOException, reaches the callback as
                    // ERROR_CODE_CANCEL, the same code the else branch below passes to
                    // handleErrorCode.
                    manager.getCallback().onError(exception.getMessage(), exception instanceof ApiException ? ((ApiException) exception).getStatusCode() : manager.ERROR_CODE_CANCEL);
                }
                boolean handled;
                if (exception instanceof ApiException) {
                    int code = ((ApiException) exception).getStatusCode();
                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + code);
                    RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + code);
                    handled = manager.handleErrorCode(activity, code);
                } else {
                    handled = manager.handleErrorCode(activity, manager.ERROR_CODE_CANCEL);
                }
                // A false result from handleErrorCode means the service showed nothing for this
                // code, so the generic dialog is the fallback.
                if (!handled) {
                    manager.showErrorDialog(activity, StringCipher.decode(""));
                }
            }
        });
    }
}
