/*
 * Prepares a camera capture on the UI thread. It stores the requested size in MediaPicker's static
 * fields, recreates an empty file in the external cache directory and turns that file into a URI.
 * It records captureUri and capturePath, then starts an activity for REQUEST_CAPTURE_PHOTO with
 * the URI as an extra. MediaPicker.handleActivityResult later imports capturePath, so this task
 * must run before that result arrives.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.File;
import java.io.IOException;

class CameraLaunchTask implements Runnable {
    final int requestedWidth;
    final int requestedHeight;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.requestedWidth = width;
        this.requestedHeight = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // These are shared statics, so a later launch overwrites the size set by an earlier one.
        MediaPicker.imageWidth = requestedWidth;
        MediaPicker.imageHeight = requestedHeight;

        Logger.log(MediaPicker.logTag,  "" + requestedWidth);
        Logger.log(MediaPicker.logTag,  "" + requestedHeight);

        File imageFile = new File(activity.getExternalCacheDir(), StringCipher.decode(""));

        // If image already exists, remove it

        try {
            // Deleting and recreating leaves an empty file under the same name for each capture;
            // an IOException is only printed and the launch goes on.
            if (imageFile.exists()) {
                Logger.log(MediaPicker.logTag, StringCipher.decode(""));
                imageFile.delete();
            }

            imageFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Build target file Uri depending on Android's build version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N, exposing a file URI to another app throws FileUriExposedException,
            // so a FileProvider URI is used instead. An authority that no provider declares throws
            // IllegalArgumentException, which is printed and leaves captureUri at its previous
            // value.
            try {
                String authority = busCallbackSetter.hardProfileBin() + StringCipher.decode("");
                Logger.log(MediaPicker.logTag,
                        StringCipher.decode("") + authority);

                MediaPicker.captureUri = FileProvider.getUriForFile(activity, authority, imageFile);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }

        } else {
            MediaPicker.captureUri = Uri.fromFile(imageFile);
        }

        Logger.log(MediaPicker.logTag,
                StringCipher.decode("") + imageFile.getAbsolutePath());

        MediaPicker.capturePath = imageFile.getPath();

        Logger.log(MediaPicker.logTag,
                StringCipher.decode("") + MediaPicker.capturePath);


        Intent intent = new Intent(StringCipher.decode(""));
        intent.putExtra(StringCipher.decode(""), MediaPicker.captureUri);

        try {
            activity.startActivityForResult(intent, MediaPicker.REQUEST_CAPTURE_PHOTO);

        } catch (Exception e) {
            // Any failure to start the activity, such as no app handling the intent, shows a short
            // toast instead of crashing.
            Toast.makeText(activity,
                    com.seltenix.template.StringCipher.decode(""),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
