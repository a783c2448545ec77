/*
 * Runnable that writes a debug log entry and then passes its stored activity to
 * ActivityStarter.start; it holds no other state.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class ActivityFinishTask implements Runnable {
    final Activity activity;
    ActivityFinishTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.logDebug(coveMicrRoutine.logTag,
                StringCipher.decode(""));
        ActivityStarter.start(activity);
    }
}
