/*
 * Wraps an LruCache keyed by string whose budget is counted in kilobytes per bitmap.
 */
package databaseImport.getterParPolymorphism.resources.imageloader.util;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Bitmaps kept in memory, least recently used dropped first; the size is in kilobytes.
 */
public class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int sizeKb) {
        cache = new LruCache<String, Bitmap>(sizeKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // Each entry costs at least 1 KB. A 100x100 ARGB_8888 bitmap is 40000 bytes, so it
                // costs 39.
                return Math.max(1, value.getByteCount() / 1024);
            }
        };
    }

    public Bitmap getBitmap(String key) {
        return cache.get(key);
    }

    public void putBitmap(String key, Bitmap bitmap) {
        // Null bitmaps are skipped because LruCache rejects null values.
        if (bitmap != null) {
            cache.put(key, bitmap);
        }
    }
}
