/*
 * Result listener that enqueue puts into each request; on failure or completion it drops the task
 * from the manager's maps and task list, then forwards the outcome to the caller's listener.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;

import java.io.File;

/**
 * 底层回调状态等信息
 */

class DownloadCallbackDispatcher implements DownloadListener {

    final DownloadManager manager;

    DownloadCallbackDispatcher(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onDownloadFailed(FileDownloadTask task, int state, String info) {
        // Removing first means a repeated callback for this task finds null and notifies nobody.
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            // downloadSync sets paused and runs the task inline, so its result callback fires
            // before downloadSync returns; other outcomes are posted to the main thread.
            if (task.getPaused()) {
                listener.onDownloadFailed(task, state, info);
            } else {
                manager.mainHandler.post(new FailedNotifier(this, listener, task, state, info));
            }
        }
    }

    @Override
    public void onDownloadComplete(FileDownloadTask task, File file) {
        DownloadListener listener = manager.listeners.remove(task);
        manager.progressListeners.remove(task);
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        if (listener != null) {
            if (task.getPaused()) {
                listener.onDownloadComplete(task, file);
            } else {
                manager.mainHandler.post(new SuccessNotifier(this, listener, task, file));
            }

        }
    }
}
