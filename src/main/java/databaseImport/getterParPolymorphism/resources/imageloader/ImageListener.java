package databaseImport.getterParPolymorphism.resources.imageloader;

import android.view.View;

public abstract class ImageListener {

    /**
     * Do something before the image loading starts, for example hide the image view and show a
     * progress bar.
     *
     * @param v the view that waits for the image
     */
    public void onLoadStart(View v) {}

    /**
     * Do something after the image is loaded, for example hide the progress bar and show the image
     * view.
     *
     * @param v the view that waits for the image
     */
    public void onLoadSuccess(View v) {}

    /**
     * Notifies that there was an error while loading an image.
     *
     * @param url the image url
     * @param message the error description
     */
    public void onError(String url, String  message) {}
}
