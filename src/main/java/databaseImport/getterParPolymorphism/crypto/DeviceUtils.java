package databaseImport.getterParPolymorphism.crypto;

import android.os.Build;

/**
 * Device facts the app asks for.
 */
public class DeviceUtils {
    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
