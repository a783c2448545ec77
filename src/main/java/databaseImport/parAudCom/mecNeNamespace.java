/*
 * Two static helpers: one says whether two epoch-millisecond times fall on the same calendar day
 * in the default time zone, and the other checks whether the context holds a runtime permission.
 */
package databaseImport.parAudCom;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;

public class mecNeNamespace {

    public static boolean isSameDay(long time1, long time2) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(time1);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(time2);
        // Day-of-year alone is not enough: January 1st of two different years shares day 1, so the
        // year must match too.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
