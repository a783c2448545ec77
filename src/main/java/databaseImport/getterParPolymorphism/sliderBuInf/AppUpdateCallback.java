/*
 * Receives the results of a Huawei app update check. When the result carries upgrade details and
 * the activity still exists, it shows the HMS update dialog. Every callback reports an event
 * through RemoteConfigManager and logs its outcome. The activity is held through a WeakReference,
 * so a pending check does not keep a finished screen in memory.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.jos.JosApps;
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.Serializable;
import java.lang.ref.WeakReference;

class AppUpdateCallback implements CheckUpdateCallBack {
    /**
     * Used when the intent has no status extra, so a missing status is logged as 1000 rather than
     * 0.
     */
    private static final int UPDATE_STATUS_DEFAULT = 1000;
    /**
     * Used when the return code extra is missing, so that case is logged as 1001.
     */
    private static final int UPDATE_ERROR_DEFAULT = 1001;
    private WeakReference<Activity> activityRef;

    AppUpdateCallback(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUpdateInfo(Intent intent) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        if (intent != null) {
            // Stays null if the activity has been garbage collected. The dialog is then skipped,
            // but the result is still logged.
            Activity activ = null;
            if (activityRef != null && activityRef.get() != null) {
                activ = activityRef.get();
            }
            int status = intent.getIntExtra(StringCipher.decode(""), UPDATE_STATUS_DEFAULT);
            int rtnCode = intent.getIntExtra(StringCipher.decode(""), UPDATE_ERROR_DEFAULT);
            String rtnMessage = intent.getStringExtra(StringCipher.decode(""));
            Logger.info(StringCipher.decode(""), String.format(StringCipher.decode(""), status, rtnCode, rtnMessage));
            Serializable info = intent.getSerializableExtra(StringCipher.decode(""));
            // instanceof is also false for a null extra, so the dialog opens only for a real
            // ApkUpgradeInfo with a live activity.
            if (info instanceof ApkUpgradeInfo && activ != null) {
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                JosApps.getAppUpdateClient(activ).showUpdateDialog(activ, (ApkUpgradeInfo) info, false);
                // Reporting events both before and after the dialog call shows whether
                // showUpdateDialog returned normally.
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
            }
        }
    }

    @Override
    public void onMarketInstallInfo(Intent intent) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
    }

    @Override
    public void onMarketStoreError(int errCode) {
        // The error code is appended to the event value, so each failure code can be told apart in
        // the reports.
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + errCode);
        Logger.info(StringCipher.decode(""), StringCipher.decode("") + errCode);
    }

    @Override
    public void onUpdateStoreError(int errCode) {
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode("") + errCode);
        Logger.info(StringCipher.decode(""), StringCipher.decode("") + errCode);
    }
}
