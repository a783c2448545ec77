/*
 * Holds the activity given at construction and, when run, passes it to maiFun.helper.onActivity on
 * whichever thread runs the task.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        maiFun.helper.onActivity(activity);
    }
}
