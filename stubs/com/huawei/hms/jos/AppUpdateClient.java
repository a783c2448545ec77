// Stand-in for Huawei HMS app update (not served): counts checks and answers "no update" on the main looper.
package com.huawei.hms.jos;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo;
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack;

public class AppUpdateClient {
    static final AppUpdateClient INSTANCE = new AppUpdateClient();
    public int checks;

    public void checkAppUpdate(Context context, final CheckUpdateCallBack callback) {
        checks++;
        new Handler(Looper.getMainLooper()).post(() -> callback.onUpdateInfo(new Intent()));
    }

    public void showUpdateDialog(Context context, ApkUpgradeInfo info, boolean forceUpdate) {
    }
}
