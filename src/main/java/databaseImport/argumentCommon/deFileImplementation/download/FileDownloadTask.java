/*
 * Runs one HTTP download on whichever thread executes it. It builds a request tagged with the
 * download's name plus the url's hash and streams the response body into the request's file in
 * 1024-byte chunks. After each chunk it reports byte counts to the progress listener, and at the
 * end it reports completion or failure to the download listener. run writes downloadedBytes and
 * totalBytes, and postProgress reads them to post a percent through a Handler. dispatchPercent
 * applies a percent to the current target only while that target's view is not cleared and the
 * manager's tag url still matches. After a response or an IOException, run removes the target's
 * tag from the manager.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import android.os.Handler;

import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadListener;
import databaseImport.argumentCommon.deFileImplementation.http.download.listener.DownloadProgressListener;
import databaseImport.argumentCommon.deFileImplementation.http.HttpClientCore;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloadTask implements Runnable {

    private DownloadInfo request;
    private DownloadProgressListener progressListener;
    private DownloadListener listener;
    private DownloadManager taskManager;
    /**
     * postProgress can replace this while run executes, so run and dispatchPercent copy it into a
     * local first and then check and use that same object.
     */
    private volatile ProgressTarget target;
    private boolean paused = false;
    /**
     * Updated by run after every chunk so that postProgress can compute a percent while the
     * download is still running.
     */
    private long downloadedBytes;
    private long totalBytes;

    public FileDownloadTask(DownloadInfo request, DownloadManager taskManager, ProgressTarget target) {
        this.request = request;
        this.listener = request.getListener();
        this.progressListener = request.getProgressListener();
        this.taskManager = taskManager;
        this.target = target;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused(){
        return this.paused;
    }

    /**
     * The given target also becomes the current one for dispatchPercent and for the tag removal at
     * the end of run; a null target just clears it and nothing is posted.
     */
    public void postProgress(ProgressTarget target, Handler handler) {
        this.target = target;
        if (target != null) {
            // An unknown total length falls back to Integer.MAX_VALUE to avoid dividing by zero
            long total = totalBytes <= 0L ? Integer.MAX_VALUE : totalBytes;
            // Example: 512 of 2048 bytes gives 0.25 * 100 = 25; with an unknown length, 512 bytes
            // of Integer.MAX_VALUE truncates to 0.
            final int percent = (int) ((downloadedBytes / (float) total) * 100);
            handler.post(new StatusNotifier(this, target, percent));
        }
    }

    @Override
    public void run() {
        Request httpRequest;
        try {
            // OkHttp rejects a malformed url here; that failure is reported and run returns before
            // any tag removal.
            httpRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag(requestKey(request))
                    .build();
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.onDownloadFailed(this, DownloadTask.defaultPriority, e.getMessage());
            }
            return;
        }

        try {
            Response response = HttpClientCore.execute(httpRequest);


            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // OkHttp gives -1 when the length is unknown; onProgress receives it unchanged,
                // while postProgress substitutes its own total.
                long contentLength = body.contentLength();
                InputStream is = body.byteStream();

                FileOutputStream fos = null;
                try {
                    // Creates the file or truncates an existing one, so a repeated download
                    // overwrites earlier content.
                    fos = new FileOutputStream(request.getFile());

                    byte[] buffer = new byte[1024];
                    int len;
                    long total = 0;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                        total += len;

                        downloadedBytes = total;
                        totalBytes = contentLength;
                        if (progressListener != null) {
                            progressListener.onProgress(this, total, contentLength);
                        }
                    }
                } finally {
                    body.close();
                    if (fos != null) {
                        fos.close();
                    }
                }

                if (listener != null) {
                    listener.onDownloadComplete(this, request.getFile());
                }
            } else {
                // The body is closed even on failure so the connection is released; the response's
                // text becomes the failure message.
                response.body().close();
                if (this.listener != null) {
                    this.listener.onDownloadFailed(this, DownloadTask.maxRetries, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (this.listener != null) {
                this.listener.onDownloadFailed(this, DownloadTask.pendingCount, e.getMessage());
            }
        }

        ProgressTarget currentTarget = this.target;
        if (currentTarget != null) {
            taskManager.removeTagUrl(currentTarget);
        }

    }

    /**
     * Example: name "a" and a url whose hashCode is -42 give the key "a-42".
     */
    private String requestKey(DownloadInfo request) {
        return request.getName() + request.getUrl().hashCode();
    }

    public DownloadInfo getRequest() {
        return request;
    }

    /**
     * Treats the target as finished once its view has been cleared.
     */
    private boolean isComplete(ProgressTarget target) {
        return target.isViewCleared();
    }


    /**
     * True when the manager's tag for this target no longer equals this request's url, meaning
     * the target now belongs to another download.
     */
    private boolean isUrlChanged(ProgressTarget target) {
        String tagUrl = taskManager.getTagUrl(target);
        return !request.getUrl().equals(tagUrl);
    }

    /**
     * The percent is dropped when there is no target, its view is cleared, or the target now shows
     * another url.
     */
    public void dispatchPercent(final int percent) {
        ProgressTarget currentTarget = this.target;
        if (currentTarget != null && !isComplete(currentTarget) && !isUrlChanged(currentTarget)) {
            currentTarget.setProgress(percent);
        }
    }

}
