/*
 * Runnable that handles a picked image at sourcePath. When MediaPicker.imageWidth and imageHeight
 * are both zero, it decodes a bitmap scaled to the screen size, saves it via
 * CropActivity.saveBitmap, hands the file to MediaScanner and reports the path through
 * MediaPicker.setResultPath. Otherwise it starts CropActivity for result 3011 with the two sizes,
 * the path and flag.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.argumentCommon.deFileImplementation.wj2cdusn.CropActivity;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.File;

class ImageCaptureTask implements Runnable {
    final String sourcePath;
    final Activity activity;
    final boolean flag;

    ImageCaptureTask(String sourcePath, Activity activity, boolean flag) {
        this.sourcePath = sourcePath;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            Logger.info(MediaPicker.logTag, StringCipher.decode("") + MediaPicker.imageWidth);
            Logger.info(MediaPicker.logTag, StringCipher.decode("") + MediaPicker.imageHeight);
            // Both sizes must be zero for the direct-save branch; a width of 100 with a height of
            // 0 still goes to CropActivity.
            if (MediaPicker.imageWidth == 0 && MediaPicker.imageHeight == 0) {
                Logger.info(MediaPicker.logTag, StringCipher.decode("") + sourcePath);
                int tempWidth = rankInterpreterSave.getScreenWidth();// could
                // replace
                // your
                // width
                int tempHeight = rankInterpreterSave.getScreenHeight();
                Logger.info(MediaPicker.logTag, StringCipher.decode("") + tempWidth);
                Logger.info(MediaPicker.logTag, StringCipher.decode("") + tempHeight);
                Bitmap bitmap = MediaPicker.decodeScaledBitmap(sourcePath, tempWidth, tempHeight);
                if (bitmap == null) {
                    // A failed decode still reports a result, an empty path, so the waiting caller
                    // is not left without one.
                    MediaPicker.setResultPath("");
                } else {
                    String bmpUri = CropActivity.saveBitmap(activity, bitmap,
                            100);
                    // Scan errors are caught on their own so the saved path is still reported.
                    try {
                        File file = new File(bmpUri);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    Logger.info(MediaPicker.logTag, StringCipher.decode("") + bmpUri);
                    // A null from saveBitmap is reported as an empty string.
                    MediaPicker.setResultPath(bmpUri != null ? bmpUri : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decode(""), MediaPicker.imageWidth);
                intent.putExtra(StringCipher.decode(""), MediaPicker.imageHeight);
                intent.putExtra(StringCipher.decode(""), sourcePath);
                intent.putExtra(StringCipher.decode(""), flag);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(MediaPicker.logTag, StringCipher.decode("") + e.getMessage());
        }
    }
}
