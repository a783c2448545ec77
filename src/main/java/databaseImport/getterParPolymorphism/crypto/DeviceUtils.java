package databaseImport.getterParPolymorphism.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import java.io.File;

public class DeviceUtils {

    /** The debug marker file that also turns on the log console (Logger) is present. */
    public static boolean hasDataFile(Context context) {
        return new File(Logger.logDirectory(context) + StringCipher.decode("")).exists();
    }

    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = ContextCompat.getSystemService(context, ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.getState() == NetworkInfo.State.CONNECTED;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The activity is there and neither finishing nor destroyed. */
    public static boolean isActivityActive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** True when another of the app's screens covers the activity (the app did not go to the background). */
    public static boolean checkIntegrity(Activity activity) {
        return ActivityStack.getInstance().getTopActivity() != activity;
    }
}
