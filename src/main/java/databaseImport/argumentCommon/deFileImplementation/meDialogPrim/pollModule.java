/*
 * One shared instance holds the switch flags, the JSON object under "switchInfo" in the cached
 * settings, and each getter reads one key of it. RetryThread polls getSourceId until a stored
 * device id exists. The static refresh then posts the reload to the main thread, where the
 * instance refresh swaps in the flags and notifies the listener.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.cusScope.DeviceIdHelper;

import org.json.JSONObject;

/**
 * Switch flags for the Reyun milestone events, shipped in the settings under "switchInfo"
 * (each flag under its getter's name without "get", e.g. {"ready": true, "backoffSeconds": 3}).
 */
public class pollModule {

    private static pollModule instance;

    /**
     * Raised by PollResumeRunnable after each failed lookup; RetryThread stops once it exceeds 10.
     */
    int retryAttempts = 0;
    final Handler mainHandler = new Handler(Looper.getMainLooper());
    boolean suspended = false;

    /**
     * Empty until the first refresh, so until then every flag reads false and every number reads
     * 0.
     */
    private JSONObject switchInfo = new JSONObject();
    private SwitchInfoListener switchListener;

    public static synchronized pollModule getInstance() {
        if (instance == null) {
            instance = new pollModule();
        }
        return instance;
    }

    /** Reads the switch flags and tells the listener they are in. */
    public void refresh(Context context) {
        // The whole object is replaced, so keys removed from the settings stop counting. The
        // listener runs after the swap and sees the new values.
        switchInfo = busCallbackSetter.getCache(context).optWrapper("switchInfo").getJson();
        if (switchListener != null) {
            switchListener.onSwitchInfoGet();
        }
    }

    /** The id the switches wait for (RetryThread): the stored device id, or null while there is none. */
    static String getSourceId(pollModule module, Context context) {
        return DeviceIdHelper.getStoredId(context);
    }

    /** Reads the switches on the main thread. */
    static void refresh(pollModule module, Context context) {
        module.mainHandler.post(new ContextTask(module, context));
    }

    public void setSwitchListener(SwitchInfoListener listener) {
        switchListener = listener;
    }

    private boolean flag(String name) {
        // optBoolean also accepts the strings "true" and "false" in any case; a missing key or any
        // other value, e.g. "yes", gives false.
        return switchInfo.optBoolean(name, false);
    }

    /**
     * A field, not a settings key, so refresh never changes it.
     */
    public boolean getSuspended() { return suspended; }
    public boolean getSwitchInfoReady() { return flag("switchInfoReady"); }
    public boolean getActive() { return flag("active"); }
    public boolean getReady() { return flag("ready"); }
    public boolean getRequested() { return flag("requested"); }
    public boolean getScheduled() { return flag("scheduled"); }
    public boolean getRegistered() { return flag("registered"); }
    public boolean getUpgraded() { return flag("upgraded"); }
    public boolean getLoaded() { return flag("loaded"); }
    public boolean getPaused() { return flag("paused"); }
    public boolean getOnline() { return flag("online"); }
    public boolean getCompleted() { return flag("completed"); }
    public boolean getLocked() { return flag("locked"); }
    public boolean getDebugMode() { return flag("debugMode"); }
    public boolean isRegisterEnabled() { return flag("registerEnabled"); }
    public boolean getTrackingEnabled() { return flag("trackingEnabled"); }
    public boolean getFirstRun() { return flag("firstRun"); }
    public boolean getReportEnabled() { return flag("reportEnabled"); }
    public boolean getInstalled() { return flag("installed"); }
    /**
     * optInt truncates decimals and parses numeric strings: 3.9 or "3" gives 3, and a missing or
     * non-numeric value gives 0.
     */
    public int getMaxRetries() { return switchInfo.optInt("maxRetries", 0); }
    public int getBackoffSeconds() { return switchInfo.optInt("backoffSeconds", 0); }
    public int getSampleRate() { return switchInfo.optInt("sampleRate", 0); }
}
