/*
 * Holds one process-wide SharedPreferences object and offers static typed writers for it.
 * getInstance lazily builds a single PrefsHelper from the application context, and its constructor
 * loads the preferences through ProviderUris; setPrefs can also replace them directly. Each
 * putValue overload opens an editor and commits it synchronously, so getInstance or setPrefs must
 * run first, or getPrefs still returns null.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.remotePreferences.ProviderUris;

public class PrefsHelper {

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    private static SharedPreferences prefs;

    /**
     * A null context leaves prefs unchanged, so the static writers keep using whatever was set
     * before.
     */
    private PrefsHelper(Context context) {
        if (context == null)
            return;
        this.appContext = context;
        prefs = ProviderUris.getPreferences(appContext , StringCipher.decode(""));
    }

    public static void putValue(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putValue(String key, float value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public static void putValue(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putValue(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putValue(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();

    }

    /**
     * Double-checked locking on the volatile field builds at most one helper, and later calls
     * ignore their context argument.
     */
    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                if (instance == null) {
                    instance = new PrefsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    Context appContext;

    private static volatile PrefsHelper instance;
}
