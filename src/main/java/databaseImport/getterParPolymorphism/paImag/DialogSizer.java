/*
 * Lays out a MessageDialog when its image reports an update. It reads the current screen size and
 * passes it, with the image size, to the dialog's landscape or portrait layout. The shared
 * bitImplementation instance's orientation flag picks which one. Start and cancel do nothing.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.util.DisplayMetrics;
import android.view.WindowManager;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class DialogSizer implements ImageStateListener {

    final MessageDialog dialog;
    final int width;
    final int height;

    DialogSizer(MessageDialog dialog, int width, int height) {
        this.dialog = dialog;
        this.width = width;
        this.height = height;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onUpdate() {
        Logger.d(StringCipher.decode(""), StringCipher.decode(""));

        // Orientation comes from the bitImplementation singleton, not from the display metrics
        // read below.
        boolean horizontal = bitImplementation.getInstance().isLandscape();
        WindowManager manager = ContextCompat.getSystemService(dialog.context, WindowManager.class);
        DisplayMetrics displaySize = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(displaySize);

        //屏幕高度
        int height = displaySize.heightPixels;
        //屏幕宽度
        int width = displaySize.widthPixels;

        // The fields hold the image size given at construction, while the locals above with the
        // same names hold the screen size.
        int imageHeight = this.height;
        int imageWidth = this.width;

        if (horizontal) {
            dialog.layoutLandscape(width, height, imageWidth, imageHeight);
        } else {
            dialog.layoutPortrait(width, height, imageWidth, imageHeight);
        }
    }

    @Override
    public void onCancel() {

    }
}
