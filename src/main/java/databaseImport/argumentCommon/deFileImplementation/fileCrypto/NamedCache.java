/*
 * Keeps size-bounded caches backed by androidx LruCache and registers them by name, so each name
 * maps to one shared cache. Every value is wrapped in a TimedValue that holds an absolute expiry
 * time in milliseconds, or -1 for no expiry. Expiry is checked lazily: get removes and hides an
 * expired entry when it reads it, while size still counts expired entries that have not been read.
 */
package databaseImport.argumentCommon.deFileImplementation.fileCrypto;

import androidx.collection.LruCache;

import com.seltenix.template.StringCipher;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeConstants {

    /**
     * LruCache's default sizeOf counts 1 per entry, so this bounds the number of entries at
     * 1048576.
     */
    private static final int DEFAULT_MAX_SIZE = 1024 * 1024;
    private final String name;
    private final LruCache<String, TimedValue> cache;
    private static final Map<String, NamedCache> instances = new HashMap<>();

    public static NamedCache getInstance() {
        return getInstance(DEFAULT_MAX_SIZE);
    }

    public static NamedCache getInstance(int maxSize) {
        // The size doubles as the name, so getInstance(100) and getInstance("100", 100) return the
        // same cache.
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * If a cache already exists under name, it is returned as is and maxSize is ignored. The
     * lookup is repeated inside the lock so that two threads asking for a new name at once create
     * only one cache.
     */
    public static NamedCache getInstance(String name, int maxSize) {
        NamedCache cache = instances.get(name);
        if (cache == null) {
            synchronized (NamedCache.class) {
                cache = instances.get(name);
                if (cache == null) {
                    cache = new NamedCache(name, new LruCache<>(maxSize));
                    instances.put(name, cache);
                }
            }
        }
        return cache;
    }

    private NamedCache(String name, LruCache<String, TimedValue> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringCipher.decode("Jg==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object value) {
        this.put(key, value, -1);
    }

    public void put(String key, Object value, int timeoutSeconds) {
        // Null values are dropped without notice, so put(key, null) leaves any earlier value under
        // key in place.
        if (value == null) {
            return;
        }
        final long timestamp;
        // Any negative timeout maps to -1, meaning never expire. Example: timeoutSeconds 30 at
        // time t stores t + 30000, and the long cast keeps large timeouts from overflowing int
        // arithmetic.
        if (timeoutSeconds < 0) {
            timestamp = -1;
        } else {
            timestamp = System.currentTimeMillis() + (long) timeoutSeconds * 1000;
        }
        cache.put(key, new TimedValue(timestamp, value));
    }

    public <T> T get(String key) {
        return this.get(key, null);
    }

    public <T> T get(String key, T defaultValue) {
        TimedValue timedValue = cache.get(key);
        if (timedValue == null) {
            return defaultValue;
        }
        // An entry whose expiry equals the current millisecond is still returned, because only a
        // strictly earlier time counts as expired. The unchecked cast to T fails at the caller's
        // assignment, not here, if the stored type differs.
        if (timedValue.timestamp != -1 && timedValue.timestamp < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }
        return (T) timedValue.value;
    }

    public int size() {
        return cache.size();
    }

    public Object remove(String key) {
        TimedValue timeValue = cache.remove(key);
        if (timeValue == null) {
            return null;
        }
        return timeValue.value;
    }

    public void clear() {
        cache.evictAll();
    }
}
