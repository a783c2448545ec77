package databaseImport.argumentCommon.deFileImplementation.monitor;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryMonitor {

    /** The device's total and available memory, in MB: {total, available}. */
    public static String[] readMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = context.getSystemService(ActivityManager.class);
        am.getMemoryInfo(info);
        return new String[]{String.valueOf(info.totalMem >> 20), String.valueOf(info.availMem >> 20)};
    }
}
