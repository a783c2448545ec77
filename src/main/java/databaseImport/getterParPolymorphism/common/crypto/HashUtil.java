package databaseImport.getterParPolymorphism.common.crypto;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.core.content.ContextCompat;

/**
 * Network check the bridge asks for (the same test share's levelSpecificationDef.isNetworkConnected makes).
 */
public class HashUtil {

    public static boolean isNetworkConnected(Activity activity) {
        NetworkInfo info = ContextCompat.getSystemService(activity, ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.getState() == NetworkInfo.State.CONNECTED;
    }
}
