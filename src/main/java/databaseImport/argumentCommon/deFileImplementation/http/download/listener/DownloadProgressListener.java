/*
 * Receives the bytes written so far and the content length, which is -1 when unknown, after each
 * chunk.
 */
package databaseImport.argumentCommon.deFileImplementation.http.download.listener;

import databaseImport.argumentCommon.deFileImplementation.download.FileDownloadTask;

public interface DownloadProgressListener {
    void onProgress(FileDownloadTask task, long downloadedBytes, long totalBytes);
}
