package databaseImport.argumentCommon.deFileImplementation.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * Logs the memory state of the device when the game host starts; stop() ends the watch.
 */
public class MemoryMonitor {
    static boolean running;

    public static void init(Activity activity, Bundle savedInstanceState) {
        ActivityManager am = ContextCompat.getSystemService(activity, ActivityManager.class);
        if (am != null) {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
            Logger.d(MemoryMonitor.class.getName(), info.availMem + "/" + info.totalMem + (info.lowMemory ? " low" : ""));
        }
        running = true;
    }

    public static void stop() {
        running = false;
    }

    /** The device's total and available memory, in MB: {total, available}. */
    public static String[] readMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = ContextCompat.getSystemService(context, ActivityManager.class);
        am.getMemoryInfo(info);
        return new String[]{String.valueOf(info.totalMem >> 20), String.valueOf(info.availMem >> 20)};
    }
}
