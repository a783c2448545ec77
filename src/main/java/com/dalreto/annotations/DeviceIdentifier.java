package com.dalreto.annotations;

import android.content.Context;

import databaseImport.argumentCommon.deFileImplementation.cusScope.DeviceIdHelper;

/**
 * Utility class for providing device identification information.
 */
public class DeviceIdentifier {
    
    /**
     * Get device identifier.
     * 
     * @param context Application context
     * @return Device identifier string
     */
    public static String getDeviceId(Context context) {
        // Returns exactly what DeviceIdHelper yields, adding no caching or checks of its own.
        return DeviceIdHelper.getDeviceId(context);
    }
    
    /**
     * Get legacy device identifier.
     * 
     * @param context Application context
     * @return Legacy device identifier
     */
    @Deprecated
    public static String getLegacyDeviceId(Context context) {
        // Reads the OAID source rather than the one getDeviceId uses, so the two results need not
        // match for one device.
        return DeviceIdHelper.getOaid(context);
    }
    
    /**
     * Does nothing; the listener is never called.
     */
    @Deprecated
    public static void requestDeviceId(String appId, String appKey, Context context, IdResultListener listener) {
        // No-op
    }
    
    /**
     * Always returns an empty string.
     */
    @Deprecated
    public static String fetchDeviceId(String appId, String appKey, Context context) {
        return "";
    }
}
