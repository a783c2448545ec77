/*
 * Runnable that clears the keep-screen-on window flag for one activity;
 * ActivityStack.clearAllScreensOn posts one per stacked activity onto that activity's UI thread.
 */
package databaseImport.getterParPolymorphism.core.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearScreenOnRunnable implements Runnable {

	final ActivityStack owner;
	final Activity activity;
		   
	ClearScreenOnRunnable(ActivityStack owner,Activity activity) {
        this.owner = owner;
        this.activity = activity;
	}
		   
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
