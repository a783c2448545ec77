/*
 * Keeps one static SharedPreferences handle, opened in private mode when the first getInstance
 * call builds the instance. setPreferences can replace that handle at any time.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

// Lazily created singleton that opens the app's shared preferences.
public class PrefsHelper {

    private static SharedPreferences sharedPreferences;

    private static PrefsHelper instance;

    Context context;

    /**
     * Returns null until getInstance or setPreferences has run.
     */
    public static SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public static void setPreferences(SharedPreferences sharedPreferences) {
        PrefsHelper.sharedPreferences = sharedPreferences;
    }

    private PrefsHelper(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(StringCipher.decode(""), Context.MODE_PRIVATE);
    }

    /**
     * Only the first caller's context is used. Later calls return the same instance and ignore
     * their argument.
     */
    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsHelper(context);
        }
        return instance;
    }
}
