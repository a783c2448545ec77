/*
 * Main-looper Handler callback that passes the what and obj of each queued message to every
 * listener of the owning MessageDispatcher.
 */
package databaseImport.argumentCommon.deFileImplementation.dotAssert;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class DispatcherCallback implements Handler.Callback {

    final MessageDispatcher dispatcher;

    DispatcherCallback(MessageDispatcher md) {
        dispatcher = md;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (dispatcher.listeners == null) {
            return false;
        }
        if (dispatcher.listeners.isEmpty()) {
            return false;
        }
        // Forward every message to all registered listeners
        for (MessageListener l : new ArrayList<>(dispatcher.listeners)) {
            l.onMessage(msg.what, msg.obj);
        }
        // Returning false lets the Handler still run its own handleMessage afterwards.
        return false;
    }
}
