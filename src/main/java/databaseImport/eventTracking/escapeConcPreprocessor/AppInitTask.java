/*
 * Runs one-time analytics setup for an activity. It sets the session start time, initialises each
 * SDK through memberPixelPlatform, registers the exit listeners, records launch and retention
 * stats, and attaches a process-wide foreground/background observer. The m_bIsHasInited flag makes
 * any later run return early. The lastEventTime set here is the value AppExitHandler subtracts
 * from when it computes the app duration.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.SystemClock;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

final class AppInitTask implements Runnable {
    final Activity activity;

    AppInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.i(StringCipher.decode(""), StringCipher.decode(""));
        // The flag is set before any SDK work, so if a later step throws, a second run still
        // returns here and does not retry the setup.
        if (memberPixelPlatform.m_bIsHasInited) {
            Logger.w(StringCipher.decode(""), StringCipher.decode(""));
            return;
        } else {
            memberPixelPlatform.m_bIsHasInited = true;
        }
        // The default session-continue window is 60000 ms. It is kept when the config value is
        // missing or not an integer, because Integer.valueOf then throws and the catch leaves
        // millSeconds unchanged.
        int millSeconds = 1000 * 60;
        try {
            String cKeepSession = busCallbackSetter.biBraceReso(StringCipher.decode(""));
            millSeconds = Integer.valueOf(cKeepSession);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringCipher.decode(""), e.getMessage());
        }
        Logger.d(StringCipher.decode(""), StringCipher.decode("") + millSeconds);
        memberPixelPlatform.lastEventTime = SystemClock.elapsedRealtime();
        memberPixelPlatform.recordFirstLaunchTime(activity);
        memberPixelPlatform.initUmeng(activity);
        MobclickAgent.setSessionContinueMillis(millSeconds);
        if (!busCallbackSetter.enabled) {
            memberPixelPlatform.initWelriTix(activity);
        }
        memberPixelPlatform.initGameAnalytics(activity);
        memberPixelPlatform.initHuaweiAnalytics(activity);
        memberPixelPlatform.initKochava(activity);
        memberPixelPlatform.initReyun(activity);
        memberPixelPlatform.initByteDance(activity);
        AdEventTracker.getInstance().init(activity);
        ActivityStack.getInstance().addExitListener(memberPixelPlatform.s_appExitListener);
        busCallbackSetter.helper = memberPixelPlatform.s_exitListener;
        memberPixelPlatform.trackLaunchCount(activity);
        memberPixelPlatform.trackRetention(activity);
        // ProcessLifecycleOwner's addObserver must run on the main thread. The observer then
        // receives ON_START and ON_STOP for the app as a whole, not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundBackgroundObserver());
    }
}
