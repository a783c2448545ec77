/*
 * Mutable request record holding a name, a source url, a target file and the result and progress
 * listeners. DownloadManager matches queued tasks by name and url, and fills the listener slots
 * with its own dispatchers for enqueue or with a FileResultCallback for downloadSync.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;
import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadProgressListener;

import java.io.File;

public class DownloadInfo {

    /**
     * A null name stays null here while the lookup side substitutes an empty string, so such a
     * task never matches a later lookup.
     */
    private String name;

    private String url;


    /**
     * FileResultCallback returns this field, not the file passed to its callback.
     */
    private File file;

    private DownloadListener listener;

    private DownloadProgressListener progressListener;

    public DownloadInfo(String name, String url, File file, DownloadListener listener, DownloadProgressListener progressListener) {
        this.name = name;
        this.url = url;
        this.file = file;
        this.listener = listener;
        this.progressListener = progressListener;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public DownloadProgressListener getProgressListener() {
        return progressListener;
    }

    public void setProgressListener(DownloadProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
