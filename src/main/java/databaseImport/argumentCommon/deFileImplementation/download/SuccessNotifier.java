/*
 * Carries a completed download to the main thread: DownloadCallbackDispatcher posts it to the
 * manager's main-looper handler, and run gives the caller's listener the task and the file it was
 * called with.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;

import java.io.File;

class SuccessNotifier implements Runnable {
    final DownloadCallbackDispatcher manager;
    final DownloadListener listener;
    final FileDownloadTask task;
    final File file;

    SuccessNotifier(DownloadCallbackDispatcher manager, DownloadListener listener, FileDownloadTask task, File file) {
        this.manager = manager;
        this.listener = listener;
        this.task = task;
        this.file = file;
    }


    @Override
    public void run() {
        listener.onDownloadComplete(task, file);
    }
}
