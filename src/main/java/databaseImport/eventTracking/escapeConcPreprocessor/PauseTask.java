/*
 * Runnable for an Activity pause. It forwards the pause to Umeng, to TalkingData when
 * busCallbackSetter.enabled is set, and to ByteDance AppLog once that is initialized. With Reyun
 * enabled, it also reports the app duration.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.SystemClock;

import com.bytedance.applog.AppLog;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * Activity暂停任务
 */
final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logLifecycle(StringCipher.decode(""),
                StringCipher.decode(""));
        MobclickAgent.onPause(activity);
        if (busCallbackSetter.enabled) {TalkingDataSDK.onPause(activity);}
        if(memberPixelPlatform.byteDanceInited){
            AppLog.onPause(activity);
        }
        if (memberPixelPlatform.reyunEnabled) {
            // This is the elapsed time since lastEventTime on the boot-relative clock; for
            // example, 50000 minus 20000 gives 30000 ms, which is only valid if lastEventTime came
            // from the same clock.
            long timeDiffer=SystemClock.elapsedRealtime() - memberPixelPlatform.lastEventTime;
            Tracking.setAppDuration(timeDiffer);
        }
    }
}
