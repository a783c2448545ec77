package databaseImport.argumentCommon.deFileImplementation.services;

import android.app.Activity;
import android.os.Bundle;

/**
 * Keeps the game host's lifecycle state: the activity that was created and whether it is started.
 */
public class LifecycleTracker {
    static Activity activity;
    static boolean started;

    public static void onActivityCreate(Activity act, Bundle savedInstanceState) {
        activity = act;
    }

    public static void onActivityStart(Activity act) {
        activity = act;
        started = true;
    }

    public static void onActivityStop(Activity act) {
        started = false;
    }
}
