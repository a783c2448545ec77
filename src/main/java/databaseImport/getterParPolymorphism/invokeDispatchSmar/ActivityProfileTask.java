/*
 * Holds one activity and, when run, passes it to onActivityCreated on the static AdBridge.delegate
 * field.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class ActivityProfileTask implements Runnable {
    final Activity activity;

    ActivityProfileTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.delegate.onActivityCreated(this.activity);
    }
}
