/*
 * Holds one activity and, when run, asks the delegate from AdBridge.getDelegate() to call
 * showOverlaySimple on that activity with false.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class ActivityConfigTask implements Runnable {
    final ActivityDispatchRunner owner;
    final Activity activity;

    ActivityConfigTask(ActivityDispatchRunner activityDispatchRunner, Activity activity) {
        this.owner = activityDispatchRunner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.getDelegate().showOverlaySimple(this.activity, false);
    }
}
