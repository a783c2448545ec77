/*
 * Runnable that ends periodic usage timing for an Activity, acting only when both the delay
 * handler and its tick runnable exist.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * 会话停止任务
 */
final class SessionStopTask implements Runnable {
    final Activity activity;

    SessionStopTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(StringCipher.decode(""),
                StringCipher.decode(""));
        if (memberPixelPlatform.delayHandler != null && memberPixelPlatform.tickRunnable != null) {
            // Usage time is accumulated before the tick is removed, so time up to this stop is
            // counted even though no further ticks will fire.
            memberPixelPlatform.accumulateUsageTime(activity);
            memberPixelPlatform.delayHandler.removeCallbacks(memberPixelPlatform.tickRunnable);
        }
    }
}
