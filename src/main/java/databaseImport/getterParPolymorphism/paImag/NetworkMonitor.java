/*
 * Process-wide singleton that owns a ScreenReceiver and registers it for three broadcast actions
 * each time a listener is set. getInstance keeps the first Context it is given; later calls return
 * the same instance whatever context they pass. The receiver is held in a static field, and the
 * static unregister removes it from whichever context is passed in.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringCipher;

public class NetworkMonitor {

    private static NetworkMonitor instance;
    public static ScreenReceiver receiver;
    public ImageStateListener listener;

    private String tag = StringCipher.decode("");

    private Context context;

    private NetworkMonitor(Context context) {
        this.context = context;
        // Creating the monitor replaces the static receiver with a new one bound to this instance.
        receiver = new ScreenReceiver(this);
    }

    public static NetworkMonitor getInstance(Context context) {
        if (instance == null)
            instance = new NetworkMonitor(context);
        return instance;
    }

    public void attachListener(ImageStateListener listener) {
        this.setListener(listener);
    }

    /**
     * Each call replaces the single listener and registers the receiver again with a new filter.
     */
    public void setListener(ImageStateListener listener) {
        this.listener = listener;
        registerReceiver();
    }

    public static void unregister(Context context) {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is caught and printed here.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.decode(""));
        filter.addAction(StringCipher.decode(""));
        filter.addAction(StringCipher.decode(""));
        context.registerReceiver(receiver, filter);
    }
}
