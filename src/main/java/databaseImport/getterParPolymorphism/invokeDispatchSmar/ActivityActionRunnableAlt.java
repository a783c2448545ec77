/*
 * Captures an activity so that running this task later passes it to maiFun.helper.onActivity.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class ActivityActionRunnableAlt implements Runnable {

    final Activity activity;

    ActivityActionRunnableAlt(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        maiFun.helper.onActivity(activity);
    }
}
