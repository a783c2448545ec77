/*
 * Carries a failure outcome to the main thread: DownloadCallbackDispatcher posts it to the
 * manager's main-looper handler, and run hands the stored task, state and info to the caller's
 * listener.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;

class FailedNotifier implements Runnable {
    final DownloadCallbackDispatcher manager;
    final DownloadListener listener;
    final FileDownloadTask task;
    final int state;
    final String info;

    FailedNotifier(DownloadCallbackDispatcher manager, DownloadListener listener, FileDownloadTask task, int state, String info) {
        this.manager = manager;
        this.listener = listener;
        this.task = task;
        this.state = state;
        this.info = info;
    }

    @Override
    public void run() {
        listener.onDownloadFailed(task, state, info);
    }
}
