package databaseImport.shared.tools;

import android.app.Activity;

public class CommonUtils {

    /** Whether the sign-in wait popup may show now: the activity is there and not finishing. */
    public static boolean checkRateLimit(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
