/*
 * Adds one second to the service's waited time and reruns its foreground check for the stored
 * activity; after three runs, waitedMs has grown by 3000.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

class SignInWaitRunnable implements Runnable {
    final HuaweiPlatformService manager;
    final Activity activity;

    SignInWaitRunnable(HuaweiPlatformService owner, Activity act) {
        this.manager = owner;
        this.activity = act;
    }

    @Override
    public void run() {
        manager.waitedMs += 1000;
        manager.onEnterForeground(activity);
    }
}
