/*
 * Result listener for downloadSync: it records the completed task's file so downloadSync can
 * return it once task.run() finishes, and leaves the field null on failure, so downloadSync then
 * returns null.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;

import java.io.File;

/**
 * 封装结果(用于同步下载的文件结果处理回调)
 */

class FileResultCallback implements DownloadListener {
    final DownloadManager manager;
    private File file;

    FileResultCallback(DownloadManager manager) {
        this.manager = manager;
        this.file = null;
    }

    @Override
    public void onDownloadFailed(FileDownloadTask task, int state, String info) {
    }

    @Override
    public void onDownloadComplete(FileDownloadTask task, File file) {
        this.file = task.getRequest().getFile();
    }

    public File getFile() {
        return file;
    }
}
