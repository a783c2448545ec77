/*
 * Carries a tagged show request to the UI thread. It keeps the caller's 1-based row and column and
 * turns them into 0-based values only when it runs, then calls the shared AdBridge controller.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

class PositionedTextRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int col;
    final String text;

    PositionedTextRunnable(Activity activity, int row, int col, String text) {
        this.activity = activity;
        this.row = row;
        this.col = col;
        this.text = text;
    }

    @Override
    public void run() {
        AdBridge.delegate.showAdSimple(this.activity, this.row - 1, this.col - 1, this.text, false);
    }
}
