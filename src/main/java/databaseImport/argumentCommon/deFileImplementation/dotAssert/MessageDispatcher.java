/*
 * Single process-wide dispatcher that queues int-coded messages on a main-looper Handler and
 * delivers each one, through DispatcherCallback, to every registered listener. Callers obtain it
 * with getInstance, register with addListener and post with dispatch. Delivery happens on the main
 * thread in a later loop pass, never inside dispatch itself.
 */
package databaseImport.argumentCommon.deFileImplementation.dotAssert;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class MessageDispatcher {

    List<MessageListener> listeners;

    private Handler handler;

    MessageDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatcherCallback(this));
        }
    }

    public static MessageDispatcher getInstance() {
        return DispatcherHolder.instance;
    }

    private static final String logTag = "";

    public void dispatch(int what, Object data) {
        if (handler != null) {
            Message m = handler.obtainMessage();
            m.what = what;
            m.obj = data;
            handler.sendMessage(m);
            return;
        }
        Log.e(logTag, StringCipher.decode(""));
    }

    public boolean addListener(MessageListener l) {
        // The list is created on first registration; until then the callback drops every message.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (l == null) {
            Log.i(logTag, StringCipher.decode(""));
            return false;
        }
        // A duplicate, judged by equals, is refused with false.
        if (listeners.contains(l)) {
            return false;
        }
        return listeners.add(l);
    }

    public boolean removeListener(MessageListener l) {
        if (l != null && listeners != null) {
            // Returns true only if the listener was registered.
            return listeners.remove(l);
        }
        return false;
    }
}
