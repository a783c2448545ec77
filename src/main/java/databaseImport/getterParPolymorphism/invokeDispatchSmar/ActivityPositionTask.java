/*
 * Runnable that forwards an activity, a row and a column to the AdBridge delegate's
 * background-effect dispatch, converting both positions from one-based to zero-based.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class ActivityPositionTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    ActivityPositionTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        // Row 1 and column 1 arrive at the delegate as 0 and 0.
        AdBridge.delegate.dispatchBackgroundEffect(activity, row - 1, column - 1);
    }
}
