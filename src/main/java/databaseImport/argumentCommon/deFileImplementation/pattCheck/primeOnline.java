package databaseImport.argumentCommon.deFileImplementation.pattCheck;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.crypto.Logger;

import org.json.JSONArray;
import org.json.JSONObject;

public class primeOnline {

    private static final String TAG = primeOnline.class.getSimpleName();
    private static JSONObject config;


    private static SaveListener saveListener;
    private static ListenerList listenerList = new ListenerList();

    public static ListenerList getListenerList() {
        return listenerList;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setSaveListener(SaveListener object) {
        saveListener = object;
    }

    public static void eventSave(String systemAll) {

        if (!driStreCustom.isFadeEnabled()) {
            driStreCustom.startOverlay(true, 500);
        }

        PrefsHelper.getInstance(driStreCustom.getActivity());
        SharedPreferences perf = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = perf.edit();
        if (TextUtils.isEmpty(systemAll)) {
            editor.putString(StringCipher.decode(""), "");
            editor.commit();
            Logger.debug(TAG, StringCipher.decode(""));
            config = null;
            return;
        }

        try {
            Logger.debug(TAG, StringCipher.decode("") + systemAll);
            config = new JSONObject(systemAll);
            editor.putString(StringCipher.decode(""), config.has(StringCipher.decode("")) ? config.optString(StringCipher.decode("")) : "");
            editor.putString(StringCipher.decode(""), config.has(StringCipher.decode("")) ? config.optString(StringCipher.decode("")) : "");
            editor.putString(StringCipher.decode(""), config.has(StringCipher.decode("")) ? config.optString(StringCipher.decode("")) : "");
            editor.putString(StringCipher.decode(""), config.has(StringCipher.decode("")) ? config.optString(StringCipher.decode("")) : "");
            editor.putString(StringCipher.decode(""), systemAll);
            editor.commit();
            Logger.debug(StringCipher.decode(""), StringCipher.decode("") + systemAll + StringCipher.decode(""));
            if (saveListener != null) {
                Logger.debug(TAG, StringCipher.decode(""));
                saveListener.onSaved();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, StringCipher.decode(""));
            config = null;
            editor.putString(StringCipher.decode(""), "");
            editor.commit();
        }

    }


    public static String getString(String value) {
        String result = "";
        if (config != null) {
            try {
                if (config.has(value)) {
                    result = config.getString(value);
                } else {
                    Logger.debug(TAG, StringCipher.decode("") + value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    public static JSONArray getJsonArray(String value) {
        JSONArray result = null;
        if (config != null) {
            try {
                if (config.has(value)) {
                    result = config.getJSONArray(value);
                } else {
                    Logger.debug(TAG, StringCipher.decode("") + value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(TAG, e.getMessage());
            }
        }
        return result;
    }

    public static JSONObject getJsonObject(String value) {
        JSONObject result = null;
        if (config != null) {
            try {
                if (config.has(value)) {
                    result = config.getJSONObject(value);
                } else {
                    Logger.debug(TAG, StringCipher.decode("") + value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(TAG, e.getMessage());
            }
        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
        return result;
    }

    public static int getInt(JSONObject obj, String value) {
        int result = 0;
        if (obj != null) {
            try {
                if (obj.has(value)) {
                    result = obj.getInt(value);
                } else {
                    Logger.debug(TAG, StringCipher.decode("") + value);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(TAG, e.getMessage());
            }
        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
        return result;
    }
}
