/*
 * Singleton front end for asynchronous OkHttp downloads that share one client. Each request's Call
 * is recorded in a concurrent map keyed by URL, so it can be cancelled. ByteArrayCallback and
 * FileDownloadCallback receive the results and remove the entry once a download ends. fetchBytes
 * delivers the body in memory. downloadFile writes it to disk and refuses a URL that already has a
 * call in progress.
 */
package databaseImport.getterParPolymorphism.download.cache;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 通过 OkHttp 异步下载，结果在 OkHttp 的回调线程中通知监听器
 */
public class DownloadManager {
    private final static String TAG = "";

    /**
     * 用来存放各个下载的请求
     */
    final Map<String, Call> calls = new ConcurrentHashMap<String, Call>();
    /**
     * 所有请求共用的 OkHttp 客户端
     */
    private final OkHttpClient client = new OkHttpClient();

    /**
     * The constructor is package-private, so callers outside the package obtain the shared
     * instance through getInstance.
     */
    DownloadManager() {

    }

    public static DownloadManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 下载到内存并回调
     *
     * @param url      下载url
     * @param listener 回调
     */
    public void fetchBytes(final String url, String key, final DownloadListener listener) {

        // No duplicate check is made here, so a second fetch of the same URL replaces the stored
        // Call.
        final Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);

        call.enqueue(new ByteArrayCallback(this, listener, url));
    }

    /**
     * Tries to create the path as directories. If mkdirs returns false, for example because the
     * path already exists, it calls createNewFile on the same path. It returns the absolute path
     * in either case.
     */
    final String prepareDirectory(String url) throws IOException {
        File file = new File(url);

        if (!file.mkdirs()) {
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }

    final String fileName(String key) {
        // Returns the text after the last separator. If the separator is absent, lastIndexOf gives
        // -1 and the whole key is returned.
        return key.substring(key.lastIndexOf(StringCipher.decode("")) + 1);
    }

    public void downloadFile(final String url, String key, final DownloadListener
            listener) {
        // A URL with a call already in progress is logged and skipped, and the listener is never
        // called.
        if (calls.containsKey(url)) {
            Logger.log(TAG, StringCipher.decode("") + url);
            return;
        }
        final Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);

        //保存请求
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, key, url));
    }

    public void cancelDownload(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                // In OkHttp, a cancelled call reports to its callback's onFailure.
                call.cancel(); //取消下载
            }
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
