/*
 * Progress listener that enqueue puts into each request; it posts a percent and the raw value and
 * max to the caller's progress listener on the main thread.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadProgressListener;

/**
 * 底层回调进度信息
 */

class ProgressDispatcher implements DownloadProgressListener {
    final DownloadManager manager;

    ProgressDispatcher(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(FileDownloadTask task, long value, long max) {
        DownloadProgressListener progressListener = manager.progressListeners.get(task);
        if (progressListener != null) {
            // A max of zero or less becomes Integer.MAX_VALUE, giving 0 for small values; value
            // 512 of max 2048 gives 25.
            int percent = (int) (((float) value / (max <= 0 ? Integer.MAX_VALUE : max)) * 100);
            manager.mainHandler.post(new ProgressNotifier(this, task, percent, progressListener, value, max));
        }
    }
}
