/*
 * Static facade over NamedCache. Each key-based call without an explicit cache forwards to the
 * overload that takes a NamedCache, and getDefaultCache picks the target. Until setDefaultCache
 * receives a non-null cache, that target is the shared instance from NamedCache.getInstance(). The
 * explicit-cache overloads simply call the NamedCache method of the same name.
 */
package databaseImport.argumentCommon.deFileImplementation.fileCrypto;

public final class CacheHelper {
    /**
     * Holds the target chosen through setDefaultCache; while it is null, getDefaultCache falls
     * back to NamedCache.getInstance().
     */
    private static NamedCache defaultCache;

    public static void setDefaultCache(NamedCache defaultCache) {
        CacheHelper.defaultCache = defaultCache;
    }

    public static void put(String key, Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * timeoutSeconds follows NamedCache.put, where any negative value means the entry never
     * expires.
     */
    public static void put(String key, Object value, int timeoutSeconds) {
        put(key, value, timeoutSeconds, getDefaultCache());
    }

    public static <T> T get(String key) {
        return get(key, getDefaultCache());
    }

    public static <T> T get(String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String key) {
        return remove(key, getDefaultCache());
    }

    public static void clear() {
        clear(getDefaultCache());
    }

    public static void put(String key, Object value, NamedCache cache) {
        cache.put(key, value);
    }

    public static void put(String key, Object value, int timeoutSeconds, NamedCache cache) {
        cache.put(key, value, timeoutSeconds);
    }

    public static <T> T get(String key, NamedCache cache) {
        return cache.get(key);
    }

    public static <T> T get(String key, T defaultValue, NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String key, NamedCache cache) {
        return cache.remove(key);
    }

    public static void clear(NamedCache cache) {
        cache.clear();
    }

    /**
     * The target is resolved on every call rather than stored, so passing null to setDefaultCache
     * restores the shared default instance.
     */
    private static NamedCache getDefaultCache() {
        if (defaultCache == null) {
            return NamedCache.getInstance();
        }
        return defaultCache;
    }
}
