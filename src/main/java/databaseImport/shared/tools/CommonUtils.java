package databaseImport.shared.tools;

import android.app.Activity;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

/**
 * Small helpers shared across modules.
 */
public class CommonUtils {

    /** The key the config holds under the given name. */
    public static String deriveKey(String name) {
        return busCallbackSetter.biBraceReso(name);
    }

    /** Whether the sign-in wait popup may show now: the activity is there and not finishing. */
    public static boolean checkRateLimit(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
