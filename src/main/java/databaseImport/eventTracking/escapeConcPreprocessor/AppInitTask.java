package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import app.common.core.SdkConfig;
import app.base.resources.crypto.Log2;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

final class AppInitTask implements Runnable {
    final Activity activity;

    AppInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Log2.i(StringCipher.decode(""), StringCipher.decode(""));
        if (AnalyticsPlatform.m_bIsHasInited) {
            Log2.w(StringCipher.decode(""), StringCipher.decode(""));
            return;
        } else {
            AnalyticsPlatform.m_bIsHasInited = true;
        }
        int millSeconds = 1000 * 60;
        try {
            String cKeepSession = SdkConfig.getConfig(StringCipher.decode(""));
            millSeconds = Integer.valueOf(cKeepSession);
        } catch (Exception e) {
            e.printStackTrace();
            Log2.d(StringCipher.decode(""), e.getMessage());
        }
        Log2.d(StringCipher.decode(""), StringCipher.decode("") + millSeconds);
        AnalyticsPlatform.initElapsedTime = SystemClock.elapsedRealtime();
        AnalyticsPlatform.initBase(activity);
        AnalyticsPlatform.initSession(activity);
        MobclickAgent.setSessionContinueMillis(millSeconds);
        if (!SdkConfig.enabled) {
            AnalyticsPlatform.initOptional(activity);
        }
        AnalyticsPlatform.initServices(activity);
        AnalyticsPlatform.initReporters(activity);
        AnalyticsPlatform.initTrackers(activity);
        AnalyticsPlatform.initChannels(activity);
        AnalyticsPlatform.initExtras(activity);
        AdEventTracker.getInstance().init(activity);
        ActivityStack.getInstance().addExitListener(AnalyticsPlatform.s_appExitListener);
        new SdkConfig().addListener(AnalyticsPlatform.s_exitListener);
        AnalyticsPlatform.postInit(activity);
        AnalyticsPlatform.finishInit(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundBackgroundObserver());
    }
}
