/*
 * Passes every broadcast it receives to the monitor's listener as an onUpdate call, ignoring the
 * intent's contents.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands the broadcasts NetworkMonitor registers for on to its listener.
 */
public class ScreenReceiver extends BroadcastReceiver {
    final NetworkMonitor monitor;

    ScreenReceiver(NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The listener is read at each broadcast, so setting or replacing it later takes effect,
        // and a null listener means the broadcast is dropped.
        if (monitor.listener != null) {
            monitor.listener.onUpdate();
        }
    }
}
