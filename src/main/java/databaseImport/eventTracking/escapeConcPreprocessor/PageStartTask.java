/*
 * Runnable that marks the start of a named page. It logs the name and always reports the page
 * start to Umeng. It reports to TalkingData only while busCallbackSetter.enabled is set, and
 * finally records the page name through RemoteConfigManager.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * 页面开始任务
 */
final class PageStartTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(StringCipher.decode(""),
                StringCipher.decode("") + pageName);
        MobclickAgent.onPageStart(pageName);
        if (busCallbackSetter.enabled) { TalkingDataSDK.onPageBegin(activity, pageName);}
        // Only this last step is guarded, so an exception from Umeng or TalkingData above
        // propagates out of run.
        try{
            RemoteConfigManager.trackEvent(pageName,StringCipher.decode(""));
        }catch (Exception e){
            e.printStackTrace();
            Logger.log(StringCipher.decode(""),e.getMessage());
        }
    }
}
