/*
 * Rereads the connection state via cliProcess.updateConnectedState. execute posts this task to a
 * new main-looper Handler so the update runs on the UI thread.
 */
package databaseImport.argumentCommon.deFileImplementation.programmingQuality;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Re-reads the connection state on the main thread. */
class ContextTask implements Runnable {
    final Context context;

    ContextTask(Context context) {
        this.context = context;
    }

    void execute() {
        new Handler(Looper.getMainLooper()).post(this);
    }

    @Override
    public void run() {
        cliProcess.updateConnectedState();
    }
}
