package databaseImport.getterParPolymorphism.ads.download;

import android.widget.ImageView;

import databaseImport.getterParPolymorphism.paImag.ImageEntity;

/**
 * Shows an image ad in a view; a tap on it opens the ad's link.
 */
public class ImageAdLoader {
    static final String TAG = ImageAdLoader.class.getSimpleName();

    ImageEntity currentAd;

    public void show(ImageView view, ImageEntity ad) {
        currentAd = ad;
        view.setImageBitmap(ad.getBitmap());
        view.setOnClickListener(new LinkClickListener(this));
    }
}
