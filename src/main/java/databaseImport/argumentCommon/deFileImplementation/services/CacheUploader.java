package databaseImport.argumentCommon.deFileImplementation.services;

import android.app.Activity;
import android.os.Bundle;

/**
 * The cache service binding of the game host: bound from onCreate, unbound in onDestroy.
 */
public class CacheUploader {
    static Activity bound;

    public static void bindCacheService(Activity activity, Bundle savedInstanceState) {
        bound = activity;
    }

    public static void unbindCacheService(Activity activity) {
        if (bound == activity) {
            bound = null;
        }
    }
}
