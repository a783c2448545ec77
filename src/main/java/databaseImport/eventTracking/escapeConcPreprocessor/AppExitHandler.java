package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import app.base.resources.crypto.Log2;
import app.base.resources.appmanager.AppExitListener;

import framework.activity.lifecycle.ActivityTracker;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity == null) {
            Log2.d(StringCipher.decode(""), StringCipher.decode(""));
        } else {
            try {
                Log2.i(StringCipher.decode(""), StringCipher.decode(""));
                Tracking.exitSdk();
                Tracking.setAppDuration(SystemClock.elapsedRealtime() - AnalyticsPlatform.initElapsedTime);
                MobclickAgent.onKillProcess(activity);
                Log2.i(StringCipher.decode(""), StringCipher.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            AnalyticsPlatform.onAppBackground();
        }
    }
}
