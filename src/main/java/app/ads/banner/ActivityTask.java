/*
 * Holds a manager and an activity so that startShow can be posted and run later with that same
 * activity.
 */
package app.ads.banner;

import android.app.Activity;

class ActivityTask implements  Runnable{
    final AdSlotManager engine;
    final Activity activity;

    ActivityTask(AdSlotManager engine, Activity activity) {
        this.engine = engine;
        this.activity = activity;
    }

    @Override
    public void run() {
        engine.startShow(activity);
    }
}
