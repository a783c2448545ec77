/*
 * Provides pure bitmap transforms, each returning a bitmap: a fit-within-bounds scale, a density
 * scale and a rounded-corner copy.
 */
package databaseImport.getterParPolymorphism.resources.imageloader.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Scales bitmaps and rounds their corners.
 */
public class BitmapScaler {

    /** Fits the bitmap inside width x height, keeping its aspect; a smaller bitmap stays as it is. */
    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0
                || (bitmap.getWidth() <= width && bitmap.getHeight() <= height)) {
            return bitmap;
        }
        // The smaller of the two factors keeps both sides inside the box. For 1200x800 into
        // 600x600, the factor is min(0.5, 0.75) = 0.5, giving 600x400.
        float ratio = Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * ratio)),
                Math.max(1, Math.round(bitmap.getHeight() * ratio)), true);
    }

    /** Scales the bitmap by the screen density. */
    public static Bitmap scale(Bitmap bitmap, float density) {
        // Unlike the bounded version, this always creates a new bitmap and also enlarges. At
        // density 1.5, 100x50 becomes 150x75, and each side is at least 1.
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * density)),
                Math.max(1, Math.round(bitmap.getHeight() * density)), true);
    }

    /**
     * Draws a rounded rectangle as a mask and then draws the bitmap with SRC_IN, so only pixels
     * inside the mask survive. ARGB_8888 leaves the cut corners transparent.
     */
    public static Bitmap roundCorners(int radius, Bitmap bitmap) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }
}
