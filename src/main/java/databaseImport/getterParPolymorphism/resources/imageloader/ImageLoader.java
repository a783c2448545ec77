package databaseImport.getterParPolymorphism.resources.imageloader;

import android.graphics.Bitmap;

/**
 * An object that can loads a raw byte array from a remote url or local file path.
 *
 */
public interface ImageLoader {

    /**
     * Load bytes from the given url.
     *
     * @param url either the full remote path or absolute filesystem path where the bitmap is stored.
     * @return the raw byte array
     */
    byte[] loadBytes(String url);

    /**
     * Get the cached bitmap stored in disk.
     *
     * <p>This is available only if disk cache is enabled in the configuration.</p>
     *
     * @param url either full remote path or absolute filesystem path where the bitmap is stored.
     * @return the cached bitmap
     */
    Bitmap getCachedBitmap(String url);
}
