/*
 * Runs a download into a local file in the background and reports the outcome to a
 * ResponseListener. doInBackground uses the Downloadable from client settings if one is set, or
 * else a ChunkedDownloader built from the first argument's text. It returns either that
 * Downloadable or the RuntimeException it threw, and onPostExecute tells the two apart by type.
 */
package databaseImport.getterParPolymorphism.http;

import databaseImport.getterParPolymorphism.download.cache.ChunkedDownloader;
import databaseImport.getterParPolymorphism.download.cache.Downloadable;
import databaseImport.getterParPolymorphism.resources.async.BackgroundTask;

import java.io.File;

class FileUploadTask extends BackgroundTask<Object, Object, Object> {

    final HttpService client;
    private File file;
    private ResponseListener listener;

    public FileUploadTask(HttpService client, File file, ResponseListener listener) {
        this.client = client;
        this.file = file;
        this.listener = listener;
    }

    @Override
    protected Object doInBackground(Object... items) {
        try {
            Downloadable d = client.settings.getCallback();
            if (d == null) {
                // items[0] is required; an empty array raises ArrayIndexOutOfBoundsException, a
                // RuntimeException, which is then returned as the failure.
                d = new ChunkedDownloader(items[0].toString(), file, client.settings.getMaxConnections());
            }
            d.download(listener);
            return d;

        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object error) {
        super.onPostExecute(error);
        if (listener == null) return;

        if (error instanceof Downloadable) {
            listener.onSuccess(file);
        } else {
            RuntimeException rt = (RuntimeException) error;
            listener.onFailure(rt, 3721, rt.getMessage());
        }
    }
}
