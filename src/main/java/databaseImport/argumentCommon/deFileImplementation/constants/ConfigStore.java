/*
 * Supplies typed settings to the app from two layered sources: the JSON object returned by
 * primeOnline.getConfig() and, when that has no usable value, busCallbackSetter.biBraceReso. Most
 * getters go through getInt, getFloat or getBoolean, which call getStringWithContext; that method
 * tries getJsonString first and then the resolver, and the typed method parses the text or falls
 * back to the caller's default. A separate in-memory map, written only by putCache, backs
 * getCachedOrResolve, getCachedOrDefault, getCached, resolveOrDefault and getTimeoutMillis. All
 * state is static, so every caller shares one map and one config source. A null config is
 * tolerated, because getJsonString then returns its default.
 */
package databaseImport.argumentCommon.deFileImplementation.constants;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.pattCheck.primeOnline;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ConfigStore {

    private static final String logTag = StringCipher.decode("");

    /**
     * Shared by all callers and safe for concurrent use; ConcurrentHashMap rejects null keys and
     * values, so a null key passed to any cache method throws NullPointerException.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * A cache miss delegates to biBraceReso, and that result is returned without being stored, so
     * repeated misses call the resolver every time.
     */
    public static String getCachedOrResolve(String key) {
        String value = cache.get(key);
        return value != null ? value : busCallbackSetter.biBraceReso(key);
    }

    public static String getCachedOrDefault(String key, String defaultVal) {
        Logger.debug(logTag, StringCipher.decode("") + key
                + StringCipher.decode("") + cache.get(key) + StringCipher.decode("") + defaultVal);
        // The map is private and only putCache writes it, with non-null values and no removal, so
        // a key seen as present on the first read is still present on the second.
        return cache.get(key) != null ? cache.get(key) : defaultVal;
    }

    public static String getCached(String key) {
        Logger.debug(logTag, StringCipher.decode("") + key
                + StringCipher.decode("") + cache.get(key));
        return cache.get(key);
    }

    /**
     * Replaces any earlier value for the key; a null value throws instead of clearing the entry.
     */
    public static void putCache(String key, String value) {
        cache.put(key, value);
    }

    public static String resolveOrDefault(String key, String defaultVal) {
        String value = cache.get(key);
        if (value == null) {
            // Only a null from the cache triggers the resolver; an empty string stored through
            // putCache is returned as is.
            value = busCallbackSetter.biBraceReso(key);
        }
        // An empty string from the resolver counts as a value here and is returned instead of
        // defaultVal.
        return value != null ? value : defaultVal;
    }

    public static long getTimeoutMillis() {
        // This starting value survives only when parsing throws: cached "5" gives 5000 ms, while
        // text such as "abc", or a null from the lookup, leaves 2 and gives 2000 ms.
        long seconds = 2;
        try {
            seconds = Integer.parseInt(getCachedOrDefault(StringCipher.decode(""), StringCipher.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(logTag, StringCipher.decode(""));
        }
        // seconds is a long, so the product is computed in long arithmetic and even
        // Integer.MAX_VALUE seconds cannot overflow.
        long timeoutMillis = seconds * 1000;
        Logger.debug(logTag, StringCipher.decode("") + timeoutMillis);
        return timeoutMillis;
    }

    public static long getIntervalMillis() {
        // getInt returns an int, and multiplying by 1000L widens it to long before the product is
        // formed: the default 1 gives 1000 ms, and a configured 3 gives 3000 ms.
        long timeMillis = getInt(StringCipher.decode(""), 1) * 1000L;
        Logger.debug(logTag, StringCipher.decode("") + timeMillis);
        return timeMillis;
    }

    public static double getRatioSetting() {
        // The float result widens to double; 2.5F is exact in binary, so the default reads back as
        // exactly 2.5.
        return getFloat(StringCipher.decode(""), 2.5F);
    }

    public static double getRatioSettingAlt() {
        return getFloat(StringCipher.decode(""), 2.5F);
    }

    public static boolean getFlagSetting01() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static String getString2(String key2) {
        // A null context makes getStringWithContext use the single-argument resolver overload.
        return getStringWithContext(key2, null);
    }

    public static String getStringWithContext(String key, Context context) {
        // An empty JSON string is treated like a missing key, so a config entry of "" cannot
        // override the resolver's value.
        String value = getJsonString(key, "");
        Logger.verbose(logTag, StringCipher.decode("") + key + StringCipher.decode("") + value);
        if (TextUtils.isEmpty(value)) {
            // The resolver's result is returned unchecked, so callers may get null or an empty
            // string; the typed getters guard against both with TextUtils.isEmpty.
            value = context == null ? busCallbackSetter.biBraceReso(key): busCallbackSetter.biBraceReso(key, context);
            Logger.verbose(logTag, StringCipher.decode("") + value);
        }
        return value;
    }

    public static String getJsonString(String key, String defaultValue) {
        try {
            JSONObject config = primeOnline.getConfig();
            // has() is checked first because getString throws JSONException when the key is
            // absent.
            if (config != null && config.has(key)) {
                // getConfig is called a second time here; if it returns null, the
                // NullPointerException lands in the catch below and the default is returned.
                // Android's getString coerces numbers and booleans, so a JSON 5 is read as "5".
                return primeOnline.getConfig().getString(key);
            } else {
                Logger.verbose(logTag, StringCipher.decode("") + key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringCipher.decode("") + e.getMessage());
        }
        // Reached for a null config, a missing key or any exception, so the method never throws.
        return defaultValue;
    }

    public static int getInt(String key, int defaultValue) {
        return getIntWithContext(key, defaultValue, null);
    }

    public static int getIntWithContext(String key, int defaultValue, Context context) {
        // Both branches make the same call and pass context through; getStringWithContext picks
        // the resolver overload from it.
        String value = context == null ? getStringWithContext(key, context) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // parseInt does not trim or accept decimals: "12" gives 12, while " 12" or "1.5"
                // throws and is caught, returning defaultValue.
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringCipher.decode("") + key + StringCipher.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static float getFloat(String key, float defaultValue) {
        return getFloatWithContext(key, defaultValue, null);
    }

    public static float getFloatWithContext(String key, float defaultValue, Context context) {
        String value = context == null ? getStringWithContext(key, context) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // parseFloat trims whitespace and accepts exponents and "NaN", so "1e2" gives
                // 100.0, and only text it cannot read falls back to defaultValue.
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringCipher.decode("") + key + StringCipher.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return getBooleanWithContext(key, defaultValue, null);
    }

    public static boolean getBooleanWithContext(String key, boolean defaultValue, Context context) {
        String value = context == null ? getStringWithContext(key, context) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // parseBoolean never throws; it returns true only for "true" in any letter case.
                // Any other non-empty text, such as "1" or "yes", gives false rather than the
                // default, which matters for settings whose default is true.
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringCipher.decode("") + key + StringCipher.decode("") + e.getMessage());
        }
        return defaultValue;
    }

    public static int getRetryCount() {
        int retryCount = 0;
        try {
            // A parse failure here jumps straight to the catch, skipping the fallback, so
            // retryCount stays 0.
            retryCount = Integer.parseInt(getJsonString(StringCipher.decode(""), StringCipher.decode("")));
            // Only a zero or negative JSON count consults the resolver: "-1" in JSON with "4" from
            // the resolver gives 4.
            if (retryCount <= 0) {
                String fallback = busCallbackSetter.biBraceReso(StringCipher.decode(""));
                if (!TextUtils.isEmpty(fallback)) {
                    // If this parse throws, the catch keeps the non-positive JSON value already
                    // assigned, so the method can return a negative count.
                    retryCount = Integer.parseInt(fallback);
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(logTag, StringCipher.decode(""));
        }
        return retryCount;
    }

    public static boolean isValueMismatch() {
        String pauseValue = getJsonString(StringCipher.decode(""), "");
        // A null or empty JSON value triggers the resolver, whose result may itself be null.
        if (TextUtils.isEmpty(pauseValue)) {
            pauseValue = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        }

        // equals(null) is false, so a value missing from both sources makes this method return
        // true.
        boolean staticMatch = StringCipher.decode("").equals(pauseValue);
        return !staticMatch;
    }

    public static boolean isFallbackMatch() {
        String pauseValue = getJsonString(StringCipher.decode(""), "");
        if (TextUtils.isEmpty(pauseValue)) {
            pauseValue = busCallbackSetter.biBraceReso(StringCipher.decode(""));
        }

        // Same lookup as isValueMismatch; a value missing from both sources makes this return
        // false.
        return StringCipher.decode("").equals(pauseValue);
    }

    public static boolean getResolvedBoolean() {
        String value = getJsonString(StringCipher.decode(""), "");
        // parseBoolean(null) returns false, so a key absent from both sources yields false, and
        // only "true" in any letter case yields true.
        return Boolean.parseBoolean(TextUtils.isEmpty(value)
                ? busCallbackSetter.biBraceReso(StringCipher.decode("")) : value);
    }

    public static boolean getBooleanSetting01() {
        // The numbered getters below read one key each through getBoolean, getInt or getFloat with
        // the default shown; getBooleanSetting20 alone passes a Context. The boolean ones return
        // false, not their default, for present text other than "true".
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting02() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting03() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting04() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting05() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting06() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting07() {
        // Defaults to true, so only a non-empty value other than "true" turns this setting off.
        return getBoolean(StringCipher.decode(""), true);
    }

    public static int getIntSetting01() {
        return getInt(StringCipher.decode(""), 10);
    }

    public static int getIntSetting02() {
        return getInt(StringCipher.decode(""), 230);
    }

    public static int getIntSetting03() {
        return getInt(StringCipher.decode(""), 50);
    }

    public static int getIntSetting04() {
        return getInt(StringCipher.decode(""), 20);
    }

    public static int getIntSetting05() {
        return getInt(StringCipher.decode(""), 1);
    }

    public static int getIntSetting06() {
        return getInt(StringCipher.decode(""), 1);
    }

    public static float getFloatSetting01() {
        // The default applies when the value is missing, empty or unparseable; "2" parses to 2.0.
        return getFloat(StringCipher.decode(""), 1.3F);
    }

    public static boolean getBooleanSetting08() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting09() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting10() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting11() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting12() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting13() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting14() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static int getIntSetting07() {
        return getInt(StringCipher.decode(""), 30);
    }

    public static int getIntSetting08() {
        return getInt(StringCipher.decode(""), 240);
    }

    public static int getIntSetting09() {
        return getInt(StringCipher.decode(""), 3);
    }

    public static boolean getBooleanSetting15() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting16() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting17() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting18() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting19() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting20(Context context) {
        // Passing context makes the fallback use the resolver's Context overload. A null context
        // behaves like the no-context getters.
        return getBooleanWithContext(StringCipher.decode(""), false, context);
    }

    public static boolean getBooleanSetting21() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting22() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting23() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting24() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting25() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting26() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting27() {
        // Defaults to true: an empty or missing value leaves it on, while "false" or "0" turns it
        // off.
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean getBooleanSetting28() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static float getFloatSetting02() {
        return getFloat(StringCipher.decode(""), 30.0F);
    }

    public static float getFloatSetting03() {
        return getFloat(StringCipher.decode(""), 300.0F);
    }

    public static float getFloatSetting04() {
        return getFloat(StringCipher.decode(""), 300.0F);
    }

    public static int getIntSetting10() {
        return getInt(StringCipher.decode(""), 2);
    }

    public static int getIntSetting11() {
        return getInt(StringCipher.decode(""), 2);
    }

    public static int getIntSetting12() {
        return getInt(StringCipher.decode(""), 50);
    }

    public static int getIntSetting13() {
        return getInt(StringCipher.decode(""), 50);
    }

    public static float getFloatSetting05() {
        return getFloat(StringCipher.decode(""), 100.0F);
    }

    public static float getFloatSetting06() {
        return getFloat(StringCipher.decode(""), 140.0F);
    }

    public static int getIntSetting14() {
        return getInt(StringCipher.decode(""), 1);
    }

    public static int getIntSetting15() {
        // A default of 0, so the key must be configured for this to return anything else.
        return getInt(StringCipher.decode(""), 0);
    }

    public static float getFloatSetting07() {
        return getFloat(StringCipher.decode(""), 30.0F);
    }

    public static boolean getBooleanSetting29() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting30() {
        // One of the few true defaults in this group; it stays on until a value other than "true"
        // is configured.
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean getBooleanSetting31() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting32() {
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean getBooleanSetting33() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting34() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting35() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting36() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting37() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting38() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean getBooleanSetting39() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static String getStringOrEmpty() {
        // The fallback is decoded before the lookup and is returned whenever the lookup yields
        // null or an empty string.
        String fallback = StringCipher.decode("");
        String value = getString2(StringCipher.decode(""));
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        return fallback;
    }

    // Named settings the ad slots read (keys hidden as the others).

    public static boolean isFeatureEnabled() {
        // Defaults to true, so it stays on when the key is absent; a present "false", "0" or "no"
        // turns it off, because parseBoolean yields false for them.
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isPrimaryLoadAllowed() {
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isTertiaryLoadAllowed() {
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean shouldNotifyOnError() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isAutoShowEnabled() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isLoadEnabled() {
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isHideEnabled() {
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isQueueEnabled() {
        // Defaults to false; only a value of "true" in any letter case enables it.
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isShowIntervalCheckEnabled() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isCloseViewEnabled() {
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isCloseViewSuppressed() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isEnabled() {
        // Defaults to true like the other permissive flags here, and follows the same parseBoolean
        // rule.
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isShuffleEnabled() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isSecondSlotDisabled() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isMediaSlotDisabled() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isShowAllowed() {
        // Defaults to true, so the value must be configured explicitly before this returns false.
        return getBoolean(StringCipher.decode(""), true);
    }

    public static boolean isSuspended() {
        return getBoolean(StringCipher.decode(""), false);
    }

    public static int getAutoShowChance() {
        // Read through getInt, so a decimal such as "50.5" fails to parse and the default 50 is
        // returned.
        return getInt(StringCipher.decode(""), 50);
    }

    public static int getAutoShowMaxCount() {
        return getInt(StringCipher.decode(""), 2);
    }

    public static int getMode() {
        // A default of 0, returned for a missing, empty or non-integer value.
        return getInt(StringCipher.decode(""), 0);
    }

    public static int getMaxRefreshSeconds() {
        return getInt(StringCipher.decode(""), 30);
    }

    public static float getAutoShowIntervalSeconds() {
        return getFloat(StringCipher.decode(""), 30.0F);
    }

    public static float getMinShowIntervalSeconds() {
        // A default of 0.0F, also returned for unreadable text; callers cannot tell a configured 0
        // from a missing key.
        return getFloat(StringCipher.decode(""), 0.0F);
    }

    public static float getMaxShowIntervalSeconds() {
        // Same 0.0F default as the minimum, so with neither key set both bounds read as 0.0.
        return getFloat(StringCipher.decode(""), 0.0F);
    }

    public static float getScaleAnimationFactor() {
        // 1.0F is returned when the key is missing or its value cannot be parsed.
        return getFloat(StringCipher.decode(""), 1.0F);
    }

    public static boolean isRequestType0Blocked() {
        // The four methods below delegate to getBooleanSetting02 through 05, so each shares its
        // key and false default with that getter, and changing one changes both.
        return getBooleanSetting02();
    }

    public static boolean isRequestType1Blocked() {
        return getBooleanSetting03();
    }

    public static boolean isRequestType2Blocked() {
        return getBooleanSetting04();
    }

    public static boolean isRequestTypes3To5Blocked() {
        return getBooleanSetting05();
    }
}
