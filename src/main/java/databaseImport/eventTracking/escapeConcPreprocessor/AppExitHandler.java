/*
 * Runs as an ExitListener that reports app exit to Reyun Tracking and Umeng. It uses
 * memberPixelPlatform.lastEventTime as the session start and ends the session through
 * memberPixelPlatform.onSessionStop.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.SystemClock;

import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringCipher;
import com.umeng.analytics.MobclickAgent;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.core.app.ExitListener;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

final class AppExitHandler implements ExitListener {
    @Override
    public void onAppExit() {
        Activity activity = deleLifetime.getCurrentActivity();
        // With no current activity, nothing is reported and onSessionStop is skipped, because
        // Umeng's onKillProcess needs the activity.
        if (activity == null) {
            Logger.d(StringCipher.decode(""), StringCipher.decode(""));
        } else {
            try {
                Logger.i(StringCipher.decode(""), StringCipher.decode(""));
                Tracking.exitSdk();
                // The duration is in elapsedRealtime milliseconds since lastEventTime; for
                // example, 125000 - 5000 gives 120000.
                Tracking.setAppDuration(SystemClock.elapsedRealtime() - memberPixelPlatform.lastEventTime);
                MobclickAgent.onKillProcess(activity);
                Logger.i(StringCipher.decode(""), StringCipher.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This call sits outside the try, so the session still stops when an SDK call throws.
            memberPixelPlatform.onSessionStop();
        }
    }
}
