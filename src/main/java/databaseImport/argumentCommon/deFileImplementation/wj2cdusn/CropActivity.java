package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.app.Activity;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The crop screen the pickers start (request 3011). Its bitmap helpers: crop to the frame and scale
 * to the output size, size in bytes, save as JPEG in the app's cache folder.
 */
public class CropActivity extends Activity {
    int frameSize;
    int outputSize;
    int quality = 100;

    public static Bitmap cropBitmap(Bitmap source, int frameSize, int outputSize) {
        int side = Math.min(Math.min(source.getWidth(), source.getHeight()), frameSize > 0 ? frameSize : Integer.MAX_VALUE);
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
        return outputSize > 0 ? Bitmap.createScaledBitmap(cropped, outputSize, outputSize, true) : cropped;
    }

    public static int getBitmapSizeBytes(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
