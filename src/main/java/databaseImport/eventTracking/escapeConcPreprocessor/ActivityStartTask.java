/*
 * Runnable that logs a fixed message and then hands its captured Activity to
 * memberPixelPlatform.startUsageTimer, so usage timing starts when the task runs, not when it is
 * built.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * Activity开始任务
 */
final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.log(StringCipher.decode(""),
                StringCipher.decode(""));
        memberPixelPlatform.startUsageTimer(activity);
    }
}
