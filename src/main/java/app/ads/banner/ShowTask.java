/*
 * Holds the activity passed at construction and loads with it when run, even if the manager's own
 * activity changes in between.
 */
package app.ads.banner;

import android.app.Activity;

class ShowTask implements  Runnable{

    final AdSlotManager engine;
    final Activity activity;

    ShowTask(AdSlotManager engine, Activity activity) {
        this.engine = engine;
        this.activity = activity;
    }

    @Override
    public void run() {
        engine.loadWithActivity(activity);
    }
}
