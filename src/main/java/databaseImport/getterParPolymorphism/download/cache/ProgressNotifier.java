/*
 * Runnable that passes the owning downloader's total size and bytes so far to the listener's
 * onProgress; ChunkedDownloader posts it to the top activity's UI thread.
 */
package databaseImport.getterParPolymorphism.download.cache;

import databaseImport.getterParPolymorphism.http.ResponseListener;

class ProgressNotifier implements Runnable {

    final ChunkedDownloader owner;
    final ResponseListener listener;

    ProgressNotifier(ChunkedDownloader owner, ResponseListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(owner.totalSize, owner.downloadedBytes);
    }
}
