package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public class ProviderUris {

    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** BundleProvider's address: the manifest gives it the authority package name + ".prefs". */
    public static Uri getBaseUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".prefs");
    }
}
