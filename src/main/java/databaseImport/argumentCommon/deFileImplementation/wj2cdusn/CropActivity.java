package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The crop screen the pickers start (request 3011): the picked image in a pinch-zoom view under the crop
 * frame, and a confirm button that saves the framed part and hands its path back. Its bitmap helpers: crop
 * to the frame and scale to the output size, size in bytes, save as JPEG in the app's cache folder.
 */
public class CropActivity extends Activity {
    int frameSize;
    int outputSize;
    int quality = 100;
    ZoomImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        imageView = new ZoomImageView(this);
        String path = getIntent().getStringExtra(StringCipher.decode("")); // the source path, as ImageCaptureTask sends it
        if (path != null) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
        }
        root.addView(imageView);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new ConfirmClickListener(this));
        root.addView(confirm, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        setContentView(root);
        root.addView(new CropOverlayView(this), 1);
    }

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
