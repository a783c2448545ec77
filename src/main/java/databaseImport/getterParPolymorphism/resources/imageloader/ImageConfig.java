package databaseImport.getterParPolymorphism.resources.imageloader;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

/**
 * An object that holds the configuration used across the project.
 *
 */
public final class ImageConfig {

    /**
     * Indicates that there is no limit.
     */
    public static final int noLimit = Integer.MAX_VALUE;

    /**
     * Whether to cache the processed image after loading.
     */
    public boolean cacheOnLoad;

    /**
     * Whether to cache the images in memory.
     */
    public final boolean memoryCacheEnabled;
    /**
     * Whether to cache the images in disk.
     */
    public boolean diskCacheEnabled;
    /**
     * Timeout in milliseconds to connect to the server when fetching an image from internet.
     */
    public int connectTimeout = 5000;
    /**
     * Required width in pixels for decoding an image.
     */
    public int reqWidth = 300;

    /**
     * Required height in pixels for decoding an image.
     */
    public int reqHeight = 290;

    /**
     * Whether to display a progress bar while loading the image.
     */
    public boolean showProgress = false;

    /**
     * The bitmap to be used before the actual image is loaded.
     */
    public Bitmap placeholder;

    /**
     * Listener to the {@link ImageManager} events.
     */
    public ImageListener listener;

    //--------------------------------------------------------------------------------------------//

    /**
     * Disk cache dir.
     */
    public String cacheDir = StringCipher.decode("");

    /**
     * Disk cache size in bytes.
     * <p>
     * 10 MB by default
     */
    public int diskCacheSize = 10 * 1024 * 1024;

    /**
     * Memory cache size in kilobytes
     * <p>
     * The maximum memory available to the runtime by default
     */
    public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024);

    //--------------------------------------------------------------------------------------------//

    public ImageConfig() {
        this.memoryCacheEnabled = true;
        this.cacheOnLoad = true;
        this.diskCacheEnabled = true;
    }
}
