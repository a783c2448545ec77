package databaseImport.getterParPolymorphism.resources.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapDecoder;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapScaler;
import databaseImport.getterParPolymorphism.resources.imageloader.util.MemoryCache;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class ImageManager {

    private static ImageManager instance;

    /**
     * Config object.
     */
    public static ImageConfig config;

    /**
     * Image loader.
     */
    private ImageLoader loader;

    /**
     * Memory cache.
     */
    private MemoryCache memoryCache;

    /**
     * Set of pending load tasks.
     */
    Set<LoadTask> pendingTasks;

    //--------------------------------------------------------------------------------------------//

    /**
     * This constructor instantiates a {@link ImageManager} using the given configuration.
     */
    private ImageManager(ImageConfig config) {
        ImageManager.config = config;

        this.loader = new ImageFetcher(ImageManager.config);
        this.memoryCache = new MemoryCache(ImageManager.config.memoryCacheSize);

        this.pendingTasks = new HashSet<LoadTask>();
    }

    /**
     * Get the singleton instance of this class.
     *
     * @return the singleton
     */
    public static synchronized ImageManager getInstance() {
        if(instance == null) {
            instance = new ImageManager(new ImageConfig());
        }
        return instance;
    }

    //--------------------------------------------------------------------------------------------//
    //-------+-------+-------+-------+-------+-------+-------+ PUBLIC +-------+-------+-------+---//
    //-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+---//
    //--------------------------------------------------------------------------------------------//

    /**
     * Direct bitmap display using an {@link ImageView}
     *
     * @param view   the image view
     * @param bitmap the image
     */
    public void display(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    /**
     * Direct bitmap display using an {@link ImageView}
     *
     * @param view   the image view
     * @param bitmap the image
     * @param radius radius for rounded corners
     */
    public void display(ImageView view, Bitmap bitmap, int radius) {
        view.setImageBitmap(BitmapScaler.roundCorners(radius, bitmap));
    }

    //--------------------------------------------------------------------------------------------//

    /**
     * Main method of this project. This is where the action begins.
     *
     * <p>If the image is cached in memory, the UI component is immediately updated, otherwise the
     * image will be loaded asynchronously.</p>
     *
     * @param view the target view
     * @param url  the image URL
     */
    public void display(View view, String url) {
        if(true == config.showProgress) {
            showProgressBar(view, url);
        } else {
            loadImage(view, url);
        }
    }

    /**
     * Main method of this project. This is where the action begins.
     *
     * <p>If the image is cached in memory, the UI component is immediately updated, otherwise the
     * image will be loaded asynchronously.</p>
     *
     * @param view         the target view
     * @param url          the image URL
     * @param showProgress whether to show progress bar while loading the image
     */
    public void display(View view, String url, boolean showProgress) {
        boolean progress = config.showProgress;
        config.showProgress = showProgress;
        if(true == config.showProgress) {
            showProgressBar(view, url);
        } else {
            loadImage(view, url);
        }
        config.showProgress = progress;
    }

    /**
     * Main method of this project. This is where the action begins.
     *
     * <p>If the image is cached in memory, the UI component is immediately updated, otherwise the
     * image will be loaded asynchronously.</p>
     *
     * @param view      the target view
     * @param url       the image URL
     * @param reqWidth  required width in pixels
     * @param reqHeight required height in pixels
     */
    public void display(View view, String url, int reqWidth, int reqHeight) {
        int w = config.reqWidth;
        int h = config.reqHeight;
        config.reqWidth = reqWidth;
        config.reqHeight = reqHeight;
        display(view, url);
        config.reqWidth = w;
        config.reqHeight = h;
    }

    /**
     * Main method of this project. This is where the action begins.
     *
     * <p>If the image is cached in memory, the UI component is immediately updated, otherwise the
     * image will be loaded asynchronously.</p>
     *
     * @param view        the target view
     * @param url         the image URL
     * @param placeholder dummy bitmap to switch
     */
    public void display(View view, String url, Bitmap placeholder) {
        Bitmap holder = config.placeholder;
        config.placeholder = placeholder;
        display(view, url);
        config.placeholder = holder;
    }

    private void showProgressBar(View view, String url) {
        ProgressBar progressBar = new ProgressBar(view.getContext());
        try {
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent.findViewWithTag(url) != null) {
                // A view for this url is already waiting for the image: this one loads without a second bar
                loadImage(view, url);
                return;
            }
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (view.equals(parent.getChildAt(i))) {
                    parent.addView(progressBar, i);
                    break;
                }
            }
            progressBar.setTag(url);
            view.setVisibility(View.GONE);
        } catch (ClassCastException ignore) {
        }
        loadImage(view, url);
    }

    private void loadImage(View view, String url) {
        notifyLoadStart(view);
        Bitmap bitmap = memoryCache.getBitmap(HashUtils.hashString(url));
        if(bitmap != null) {
            setBitmap(view, bitmap);
            notifyLoadSuccess(view);
            logEvent(StringCipher.decode("")+ url);
            hideProgress(view, url);
        } else {
            setBitmap(view, config.placeholder);
            LoadTask task = new LoadTask(this, view, url);
            pendingTasks.add(task);
            task.execute(new Void[0]);
        }
    }

    private void notifyLoadStart(View view) {
        if(config.listener != null) {
            config.listener.onLoadStart(view);
        }
    }

    final void notifyLoadSuccess(View view) {
        if(config.listener != null) {
            config.listener.onLoadSuccess(view);
        }
    }

    final void logEvent(String message) {
        Objects.requireNonNull(config);
        Logger.log(message);
    }

    final void hideProgress(View view, String url) {
        // showProgressBar puts the view's bar just before it; another view of the same url may share its tag
        ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
        View bar = parent != null ? parent.getChildAt(parent.indexOfChild(view) - 1) : null;
        if(bar instanceof ProgressBar && url.equals(bar.getTag())) {
            try {
                parent.removeView(bar);
            } catch (ClassCastException ignore) {
            } finally {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    final void setBitmap(View view, Bitmap bitmap) {
        if(view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }
    }

    //-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+---//

    public void putInMemory(String url, Bitmap bitmap) {
        this.memoryCache.putBitmap(HashUtils.hashString(url), bitmap);
    }

    public Bitmap getFromMemory(String url) {
        return this.memoryCache.getBitmap(HashUtils.hashString(url));
    }

    public Bitmap decodeFromSource(String url, int reqW, int reqH) {
        byte[] bytes = this.loader.loadBytes(url);
        return bytes != null ? BitmapDecoder.decode(bytes, 0, bytes.length, reqW, reqH) : null;
    }

    //-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+---//

    public Bitmap getCachedBitmap(String url) {
        return this.loader.getCachedBitmap(url);
    }

    public Bitmap getBitmap(String url) {
        Bitmap bitmap = getFromMemory(url);
        if(bitmap == null) {
            byte[] bytes = this.loader.loadBytes(url);
            if(bytes != null) {
                bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, config.reqWidth, config.reqHeight);
            }
            if(bitmap != null && true == config.cacheOnLoad) {
                putInMemory(url, bitmap);
                logEvent(StringCipher.decode("")+ url);
            }
        }

        return bitmap;
    }

    //-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+---//

    /**
     * Cancel any pending tasks.
     */
    public void cancelAll() {

        for(LoadTask task : pendingTasks) {
            task.cancel(true);
        }

        pendingTasks.clear();
    }

    //-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+-------+---//

    /**
     * Set a default bitmap to be displayed before the actual bitmap is loaded.
     *
     * @param placeholder the default bitmap
     */
    public void setPlaceholder(Bitmap placeholder) {
        config.placeholder = placeholder;
    }

    /**
     * Set the memory cache size in kilobytes.
     *
     * @param memoryCacheSize memory cache size in kilobytes
     */
    public void setMemoryCacheSize(int memoryCacheSize) {
        config.memoryCacheSize = memoryCacheSize;
        this.memoryCache = new MemoryCache(memoryCacheSize);
    }

    /**
     * Set the required width and height in pixels when decoding an image.
     *
     * @param reqWidth  required width in pixels.
     * @param reqHeight required height in pixels.
     */
    public void setRequestSize(int reqWidth, int reqHeight) {
        config.reqWidth = reqWidth;
        config.reqHeight = reqHeight;
    }

    public void setLoader(ImageLoader loader) {
        this.loader = loader;
    }

    /**
     * Set whether or not to cache the image in memory after it is loaded.
     *
     * @param cacheOnLoad whether or not to cache on load
     */
    public void setCacheOnLoad(boolean cacheOnLoad) {
        config.cacheOnLoad = cacheOnLoad;
    }

    /**
     * Set whether or not to enable disk cache.
     *
     * @param diskCacheEnabled whether or not to enable disk cache
     */
    public void setDiskCacheEnabled(boolean diskCacheEnabled) {
        config.diskCacheEnabled = diskCacheEnabled;
    }

    /**
     * Set the dir to save cached bitmaps.
     *
     * @param cacheDir the dir to save cached bitmaps
     */
    public void setCacheDir(String cacheDir) {
        config.cacheDir = cacheDir;
        this.loader = new ImageFetcher(config);
    }

    /**
     * Set a custom config object.
     *
     * @param config a valid config object
     */
    public void setConfig(ImageConfig config) {
        ImageManager.config = config;
        this.loader = new ImageFetcher(config);
        this.memoryCache = new MemoryCache(config.memoryCacheSize);
    }
}
