package databaseImport.getterParPolymorphism.paImag;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.ads.download.QueueSink;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.download.cache.DownloadManager;
import databaseImport.getterParPolymorphism.paImag.web.CacheFiles;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the popup's images (portrait and landscape) into an ImageEntity and keeps it in
 * CacheFiles until it is shown; also saves downloaded ad files (the ads' ResourceLoader).
 */
public class ImageCache {
    public static final String TAG = ImageCache.class.getSimpleName();
    private static final int MAX_RETRIES = 3;
    private static ImageCache instance;

    public final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final List<QueueSink> listeners = new ArrayList<>();
    final List<String> pages = new ArrayList<>();
    public String signingKey;
    File directory;

    /** The portrait image arrived. */
    volatile boolean busy;
    /** The landscape image arrived. */
    volatile boolean cancelled;
    volatile boolean idle;
    String cacheKey;
    public int pendingCount;
    public int sendAttempts;
    public int submitAttempts;

    public static synchronized ImageCache getInstance() {
        if (instance == null) {
            instance = new ImageCache();
        }
        return instance;
    }

    public void init(Context context) {
        directory = context.getCacheDir();
        PrefsHelper.getInstance(context);
    }

    /** Fetches both images of the request; SaveCompletionTask keeps the entity once both are in. */
    void load(JsonWrapper request) {
        submitAttempts++;
        busy = false;
        cancelled = false;
        ImageEntity entity = new ImageEntity();
        entity.setId(request.optString(ConfigKeys.secondKey));
        entity.setUrl(request.optString(ConfigKeys.thirdKey));
        String portrait = request.optString(ConfigKeys.fourthKey);
        String landscape = request.optString(ConfigKeys.fifthKey);
        CountDownLatch latch = new CountDownLatch(2);
        long start = System.currentTimeMillis();
        DownloadManager.getInstance().fetchBytes(portrait, portrait,
                new BitmapLoadCallback(this, portrait, latch, start, entity, portrait));
        DownloadManager.getInstance().fetchBytes(landscape, landscape,
                new ImageLoadCallback(this, landscape, latch, start, entity, landscape));
        executor.execute(new SaveCompletionTask(this, latch, entity, portrait, request));
    }

    /** Loads the request again a little later, up to MAX_RETRIES times. */
    public void scheduleSend(final JsonWrapper request) {
        if (sendAttempts >= MAX_RETRIES) {
            Logger.warn(TAG, request.toString());
            return;
        }
        sendAttempts++;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                load(request);
            }
        }, 1000L * sendAttempts);
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        Bitmap bitmap = BitmapDecoder.decode(data, 0, data.length, 0, 0);
        if (bitmap == null) {
            Logger.warn(TAG, url);
        }
        return bitmap;
    }

    static Bitmap decodeBitmap(ImageCache cache, byte[] data, String url) {
        return cache.decodeBitmap(data, url);
    }

    /** Saves a downloaded file under the last part of its url; null when the data is no image. */
    public static File saveVerifiedFile(ImageCache loader, byte[] data, String url, String key) throws IOException {
        if (data == null || data.length == 0 || loader.decodeBitmap(data, url) == null) {
            return null;
        }
        File file = new File(loader.directory, url.substring(url.lastIndexOf('/') + 1));
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(data);
        } finally {
            out.close();
        }
        return file;
    }

    /** The entity was shown: it leaves the cache. */
    void evict(String id) {
        CacheFiles.remove(id);
    }

    /** Keeps the id of an ad page that was opened. */
    public void sendPageMessage(String id) {
        Logger.info(TAG, id);
        pages.add(id);
    }
}
