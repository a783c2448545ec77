/*
 * Runnable that sets the keep-screen-on window flag for one activity;
 * ActivityStack.keepAllScreensOn posts one per stacked activity to that activity's UI thread.
 */
package databaseImport.getterParPolymorphism.core.app;

import android.app.Activity;
import android.view.WindowManager;

class KeepScreenOnRunnable implements Runnable {	
	final ActivityStack owner;
	final Activity activity;
		   
	KeepScreenOnRunnable(ActivityStack owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}
		   
	public void run() {
	    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
