package databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay;

import android.app.Activity;

/**
 * After a full-screen overlay ad closes: the controller picks its activity up again.
 */
class ShowActivityCallback implements Runnable {
    final OverlayAdController owner;
    final Activity activity;

    ShowActivityCallback(OverlayAdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.onActivityResumed(activity);
    }
}
