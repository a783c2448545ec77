/*
 * Dialog that shows a bitmap and sizes its views to the screen. showImage finds the image view by
 * resource name, scales the bitmap by display density, hands it to ImageManager and attaches a
 * ShareClickListener that carries the link. If deleLifetime reports a current activity, showImage
 * reads the screen size and calls layoutPortrait or layoutLandscape. Both of these compute sizes
 * and pass them to applyLayoutSize, which resizes three views and hides two more. Every view is
 * found by name, so the dialog's layout must contain those ids or the lookups return null.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.imageloader.ImageManager;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapScaler;
import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

public class ImageDialog extends Dialog {
   /**
    * Set in the constructor and used for resources, the package name and the display density.
    */
   Context mContext;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
    }

    public void showImage(Bitmap portraitBitmap, final String imageLink) {

        Logger.debug(StringCipher.decode(""),
                StringCipher.decode(""));
        Resources res = mContext.getResources();
        String packageName = mContext.getPackageName();
        // Ids are resolved at runtime with getIdentifier against the app's package name, not
        // through compile-time R constants.
        ImageView imageView = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));

        float deviceDensity = mContext.getResources().getDisplayMetrics().density;
        // The layout sizes below use this scaled bitmap's dimensions, not the original's.
        Bitmap bitmap = BitmapScaler.scale(portraitBitmap, deviceDensity);

        ImageManager.getInstance().display(imageView, bitmap);

        imageView.setOnClickListener(new ShareClickListener(this, imageLink));

        //  adjust dialog size
        processInterpreterPre temp = (processInterpreterPre) deleLifetime.getCurrentActivity();
        // The cast above runs before this check, so a current activity of another type throws.
        // With no current activity the image is still shown, but no sizes change.
        if (temp != null) {

            int screenHeight;
            int screenWidth;
            DisplayMetrics dm = new DisplayMetrics();
            temp.getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenHeight = dm.heightPixels;
            screenWidth = dm.widthPixels;

            // Orientation comes from bitImplementation, not from comparing the screen width and
            // height.
            boolean isPortrait = !bitImplementation.getInstance().isLandscape();
            Logger.debug(StringCipher.decode(""),
                    StringCipher.decode("") + isPortrait);
            if (isPortrait) {
                layoutPortrait(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());
            } else {
                layoutLandscape(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());
            }
        }
    }

    private void layoutPortrait(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        // Width is 80% of the screen, and height keeps the bitmap's aspect ratio with truncating
        // integer division. For a 1080-wide screen and a 600x900 bitmap: width 864, height
        // 864*900/600=1296, bottom 1296/9=144, buttons 1296/8=162. A zero bitmap width throws
        // ArithmeticException.
        int recommendedWidth = (int) (screenWidth * 0.8);
        int calculatedHeight = recommendedWidth * bitmapHeight / bitmapWidth;
        int frameHeight = calculatedHeight / 9;
        int frameWidth = recommendedWidth;
        int buttonHeight = calculatedHeight / 8;
        applyLayoutSize(frameWidth, calculatedHeight, frameHeight, buttonHeight);
    }

    private void layoutLandscape(int screenWidth, int screenHeight, int bitmapWidth, int bitmapHeight) {
        // Height is 70% of the screen, and width follows the aspect ratio. For a 1920x1080 screen
        // and a 900x600 bitmap: height 756, width 1134, bottom (int)97.2=97, buttons (int)75.6=75.
        int recommendedHeight = (int) (screenHeight * 0.7);
        int calculatedWidth = recommendedHeight * bitmapWidth / bitmapHeight;
        int frameHeight = (int) (screenHeight * 0.09);
        int frameWidth = calculatedWidth;
        int buttonHeight = (int) (screenHeight * 0.07);
        applyLayoutSize(frameWidth, recommendedHeight, frameHeight, buttonHeight);
    }

    /**
     * The image gets frameWidth by frameHeight, the first linear layout gets buttonHeight and the
     * bottom one gets layoutHeight. All three share frameWidth so their edges line up.
     */
    private void applyLayoutSize(int frameWidth, int frameHeight, int layoutHeight, int buttonHeight) {
        Resources res = mContext.getResources();
        String packageName = mContext.getPackageName();

        ImageView imageView = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        lp.height = frameHeight;
        lp.width = frameWidth;
        // Setting the edited params back makes the view request a new layout. Changing the fields
        // alone would not.
        imageView.setLayoutParams(lp);

        LinearLayout linearLayout = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));

        ViewGroup.LayoutParams lp1 = linearLayout.getLayoutParams();
        lp1.height = buttonHeight;
        lp1.width = frameWidth;
        linearLayout.setLayoutParams(lp1);

        LinearLayout llBottom = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));
        ViewGroup.LayoutParams lp2 = llBottom.getLayoutParams();
        lp2.height = layoutHeight;
        lp2.width = frameWidth;
        llBottom.setLayoutParams(lp2);

        View top = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));
        // Hides the two views found here, so only the sized image and layouts take space.
        top.setVisibility(View.GONE);
        View bottom = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));
        bottom.setVisibility(View.GONE);
    }

    public void showContainer() {
        Resources res = mContext.getResources();
        String packageName = mContext.getPackageName();
        LinearLayout mainContent = findViewById(res.getIdentifier(StringCipher.decode(""),
                StringCipher.decode(""), packageName));
        // Only changes visibility. Sizing happens in showImage.
        mainContent.setVisibility(View.VISIBLE);

    }
}
