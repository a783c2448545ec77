/*
 * Static getters that read ad display settings from ConfigStore, each with its own fixed key and
 * the default passed alongside it. Every boolean getter passes false, getDisplayMode passes 0 and
 * getFailThreshold passes 3. getBoolean forwards any key and default unchanged.
 */
package databaseImport.argumentCommon.deFileImplementation;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;

/** The ad display settings (keys hidden as ConfigStore's). */
public class AdConfig {

    public static boolean isDirectShowAll() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isDirectShowClose() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isDirectShowBanner() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isDirectShowReward() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isDirectShowGrouped() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isKeepQueueOnMiss() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isShuffleEnabled() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static boolean isFullSizeLayout() {
        return ConfigStore.getBoolean(StringCipher.decode(""), false);
    }

    public static int getDisplayMode() {
        return ConfigStore.getInt(StringCipher.decode(""), 0);
    }

    /**
     * This is the only getter here whose default is not zero or false.
     */
    public static int getFailThreshold() {
        return ConfigStore.getInt(StringCipher.decode(""), 3);
    }

    /**
     * Lets callers read a key that no named getter covers, with a default of their own.
     */
    public static boolean getBoolean(String key, boolean defaultValue) {
        return ConfigStore.getBoolean(key, defaultValue);
    }
}
