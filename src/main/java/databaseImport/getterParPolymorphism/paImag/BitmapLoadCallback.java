/*
 * Receives the result of one image download, decodes it through ImageCache, and on success gives
 * the bitmap and tag to an ImageEntity. Both onComplete and onError set imageCache.busy and then
 * count down the shared latch once, so a thread waiting on that latch is released whatever
 * happens. busy is left true only after a successful decode. A null bitmap, an exception or a
 * download error all leave it false.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.download.cache.DownloadListener;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.concurrent.CountDownLatch;

class BitmapLoadCallback implements DownloadListener {
    final ImageCache imageCache;
    final String url;
    /**
     * Counted down once per onComplete or onError call. A waiter blocked on it would hang if any
     * branch skipped countDown.
     */
    final CountDownLatch latch;
    /**
     * Start time in milliseconds. onComplete subtracts it from the current time to report the load
     * duration: started at 1000 and finished at 1450 gives 450.
     */
    final long startTime;
    final ImageEntity target;
    final String tag;

    BitmapLoadCallback(ImageCache imageCache, String url, CountDownLatch latch,
                       long startTime, ImageEntity target, String tag) {
        super();
        this.imageCache = imageCache;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onComplete(byte[] fileData) {
        try {
            Bitmap bitmap = imageCache.decodeBitmap(fileData, url);
            if (bitmap == null) {
                memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
                imageCache.busy = false;
                latch.countDown();
                return;
            }
            memberPixelPlatform.dotAssert(StringCipher.decode(""),
                    StringCipher.decode("")
                            + (System.currentTimeMillis() - startTime)
                            + StringCipher.decode(""));
            target.setBitmap(bitmap);
            target.setAuthor(tag);
            // busy is written before countDown, so a thread returning from await on the latch sees
            // this value.
            imageCache.busy = true;
            latch.countDown();
        } catch (Exception e) {
            Logger.info(ImageCache.TAG,
                    StringCipher.decode("") + e.getMessage(), e);
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
            imageCache.busy = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        Logger.error(ImageCache.TAG,
                StringCipher.decode("") + error.getMessage());
        error.printStackTrace();
        imageCache.busy = false;
        latch.countDown();
    }

    /**
     * Progress is ignored. Only completion and error touch busy or the latch.
     */
    @Override
    public void onProgress(int percent) {
    }
}
