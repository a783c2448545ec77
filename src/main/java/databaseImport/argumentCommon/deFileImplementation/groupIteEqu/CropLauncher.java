/*
 * Runnable that sends an image Uri to an external crop activity. It makes an output file under
 * external storage using MediaPicker.providerAuthority, stores that file's path in
 * MediaPicker.pickedPath, and starts the crop intent for result with request code 3011. The crop
 * size comes from MediaPicker.imageWidth and imageHeight, so those statics must be set before run.
 */
package databaseImport.argumentCommon.deFileImplementation.groupIteEqu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.File;

class CropLauncher implements Runnable {
    final Uri uri;
    final Activity activity;

    CropLauncher(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (uri != null) {
                Logger.info(MediaPicker.logTag, uri + StringCipher.decode(""));
            }

            Logger.info(MediaPicker.logTag, MediaPicker.imageWidth + StringCipher.decode(""));
            Logger.info(MediaPicker.logTag, MediaPicker.imageHeight + StringCipher.decode(""));


            // The directory is the external storage root plus the shared authority path and is
            // created if missing.
            File outFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + MediaPicker.providerAuthority);

            if (!outFile.exists()) {
                outFile.mkdirs();
            }
            outFile = new File(outFile.getCanonicalPath() + File.separator + StringCipher.decode(""));


            // The path is recorded before launching, so the result handler for 3011 can find the
            // cropped file.
            MediaPicker.pickedPath = outFile.getCanonicalPath();
            Uri cropImageUri = Uri.fromFile(outFile);
            Logger.info(MediaPicker.logTag, cropImageUri.toString());
            Intent cropIntent = new Intent(StringCipher.decode(""));

            //适配 android 7.0
            if (Build.VERSION.SDK_INT >= 24) {
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            cropIntent.setDataAndType(uri, StringCipher.decode(""));
            cropIntent.putExtra(StringCipher.decode(""), StringCipher.decode(""));
            cropIntent.putExtra(StringCipher.decode(""), 1);
            cropIntent.putExtra(StringCipher.decode(""), 1);

            cropIntent.putExtra(StringCipher.decode(""), true);
            cropIntent.putExtra(StringCipher.decode(""), false);
            cropIntent.putExtra(StringCipher.decode(""), cropImageUri);
            cropIntent.putExtra(StringCipher.decode(""), Bitmap.CompressFormat.JPEG.toString());

            cropIntent.putExtra(StringCipher.decode(""), MediaPicker.imageWidth);
            cropIntent.putExtra(StringCipher.decode(""), MediaPicker.imageHeight);

            cropIntent.putExtra(StringCipher.decode(""), true);
            activity.startActivityForResult(cropIntent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(MediaPicker.logTag, StringCipher.decode("") + e.getMessage());
        }
    }
}
