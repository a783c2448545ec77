/*
 * Download listener that decodes the downloaded bytes into a bitmap for an ImageEntity and wakes a
 * waiting thread. Each path through onComplete and onError sets cache.cancelled and then counts
 * down the latch once. The flag is true only after a decoded bitmap and the key are stored on
 * target. A null bitmap, an exception or a download error set it to false.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.download.cache.DownloadListener;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadListener {
     final ImageCache cache;
     final String url;
     final CountDownLatch latch;
     /**
      * Used for the reported elapsed time: a start of 1000 and an end of 1350 yield 350.
      */
     final long startTime;
     final ImageEntity target;
     final String key;

    ImageLoadCallback(ImageCache cache, String url, CountDownLatch latch, long startTime, ImageEntity target, String key) {
        this.cache = cache;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.key = key;
    }

    /**
     * Progress updates are ignored, and only completion or error reaches the latch.
     */
    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onComplete(byte[] data) {

        try {
            Bitmap bitmap = ImageCache.decodeBitmap(cache, data,  url);
            if (bitmap == null) {
                memberPixelPlatform.dotAssert(StringCipher.decode(""),
                      null);
                cache.cancelled = false;
                latch.countDown();
                return;
            }

            long endTime = System.currentTimeMillis();
            memberPixelPlatform.dotAssert(StringCipher.decode(""),
                      StringCipher.decode("") + (endTime - startTime) +
                            StringCipher.decode(""));

            target.setHorizontalBitmap(bitmap);
            target.setCategory(key);

            // Written before countDown, so a thread returning from await sees the value, per
            // CountDownLatch's memory guarantee.
            cache.cancelled = true;
            latch.countDown();

        } catch (Exception e) {
            Logger.error(ImageCache.TAG,
                    StringCipher.decode("") + e.getMessage(), e);

            memberPixelPlatform.dotAssert(StringCipher.decode(""),
                      null);

            cache.cancelled = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable t) {
        Logger.warn(ImageCache.TAG,
                StringCipher.decode("") + t.getMessage());

        t.printStackTrace();
        cache.cancelled = false;
        latch.countDown();
    }
}
