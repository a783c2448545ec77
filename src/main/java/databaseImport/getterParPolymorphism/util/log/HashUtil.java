package databaseImport.getterParPolymorphism.util.log;

import android.app.Activity;

public class HashUtil {

    /** Whether the slot's activity is there to load into (not gone or finishing). */
    public static boolean isBlocked(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
