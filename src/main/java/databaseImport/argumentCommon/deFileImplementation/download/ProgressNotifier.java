/*
 * Main-thread runnable posted by ProgressDispatcher: it first hands the precomputed percent to the
 * task's dispatchPercent, then passes the raw value and max to the caller's progress listener.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadProgressListener;

/**
 * 回调Handler主线程
 */

class ProgressNotifier implements Runnable {
    final ProgressDispatcher manager;
    final FileDownloadTask task;
    final int percent;
    final DownloadProgressListener listener;
    final long value;
    final long max;

    ProgressNotifier(ProgressDispatcher manager, FileDownloadTask task, int percent, DownloadProgressListener listener, long value, long max) {
        this.manager = manager;
        this.task = task;
        this.percent = percent;
        this.listener = listener;
        this.value = value;
        this.max = max;
    }

    @Override
    public void run() {
        task.dispatchPercent(percent);
        listener.onProgress(task, value, max);
    }
}
