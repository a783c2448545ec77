/*
 * Captures an activity and coordinates for a later AdBridge.delegate.showAdSimple call.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class PositionedActionRunnable implements Runnable {

    final Activity activity;

    final int startX;

    final int startY;

    PositionedActionRunnable(Activity activity, int startX, int startY) {
        this.activity = activity;

        this.startX = startX;

        this.startY = startY;
    }

    @Override
    public void run() {
        // Both coordinates are shifted down by one, so a stored (10, 20) is passed as (9, 19).
        AdBridge.delegate.showAdSimple(activity, startX - 1, startY - 1, "", false);
    }
}
