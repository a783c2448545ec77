package databaseImport.argumentCommon.deFileImplementation.remotePreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class ProviderUris {

    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
