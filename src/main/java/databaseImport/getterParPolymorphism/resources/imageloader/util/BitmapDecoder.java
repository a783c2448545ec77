/*
 * Reads only the image bounds first, picks a power-of-two sample size from them, then decodes the
 * bytes with that sample.
 */
package databaseImport.getterParPolymorphism.resources.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes image bytes, sampled down to about the requested size (0 keeps the full size).
 */
public class BitmapDecoder {

    public static Bitmap decode(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, options);
        int sample = 1;
        if (reqWidth > 0 && reqHeight > 0) {
            // The sample doubles while both halved sides stay at or above the request. For
            // 4000x3000 with a request of 1000x700, the sample goes 2, then 4, and stops before 8
            // because 500 < 1000, giving about 1000x750.
            while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
