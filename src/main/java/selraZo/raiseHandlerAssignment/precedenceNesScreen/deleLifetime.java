/*
 * Static state and helpers for the game host's activities. The top activity comes from
 * ActivityStack, and three more getters return the same result. notifyPause and notifyResume set
 * an active flag, and beginTracking and endTracking set a tracking flag. A shared list collects
 * activity-result listeners, which processInterpreterPre.onActivityResult calls in the order they
 * were added. Preference reads and writes go through PrefsHelper, which is set up on first use.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import java.util.ArrayList;
import java.util.List;

/**
 * The current activity of the game host and the notices of its lifetime.
 */
public class deleLifetime {

    /**
     * This list is static and not synchronized, and it lives as long as the process.
     * processInterpreterPre iterates it for each activity result.
     */
    static final List<PreferenceManager.OnActivityResultListener> resultHandlers = new ArrayList<>();
    /**
     * A single process-wide flag, not one per activity; the latest notifyPause or notifyResume
     * wins.
     */
    private static boolean active = false;

    public static Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    public static Activity getCurrentActivity() {
        return getTopActivity();
    }

    public static Activity currentActivity() {
        return getTopActivity();
    }

    public static Activity getLifetime() {
        return getTopActivity();
    }

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public static void notifyPause() {
        setActive(false);
    }

    public static void notifyResume() {
        setActive(true);
    }

    private static boolean tracking = false;

    public static void beginTracking() {
        tracking = true;
    }

    public static void endTracking() {
        tracking = false;
    }

    /**
     * Activity.runOnUiThread runs the task at once when already on the UI thread. With no top
     * activity, the main-looper Handler always queues the task instead.
     */
    public static void runOnUiThread(Runnable task) {
        Activity activity = getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(task);
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    public static void addResultHandler(PreferenceManager.OnActivityResultListener handler) {
        resultHandlers.add(handler);
    }

    /**
     * When PrefsHelper has no prefs yet, it is set up with whatever activity is on top at this
     * moment.
     */
    private static SharedPreferences prefs() {
        if (PrefsHelper.getPrefs() == null) {
            PrefsHelper.getInstance(getTopActivity());
        }
        return PrefsHelper.getPrefs();
    }

    public static String enumInstance(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void suBusPerformance(String key, String value) {
        // Called only for its side effect, so that PrefsHelper is set up before putValue writes.
        prefs();
        PrefsHelper.putValue(key, value);
    }

    public static void slotReturn(String key, int value) {
        // Called for the same setup side effect as above, here before an int is written.
        prefs();
        PrefsHelper.putValue(key, value);
    }
}
