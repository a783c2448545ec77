/*
 * Resolves a persistent device identifier and keeps copies of it both in an external-storage file
 * and in shared preferences. getDeviceId tries the file first, then preferences, then an
 * advertising ID or a hashed OAID, and finally a random UUID, writing whatever it finds back to
 * the stores that lacked it. The file holds the id next to a salted digest, so on read only an
 * unaltered id is accepted. The static oaid and cachedAdId fields are shared by the get and fetch
 * methods, and driStreCustom.profilePath must be set before the storage helpers run.
 */
package databaseImport.argumentCommon.deFileImplementation.cusScope;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class DeviceIdHelper {

    final static private String logTag = StringCipher.decode("");
    /**
     * Appended to the profile directory path to form the cache file's full path, both when writing
     * and when reading.
     */
    private static final String cacheFileName = StringCipher.decode("");
    /**
     * Prefixed to the id before hashing, so the stored digest cannot be reproduced from the id
     * alone.
     */
    private static final String salt = StringCipher.decode("");

    /**
     * In-memory OAID cache; fetchOaid returns it without querying the SDK whenever it is
     * non-empty.
     */
    private static String oaid = "";
    /**
     * In-memory advertising ID cache; fetchAdId returns it immediately whenever it is non-empty.
     */
    private static String cachedAdId = "";

    /**
     * Reloads the saved OAID from preferences into the static cache, turning a missing (null)
     * entry into "", so a later fetchOaid can skip the SDK call.
     */
    public static String getOaid(Context context) {
        oaid = prefsGet(context, StringCipher.decode(""), StringCipher.decode(""));
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
        return oaid;
    }

    /**
     * Same as getOaid but for the advertising ID, priming the cache that fetchAdId checks first.
     */
    public static String getAdId(Context context) {
        cachedAdId = prefsGet(context, StringCipher.decode(""), StringCipher.decode(""));
        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }
        return cachedAdId;
    }

    public static String getDeviceId() {

        // Depends on driStreCustom having a current activity; its application context is used so
        // no activity is retained.
        Context OwnContext = driStreCustom.getActivity().getApplicationContext();
        Context context;
        try {

            // Builds a context for this app's own package; if the package cannot be found, the
            // method returns "" rather than an id.
            context = OwnContext.createPackageContext(OwnContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
            return "";
        }
        return getDeviceId(context);
    }

    /**
     * Sources are tried in a fixed order: external file, preferences, advertising ID or OAID, then
     * a random UUID. Any exception is logged and whatever result holds at that point is returned,
     * which may be "".
     */
    public static String getDeviceId(Context context) {

        String result = "";
        Logger.debug(logTag, StringCipher.decode(""));
        try {
            // Must run before readFromStorage and writeToStorage, which both build their paths
            // from driStreCustom.profilePath.
            driStreCustom.profilePath = File.separator + busCallbackSetter.hardProfileBin();
            result = readFromStorage((driStreCustom.profilePath) + cacheFileName, context);

            Logger.debug(logTag, StringCipher.decode("") + result);
            if (!TextUtils.isEmpty(result)) {
                // Copies the file's id into preferences so both stores hold the same value.
                storeId(context, result);
                return result;
            }

            result = getStoredId(context);
            Logger.debug(logTag, StringCipher.decode("") + result);
            if (!TextUtils.isEmpty(result)) {
                // Restores the external file from preferences, e.g. after the file was deleted
                // while app data survived.
                writeToStorage(result, context);
                return result;
            }


            // A configuration value picks the source: on a match, the advertising ID with a
            // decoded substring removed; otherwise the OAID hashed with digestHex. fetchOaid is
            // called twice; if the first call got an ID it is cached in oaid, so the second
            // returns at once.
            if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
                result = fetchAdId(context).replace(StringCipher.decode(""), "");
            } else if (!StringCipher.decode("").equals(fetchOaid(context))) {
                result = busCallbackSetter.digestHex(fetchOaid(context));
            }

            Logger.debug(logTag, StringCipher.decode("") + result);
            if (!TextUtils.isEmpty(result)) {
                storeId(context, result);
                writeToStorage(result, context);
                return result;
            }

            // createRandomId persists the new id to both stores itself, so nothing more is written
            // here.
            result = createRandomId(context);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }

        return result;
    }

    public static boolean hasStoragePermission(Context context) {
        boolean write = false;
        //防止未初始化 防呆
        if (context != null) {

            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so any other value
            // yields false. A null context also yields false.
            write = ContextCompat.checkSelfPermission(context, StringCipher.decode("")) != 0 ? false : true;

        } else Logger.debug(logTag, StringCipher.decode(""));

        return write;
    }

    public static void writeToStorage(String string, Context context) {

        // The stored line is id, separator, then digestHex(salt + id); extractVerifiedId reverses
        // exactly this layout.
        String hash = busCallbackSetter.digestHex(salt + string);
        String writeInfo = string + StringCipher.decode("") + hash;

        try {
            String status = Environment.getExternalStorageState();

            FileOutputStream stream;

            // Nothing is written unless the storage state matches the decoded constant and
            // permission is held; any failure is swallowed, so callers cannot tell whether the
            // write happened.
            if (status.equals(StringCipher.decode("")) && (hasStoragePermission(context))) {

                // Creates the profile directory under external storage on first write so the
                // FileOutputStream can open the file.
                File f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + (driStreCustom.profilePath));
                if (!f.exists()) {
                    f.mkdirs();
                }

                stream = new FileOutputStream(f.getCanonicalPath() + cacheFileName);
                stream.write(writeInfo.getBytes());
                stream.close();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the id only when its salted digest matches the one stored beside it.
    private static String extractVerifiedId(String string) {
        // split takes a regular expression, and exactly two segments are required. Extra
        // separators or a digest mismatch give "", which readFromStorage passes back as "no id".
        if (string.contains(StringCipher.decode(""))) {
            String[] segments = string.split(StringCipher.decode(""));
            if (segments.length == 2) {

                String plugKey = segments[0];
                String plugCrypt= segments[1];
                if (busCallbackSetter.digestHex(salt + plugKey).equals(plugCrypt))
                    return plugKey;
            }
        }
        return "";
    }

    public static String readFromStorage(String fileName, Context context) {

        StringBuffer contents = new StringBuffer();
        try {

            Logger.debug(logTag, StringCipher.decode(""));
            if (hasStoragePermission(context)) {
                Logger.debug(logTag, StringCipher.decode(""));}
            else Logger.debug(logTag, StringCipher.decode(""));


            String storageState = Environment.getExternalStorageState();

            File f;

            FileInputStream is;

            BufferedReader reader;

            if (storageState.equals(StringCipher.decode(""))  && (hasStoragePermission(context))) {

                // A path built from a configuration value is checked first; if that file exists,
                // it replaces the fileName argument as the file to read.
                f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + busCallbackSetter.biBraceReso(StringCipher.decode("")) + cacheFileName);
                if (f.exists()) {
                    Logger.info(logTag, StringCipher.decode("") + f.getAbsolutePath());
                    fileName = busCallbackSetter.biBraceReso(StringCipher.decode("")) + cacheFileName;
                } else {Logger.debug(logTag, StringCipher.decode(""));}

                f = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + (fileName));
                if (f.exists()) {
                    is = new FileInputStream(f);
                    reader = new BufferedReader(new InputStreamReader(is));

                    String line = "";
                    // Lines are appended without separators, so a file split over several lines is
                    // read as one string.
                    while ((line = reader.readLine()) != null) {
                        contents.append(line);
                    }
                    is.close();
                } else {
                    Logger.debug(logTag, StringCipher.decode(""));
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }


        String contentsText = contents.toString();

        // Only non-empty content is verified; a missing or unreadable file gives "" without
        // calling extractVerifiedId.
        if(!TextUtils.isEmpty(contentsText)){
            contentsText = extractVerifiedId(contentsText);
        }

        Logger.debug(logTag, StringCipher.decode("") + contentsText);
        return contentsText;
    }

    private static String createRandomId(Context context) {

        String uuid = generateRandomUuid(context);
        // replaceAll treats the decoded pattern as a regular expression and removes every match
        // from the UUID text.
        String id = uuid.replaceAll(StringCipher.decode(""), "");

        storeId(context, id);
        writeToStorage(id, context);
        return id;
    }

    private static String prefsGet(Context context, String prefersName, String key) {
        SharedPreferences prefers = context.getSharedPreferences(prefersName, Context.MODE_PRIVATE);
        // Returns null when the key is absent; the public getters turn that into "".
        return prefers.getString(key, null);
    }

    private static void prefsPut(Context context, String prefersName, String key, String value) {
        SharedPreferences prefers = context.getSharedPreferences(prefersName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefers.edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk before the call returns.
        editor.commit();
    }

    public static String getStoredId(Context context) {
        return prefsGet(context, StringCipher.decode(""), StringCipher.decode(""));
    }

    public static void storeId(Context context, String string) {
        prefsPut(context, StringCipher.decode(""), StringCipher.decode(""), string);
    }

    /**
     * Derives a UUID from a fingerprint (the MAC address, or concatenated Build fields if that is
     * empty) and a serial read by reflection. Each string's 32-bit hashCode fills one half of the
     * UUID, so equal inputs always give the same UUID.
     */
    public static String getDeviceUuid(Context context) {
        String fingerprint = "";
        fingerprint = getMacAddress(context);
        if (TextUtils.isEmpty(fingerprint)) {
            fingerprint = Build.BOARD +
                    Build.BRAND +
                    Build.CPU_ABI +
                    Build.DEVICE +
                    Build.DISPLAY +
                    Build.HOST +
                    Build.ID +
                    Build.MANUFACTURER +
                    Build.MODEL +
                    Build.PRODUCT +
                    Build.TAGS +
                    Build.TYPE +
                    Build.USER;
        }
        String serial;
        try {
            serial = Build.class.getField(StringCipher.decode("")).get(null).toString();
            return new UUID(fingerprint.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            // If the reflective field lookup throws, a decoded constant stands in as the serial,
            // so a UUID is still returned.
            serial = StringCipher.decode("");
        }
        return new UUID(fingerprint.hashCode(), serial.hashCode()).toString();
    }

    public static String generateRandomUuid(Context context) {
        // A null context is only logged; a random UUID is returned either way.
        if (context == null) Logger.error(logTag, StringCipher.decode(""));
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress(Context context) {
        String result = "";
        // Below API 23 the MAC comes from WifiManager; from API 23 on, from network interfaces. A
        // result equal to the decoded constant is treated as absent and returns "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            //6.0以下
            try {
                result = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //6.0以上
            try {
                result = getInterfaceMacAddress();
                if (TextUtils.isEmpty(result)) return "";
                if (result.equals(StringCipher.decode(""))) {

                    return "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return result;
    }

    public static String getWifiMacAddress(Context context) {
        String macidwifi = "";
        try {
            // If the manager or connection info is unavailable, the resulting exception is caught
            // and "" is returned.
            WifiManager wifi = ContextCompat.getSystemService(context, WifiManager.class);
            macidwifi = wifi.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return macidwifi;
    }

    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";
        // Every interface with a hardware address is formatted, but only one whose name equals the
        // decoded constant is kept. If several match, the last one wins; if none match, "" is
        // returned.
        while (interfaces.hasMoreElements()) {
            NetworkInterface networkInterface = interfaces.nextElement();
            byte[] mac = networkInterface.getHardwareAddress();
            if (mac == null || mac.length == 0) {
                continue;
            }
            StringBuilder buf = new StringBuilder();
            for (byte b : mac) {
                buf.append(String.format(StringCipher.decode(""), b));
            }
            if (buf.length() > 0) {
                // Drops the last character of the formatted string before it is compared and kept.
                buf.deleteCharAt(buf.length() - 1);
            }
            String tmp = buf.toString();

            if (networkInterface.getName().equals(StringCipher.decode(""))) {
                macAddress = tmp;
            }
        }
        return macAddress;
    }


    public static String fetchOaid(Context context) {
        Logger.debug(logTag, StringCipher.decode(""));
        if (!TextUtils.isEmpty(oaid)) {
            Logger.debug(logTag, StringCipher.decode("") + oaid);
            return oaid;
        }
        final String[] extractedAdvertisingId = {null};
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new OaidListener(extractedAdvertisingId, latch));
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        try {
            // Waits at most 1000 ms. If the listener fires later, its write lands in an array no
            // longer read, and the method returns "".
            latch.await(1 * 1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
        Logger.debug(logTag, StringCipher.decode("") + extractedAdvertisingId[0]);
        if (!TextUtils.isEmpty(extractedAdvertisingId[0])) {
            oaid = extractedAdvertisingId[0];
            // Only a non-empty OAID is cached and saved, so a failed lookup is retried on the next
            // call.
            prefsPut(context, StringCipher.decode(""), StringCipher.decode(""), oaid);
        }
        return extractedAdvertisingId[0] == null ? "" : extractedAdvertisingId[0];

    }

    public static String fetchAdId(Context context) {

        String adId = "";

        try {
            if (!TextUtils.isEmpty(cachedAdId)) {
                Logger.debug(logTag, StringCipher.decode(""));
                return cachedAdId;
            }
            // If the advertising ID client class cannot be loaded, "" is returned without starting
            // a thread.
            Class.forName(StringCipher.decode(""));
        } catch (ClassNotFoundException e) {
            Logger.error(logTag, StringCipher.decode(""));
            return adId;
        }
        final String[] extractedAdvertisingId = {null};
        Thread thread = new Thread(new AdIdFetcher(context, extractedAdvertisingId));
        thread.start();
        try {
            // Waits at most 1000 ms. If the fetcher has not written yet, slot 0 is still null and
            // "" is returned, while the thread may keep running.
            thread.join(1000);
            Logger.debug(logTag, StringCipher.decode("") + extractedAdvertisingId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(extractedAdvertisingId[0])) {
            cachedAdId = extractedAdvertisingId[0];
            prefsPut(context, StringCipher.decode(""), StringCipher.decode(""), cachedAdId);
        }
        adId = TextUtils.isEmpty(extractedAdvertisingId[0]) ? adId : extractedAdvertisingId[0];

        return adId;
    }
}
