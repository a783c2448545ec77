/*
 * Runnable that mirrors PauseTask for an Activity resume. It forwards the resume to Umeng, to
 * TalkingData when busCallbackSetter.enabled is set, and to ByteDance AppLog once that is
 * initialized, and it turns on memberPixelPlatform.defaultEnabled.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * Activity恢复任务
 */
final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logLifecycle(StringCipher.decode(""),
                StringCipher.decode(""));
        MobclickAgent.onResume(activity);
        if (busCallbackSetter.enabled) {TalkingDataSDK.onResume(activity);}
        // This only ever switches the flag on, so it stays true after the first resume that runs
        // this task.
        if (!memberPixelPlatform.defaultEnabled) {
            memberPixelPlatform.defaultEnabled = true;
        }
        if(memberPixelPlatform.byteDanceInited){
            AppLog.onResume(activity);
        }
    }
}
