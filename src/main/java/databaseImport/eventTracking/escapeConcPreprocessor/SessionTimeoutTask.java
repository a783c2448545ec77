/*
 * Runnable that adds the Activity's usage time through accumulateUsageTime and passes the returned
 * duration straight to scheduleTenjinCheck for the same Activity.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

/**
 * 会话超时任务
 */
final class SessionTimeoutTask implements Runnable {
    final Activity activity;

    SessionTimeoutTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long duration = memberPixelPlatform.accumulateUsageTime(activity);
        memberPixelPlatform.scheduleTenjinCheck(activity,duration);
    }
}
