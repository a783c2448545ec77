/*
 * Captures an activity so that running this task later passes it to
 * AdBridge.delegate.onActivityResumed.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class ActivityActionRunnable implements Runnable {

    final Activity activity;

    ActivityActionRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.delegate.onActivityResumed(activity);
    }
}
