package databaseImport.argumentCommon.deFileImplementation.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;
import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;
import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadProgressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DownloadManager {

    private static DownloadManager instance;
    List<FileDownloadTask> tasks = new ArrayList<>();
    Map<FileDownloadTask, DownloadListener> listeners = Collections.synchronizedMap(new HashMap<FileDownloadTask, DownloadListener>());
    Map<FileDownloadTask, DownloadProgressListener> progressListeners = Collections.synchronizedMap(new HashMap<FileDownloadTask, DownloadProgressListener>());
    Handler mainHandler;
    private DownloadProgressListener progressDispatcher;
    private DownloadListener dispatchListener;
    private DownloadConfig config;
    private Map<Integer, String> tagToUrl = Collections.synchronizedMap(new HashMap<Integer, String>());
    private Context context;

    private DownloadManager(Context context) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.dispatchListener = new DownloadCallbackDispatcher(this);
        this.progressDispatcher = new ProgressDispatcher(this);
        this.context = context.getApplicationContext();
    }

    /**
     * return：get Instance
     *
     * @return Instance
     */
    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    /**
     * set：Configuration
     *
     * @param config Configuration
     */
    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringCipher.decode(""));
        }
        this.config = config;
    }

    /**
     * Check if configured
     */
    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(StringCipher.decode(""));
        }
    }

    private boolean isDuplicate(String name, String url) {
        if (null == name) {
            name = "";
        }
        for (FileDownloadTask missionCell : tasks) {
            DownloadInfo request = missionCell.getRequest();
            if (name.equals(request.getName())) {
                if (url.equals(request.getUrl())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * @param pathType Saved path type：0, 1 or 2 selects a subfolder of the configured directory
     * @param url      Address
     * @param listener Callback notification
     */
    public void enqueue(int pathType, String name, String url, DownloadListener listener) {
        enqueue(pathType, name, url, listener, null);
    }

    /**
     * @param pathType Saved path type：0, 1 or 2 selects a subfolder of the configured directory
     * @param url      Address
     * @param listener Callback notification
     */
    public void enqueue(int pathType, String name, String url, DownloadListener listener, DownloadProgressListener progressListener) {
        enqueue(pathType, name, url, null, listener, progressListener);
    }

    /**
     * @param pathType Saved path type：0, 1 or 2 selects a subfolder of the configured directory
     * @param url      Address
     * @param listener Callback notification
     */
    public void enqueue(int pathType, String name, String url, ProgressTarget tag, DownloadListener listener, DownloadProgressListener progressListener) {
        checkConfigured();
        synchronized (tasks) {
            if (!isDuplicate(name, url)) {
                File file = buildFile(url, pathType);

                // Combine into task
                DownloadInfo request = new DownloadInfo(name, url, file, dispatchListener, progressDispatcher);
                FileDownloadTask task = new FileDownloadTask(request, this, tag);

                tasks.add(task);
                if (listener != null) {
                    listeners.put(task, listener);
                }
                if (progressListener != null) {
                    progressListeners.put(task, progressListener);
                }
                if (null != tag) {
                    bindTagUrl(tag, request.getUrl());
                }
                DownloadConfig config = this.config;
                config.getExecutor().execute(task);
            }
        }
    }

    /**
     * Attaches a progress target to the queued task with the same name and url.
     */
    public void attach(String name, String url, ProgressTarget tag) {
        checkConfigured();
        synchronized (tasks) {
            if (null == name) {
                name = "";
            }
            for (FileDownloadTask missionCell : tasks) {
                DownloadInfo request = missionCell.getRequest();
                if (name.equals(request.getName())) {
                    if (url.equals(request.getUrl())) {
                        missionCell.postProgress(tag, mainHandler);
                        break;
                    }
                }
            }
        }
    }

    /**
     * set ProgressTarget，Update use for the progress
     *
     * @param tag Progress target
     * @param url Address of the download the target shows
     */
    public void bindTagUrl(ProgressTarget tag, String url) {
        tagToUrl.put(tag.getKey(), url);
    }

    /**
     * remove ProgressTarget,Update use for the progress
     *
     * @param tag Progress target
     */
    public void removeTagUrl(ProgressTarget tag) {
        tagToUrl.remove(tag.getKey());
    }

    /**
     * get ProgressTarget,Update use for the progress
     *
     * @param tag Progress target
     */
    public String getTagUrl(ProgressTarget tag) {
        return tagToUrl.get(tag.getKey());
    }

    /**
     * Synchronize download
     *
     * @param name Name
     * @param url  Address
     */
    public File downloadSync(String name, String url) {
        File file = buildFile(url, 3);
        return downloadSync(file, name, url);
    }

    /**
     * Synchronize download
     *
     * @param file File saved path
     * @param name Name
     * @param url  Address
     */
    public File downloadSync(File file, String name, String url) {
        return downloadSync(file, name, url, null);
    }

    /**
     * Synchronize download
     *
     * @param file     File saved path
     * @param name     Name
     * @param url      Address
     * @param listener Progress callback listener
     */
    public File downloadSync(File file, String name, String url, DownloadProgressListener listener) {
        return downloadSync(file, name, url, null, listener);
    }

    /**
     * Synchronize download
     *
     * @param file     File saved path
     * @param name     Name
     * @param url      Address
     * @param tag      Progress target
     * @param listener Progress callback listener
     */
    public File downloadSync(File file, String name, String url, ProgressTarget tag, DownloadProgressListener listener) {
        checkConfigured();
        // Set the callback listener for the synchronization download, the result callback is sent to the callback listener
        FileResultCallback resultCallback = new FileResultCallback(this);
        DownloadInfo request = new DownloadInfo(name, url, file, resultCallback, listener);
        FileDownloadTask task = new FileDownloadTask(request, this, tag);
        task.setPaused(true);
        listeners.put(task, resultCallback);
        if (listener != null) {
            progressListeners.put(task, listener);
        }
        task.run();

        return resultCallback.getFile();
    }

    /**
     * Builds a file name from the url's hash code and the current time
     *
     * @param url Generate input
     * @return File name
     */
    private String generateFileName(String url) {
        return url.hashCode() + StringCipher.decode("") + System.currentTimeMillis();
    }

    /**
     * Get the file under the configured directory for the given path type
     *
     * @param url
     * @param pathType file type
     */
    private File buildFile(String url, int pathType) {
        File directory = config.getDirectory();

        if (pathType == 0) {
            String folder = StringCipher.decode("");
            directory = new File(directory.getAbsolutePath() + File.separator + folder);
        } else if (pathType == 1) {
            String folder = StringCipher.decode("");
            directory = new File(directory.getAbsolutePath() + File.separator + folder);
        } else if (pathType == 2) {
            String folder = StringCipher.decode("");
            directory = new File(directory.getAbsolutePath() + File.separator + folder);
        }
        if (!directory.exists()) {
            directory.mkdirs();
        }
        String filename = generateFileName(url);
        return new File(directory, filename);
    }
}
