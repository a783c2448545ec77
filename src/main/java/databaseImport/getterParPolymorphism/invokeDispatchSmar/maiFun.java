/*
 * Static entry points that route work to a shared SessionManager and to AdController. The two
 * activity hand-offs fetch the current activity and call the helper directly when already on the
 * main looper, and otherwise post a runnable to that activity's UI thread. A configured delay in
 * seconds is parsed into milliseconds and used to post the dispatch runner, and it drops to zero
 * once AdController reports loaded. The pending-task check asks either the AdBridge delegate or
 * the helper, chosen by a boolean config value.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay.SessionManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

public class maiFun {
    private static final String logTag =
            StringCipher.decode("");
    /**
     * One helper is shared by every static method here and is created when the class loads.
     */
    static SessionManager helper = new SessionManager();


    /**
     * Hands the current activity to the session helper on the UI thread
     */
    public static void polymorphismRuCach() {
        Logger.logDebug(logTag, StringCipher.decode(""));
        // Off the main thread the activity is used to post the work, so it must be non-null there.
        final Activity activity = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.childProfIter(activity);
        } else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }

    public static void membSignalAssert() {
        Logger.logDebug(logTag, StringCipher.decode(""));
        final Activity activity = deleLifetime.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.scheduleActivityTask(activity);
        } else {
            activity.runOnUiThread(new ActivityActionRunnableAlt(activity));
        }
    }


    public static void screenInstantiated() {
        Logger.logDebug(logTag, StringCipher.decode(""));
    }


    public static void infiniteDevice() {
        Logger.logDebug(logTag, StringCipher.decode(""));
    }

    /**
     * Get delay time
     *
     * @return milliseconds
     */
    public static long parseDelayMillis() {
        // 1 second is the fallback when parsing fails; for example "2.5" gives 2500 ms and an
        // unparsable number gives 1000 ms.
        float f = 1f;
        try {
            f = Float.parseFloat(ConfigStore.getCachedOrDefault(
                    StringCipher.decode(""),
                    StringCipher.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.logError(logTag,
                    StringCipher.decode(""));
        }
        // The cast truncates toward zero, so 0.0015 seconds yields 1 ms.
        return (long) (f * 1000);
    }


    /**
     * Posts the dispatch runner after the configured delay
     */
    public static void printerStandard() {
        Logger.logDebug(logTag, StringCipher.decode(""));
        long delay = parseDelayMillis();
        // Once AdController reports loaded, the configured delay is ignored and the runner is
        // posted immediately.
        if (AdController.loadedFlag) {
            delay = 0;
        }
        Logger.logDebug(logTag, StringCipher.decode("") + delay);
        AdController.runOnMain(new ActivityDispatchRunner(), delay);
    }

    /**
     * Are there any tasks waiting?
     *
     * @return bool
     */
    public static boolean containmentGameOve() {

        // parseBoolean treats anything other than a case-insensitive "true", including null, as
        // false, so the helper branch is the default.
        if (Boolean.parseBoolean(ConfigStore.getCachedOrDefault(StringCipher.decode(""),
                StringCipher.decode("")))) {
            return AdBridge.getDelegate().hasAdAvailable(-1001, 2);
        } else {
            boolean ok = helper.hasPendingTask();
            Logger.logDebug(logTag,
                    StringCipher.decode("") + ok);
            return ok;
        }

    }

}
