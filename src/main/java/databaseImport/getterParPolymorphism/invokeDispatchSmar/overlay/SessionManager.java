package databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay;

import android.app.Activity;

import app.ads.banner.AdSlotManager;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;

/**
 * The game's session helper: takes the current activity over and shows the next ad (TaskDispatcher)
 * once the interval since the last display has passed.
 */
public class SessionManager {
    public static final String TAG = SessionManager.class.getSimpleName();
    /** Set when the display time is kept elsewhere; TaskDispatcher marks the display start otherwise. */
    public static boolean flagMatched;
    public static long intervalMillis;

    /** Whether intervalMillis has passed since the last display start. */
    public static boolean checkInterval() {
        return System.currentTimeMillis() - AdSlotManager.displayStartMillis >= intervalMillis;
    }

    public void childProfIter(Activity act) {
        onActivity(act);
    }

    public void scheduleActivityTask(Activity act) {
        onActivity(act);
    }

    /** The handlers load in the activity that is now current. */
    public void onActivity(Activity act) {
        if (act == null) return;
        coveMicrRoutine.currentActivity = act;
        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            handler.loadWithActivity(act);
        }
    }

    public boolean hasPendingTask() {
        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            if (handler.isShowable(coveMicrRoutine.currentActivity)) return true;
        }
        return false;
    }

    public void execute() {
        new TaskDispatcher(this).run();
    }

    public void flush() {
        execute();
    }
}
