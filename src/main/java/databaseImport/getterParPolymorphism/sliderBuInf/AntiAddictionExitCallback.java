/*
 * Answers the HMS anti-addiction exit notice by logging, reporting a remote-config event and
 * asking HuaweiPlatformService to show a dialog on the stored activity.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hms.jos.AntiAddictionCallback;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AntiAddictionExitCallback implements AntiAddictionCallback {
    final HuaweiPlatformService manager;
    final Activity activity;

    AntiAddictionExitCallback(HuaweiPlatformService owner, Activity act) {
        this.manager = owner;
        this.activity = act;
    }

    @Override
    public void onExit() {
        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
        RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
        // The activity used is the one captured at construction, not one looked up when the exit
        // arrives.
        manager.showDialog(activity, StringCipher.decode(""), false);
    }
}
