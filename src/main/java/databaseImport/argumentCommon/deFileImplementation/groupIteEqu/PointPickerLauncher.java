/*
 * Runnable that stores the requested width and height in MediaPicker's static fields, then starts
 * a picker intent for result with request code 20110. ImageCaptureTask and CropLauncher read those
 * statics later.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class PointPickerLauncher implements Runnable {
    final int pointX;
    final int pointY;
    final Activity activity;

    PointPickerLauncher(int pointX, int pointY, Activity activity) {
        this.pointX = pointX;
        this.pointY = pointY;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            // These must be set before the picker result arrives; 0 and 0 make ImageCaptureTask
            // save a screen-scaled copy instead of cropping.
            MediaPicker.imageWidth = pointX;
            MediaPicker.imageHeight = pointY;
            Logger.info(MediaPicker.logTag, "" + pointX);
            Logger.info(MediaPicker.logTag, "" + pointY);
            Intent getImageByCamera = new Intent(StringCipher.decode(""));
            getImageByCamera.setType(StringCipher.decode(""));
            activity.startActivityForResult(getImageByCamera, 20110);

        } catch (Exception e) {
            e.printStackTrace();
            // Failures are only logged, and the picker is not started.
            Logger.info(MediaPicker.logTag, e.getMessage());
        }
    }
}
