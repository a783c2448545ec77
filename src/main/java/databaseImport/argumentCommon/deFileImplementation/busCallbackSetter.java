package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;

import java.io.InputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * App configuration shipped with the app (assets/settings.json) and the callbacks set around it.
 */
public class busCallbackSetter {

    public static final String SETTINGS_FILE = "settings.json";

    /** Set once the TalkingData SDK is started. */
    public static boolean enabled = false;

    /** Exit dialog callbacks. */
    public static ExitCallback helper;

    public static UploadListener uploader;

    private static final java.util.List<ValueListener> listeners = new java.util.ArrayList<>();

    private static Context appContext;
    private static JSONObject config;

    private static synchronized JSONObject load(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
        if (config == null && appContext != null) {
            try (InputStream in = appContext.getAssets().open(SETTINGS_FILE)) {
                byte[] data = new byte[in.available()];
                int n = 0;
                while (n < data.length) {
                    n += in.read(data, n, data.length - n);
                }
                config = new JSONObject(new String(data, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
                config = new JSONObject();
            }
        }
        return config != null ? config : new JSONObject();
    }

    public static String biBraceReso(String key) {
        return biBraceReso(key, null);
    }

    /** The configured value under key, "" when there is none. */
    public static String biBraceReso(String key, Context context) {
        return load(context).optString(key, "");
    }

    public static void addListener(ValueListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public static void removeListener(ValueListener listener) {
        listeners.remove(listener);
    }

    public static JsonWrapper getCache(Context context) {
        return new JsonWrapper(load(context));
    }

    /** Every whole-number value of the config, nested objects flattened into the one map. */
    public static Map<String, Integer> flattenToIntMap(Context context) {
        Map<String, Integer> map = new HashMap<>();
        flatten(load(context), map);
        return map;
    }

    private static void flatten(JSONObject obj, Map<String, Integer> map) {
        for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = obj.opt(key);
            if (value instanceof JSONObject) {
                flatten((JSONObject) value, map);
            } else if (value instanceof Integer) {
                map.put(key, (Integer) value);
            }
        }
    }

    /** The app's version code, 0 when it can't be read. */
    public static int readSecureVersionCode() {
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return 0;
        }
    }

    public static String hardProfileBin() {
        return appContext != null ? appContext.getPackageName() : "";
    }

    public static String digestHex(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getCurrentDateString() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The configured text for the device language (key_language), else the plain key's. */
    public static String getLocalizedString(String key, Context context) {
        String value = biBraceReso(key + "_" + Locale.getDefault().getLanguage(), context);
        return value.isEmpty() ? biBraceReso(key, context) : value;
    }

    /** The page a share links to (settings "shareUrl"), "" when there is none. */
    public static String byComputerInline() {
        return biBraceReso("shareUrl");
    }

    /** The id the share module starts with (settings "shareId"), "" when there is none. */
    public static String fuReParallel() {
        return biBraceReso("shareId");
    }

    public static void setUploader(UploadListener listener) {
        uploader = listener;
    }

    /** The bridge's preference file name, set by driStreCustom.onCreate. */
    public static String prefsName;

    public static String generatePrefsName() {
        return hardProfileBin();
    }

    /** On while the game host lives (driStreCustom onCreate/onDestroy); activities created meanwhile keep the screen on. */
    static boolean policy;

    public static void devPol(boolean on) {
        policy = on;
    }

    public static void applyPolicy(Activity activity) {
        if (policy) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Title of an image saved to the gallery: the time it was saved. */
    public static String generateImageTitle() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }

    /** After the exit dialog's confirm: the app exits. */
    public static void dismissDialog() {
        ActivityStack.getInstance().exitApp(appContext);
    }

    /** Leaves: finishes the activity on its UI thread. */
    public static void runOnUiThreadTask(Activity activity) {
        activity.runOnUiThread(activity::finish);
    }

    /** Stays: the exit was not confirmed, so nothing leaves. */
    public static void postToUiThread(Activity activity) {
    }
}
