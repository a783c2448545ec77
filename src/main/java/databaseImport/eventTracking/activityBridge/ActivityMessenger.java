/*
 * Static hook receiving an activity and a message text.
 */
package databaseImport.eventTracking.activityBridge;

import android.app.Activity;

public class ActivityMessenger {
    public static void showMessage(Activity activity, String message) {
    }
}
