/*
 * Inserts the image at imagePath into the media store under a title from busCallbackSetter, then
 * sends a broadcast with a URI built from the path and shows a message; if the insert throws, it
 * shows a message and stops.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringCipher;

class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String title = busCallbackSetter.generateImageTitle();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, title, null);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            driStreCustom.showMessage(StringCipher.decode(""));
            // Returning here skips the broadcast, so the broadcast and the final message follow
            // only a successful insert.
            return;
        }
        activity.sendBroadcast(new Intent(StringCipher.decode(""), Uri.parse(StringCipher.decode("") + imagePath)));
        driStreCustom.showMessage(StringCipher.decode(""));
    }
}
