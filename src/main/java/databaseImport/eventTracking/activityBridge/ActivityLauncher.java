/*
 * Static hook taking an activity plus title and icon resource ids.
 */
package databaseImport.eventTracking.activityBridge;

import android.app.Activity;

public class ActivityLauncher {
    public static void startScreen(Activity activity, int titleRes, int iconRes) {
    }
}
