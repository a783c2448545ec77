// Stand-in for the game engine's downloader (not rebuilt): it runs a DownloadTask per request on
// okhttp, keeps the calls by request id and hands progress and results to the engine's listener.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.OkHttpClient;

class DownloadManager {
    /** Per host: whether it sends a length, so a partial file may be resumed. The callback writes
     *  it as statusMap, the task reads it as rangeSupport: one map under both names. */
    static final Map<String, Boolean> rangeSupport = new HashMap<>();
    static final Map<String, Boolean> statusMap = rangeSupport;

    interface Listener {
        void onProgress(int id, long bytes, long done, long total);

        void onResult(int id, int code, String message, byte[] data);
    }

    final String tempSuffix = ".tmp";
    final OkHttpClient client = new OkHttpClient();
    final Map<Integer, Call> calls = new ConcurrentHashMap<>();
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    final Listener listener;
    DownloadTask task;
    int completed;

    DownloadManager(Listener listener) {
        this.listener = listener;
    }

    /** Downloads url into path ("" keeps the bytes in memory); headers are name, value pairs. */
    void download(int id, String url, String path, String[] headers) {
        task = new DownloadTask(path, url, this, headers, id);
        executor.execute(new SegmentDownloadRunnable(this, 0, 0, 0, -1));
    }

    /** The stand-in fetches a segment as the whole task, resuming at what the file holds. */
    void downloadSegment(DownloadTask task, int segmentIndex, long bytesDone, long start, long end) {
        task.run();
    }

    void notifyProgress(int id, long bytes, long done, long total) {
        listener.onProgress(id, bytes, done, total);
    }

    void notifyResult(int id, int code, String message, byte[] data) {
        listener.onResult(id, code, message, data);
    }

    void notifyComplete() {
        completed++;
    }
}
