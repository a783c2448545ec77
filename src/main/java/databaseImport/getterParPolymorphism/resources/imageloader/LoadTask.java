package databaseImport.getterParPolymorphism.resources.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapScaler;
import databaseImport.getterParPolymorphism.resources.async.BackgroundTask;

class LoadTask extends BackgroundTask {

    final ImageManager manager;
    private View view;
    private String url;
    // The size asked for when the task was made; display(view, url, w, h) restores the config's before the load runs
    private final int reqWidth = ImageManager.config.reqWidth;
    private final int reqHeight = ImageManager.config.reqHeight;

    @Override
    protected Object doInBackground(Object[] args) {
        return loadBitmap((Void[]) args);
    }

    @Override
    protected void onPostExecute(Object result) {
        deliverBitmap((Bitmap) result);
    }

    public LoadTask(ImageManager manager, View view, String url) {
        super();

        this.manager = manager;
        this.view = view;
        this.url = url;

        // Store the URL to be able to retrieve it
        this.view.setTag(this.url);
    }

    protected Bitmap loadBitmap(Void... args) {
        return manager.decodeFromSource(url,
                reqWidth,
                reqHeight);
    }

    protected void deliverBitmap(Bitmap bitmap) {
        super.onPostExecute(bitmap);

        if (bitmap == null) {
            manager.pendingTasks.remove(this);
            return;
        }

        if (true == ImageManager.config.cacheOnLoad) {
            // Store the image in memory cache
            manager.putInMemory(url, bitmap);
        }

        // We notify the listeners
        manager.notifyLoadSuccess(view);

        manager.logEvent(StringCipher.decode("")+  url);

        // Make sure the view still waits for this url before displaying the image.
        if(true == url.equals(view.getTag())) {
            int w = reqWidth;
            int h = reqHeight;
            Bitmap scaled = BitmapScaler.scale(bitmap, w, h);
            manager.setBitmap(view, scaled);

            // Hides the progress bar if the uses has set it.
            manager.hideProgress(view, url);
        }

        manager.pendingTasks.remove(this);
    }
}
