/*
 * Callbacks that FileDownloadTask.run uses to report the written file, or a failure with an
 * integer code and a message.
 */
package databaseImport.argumentCommon.deFileImplementation.http.download.listener;

import databaseImport.argumentCommon.deFileImplementation.download.FileDownloadTask;

import java.io.File;

public interface DownloadListener {
    void onDownloadComplete(FileDownloadTask task, File file);

    void onDownloadFailed(FileDownloadTask task, int errorCode, String errorMessage);
}
