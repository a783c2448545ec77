package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import app.common.core.SdkConfig;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import app.base.resources.crypto.Log2;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.d(StringCipher.decode(""), StringCipher.decode("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (SdkConfig.enabled) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        try {
            RemoteConfigManager.trackEvent(pageName, StringCipher.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            Log2.d(StringCipher.decode(""), e.getMessage());
        }
    }
}
