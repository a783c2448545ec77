package databaseImport.getterParPolymorphism.http;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.BasicHttpContext;

/**
 * HTTP client on the given settings: requests run on a pool, their handlers answer on the thread
 * that made them; failed connections are retried as many times as the settings say.
 */
public class HttpService {
    final ConnectionConfig config;
    final ConnectionConfig settings;
    final Map<String, String> headers = new ConcurrentHashMap<String, String>();
    private final DefaultHttpClient httpClient;
    private final ExecutorService executor;

    public HttpService(ConnectionConfig config) {
        this.config = config;
        this.settings = config;
        BasicHttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getReadTimeout());
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        httpClient = new DefaultHttpClient(new PoolingClientConnectionManager(), params);
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        httpClient.setHttpRequestRetryHandler(new RetryHandler(config.getRetryCount()));
        executor = Executors.newFixedThreadPool(config.getMaxConnections());
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(String url, ResponseHandler handler) {
        send(new HttpGet(url), handler);
    }

    public void post(String url, EntitySupplier params, ResponseHandler handler) {
        HttpPost post = new HttpPost(url);
        post.setEntity(params.getEntity());
        send(post, handler);
    }

    private void send(HttpUriRequest request, ResponseHandler handler) {
        executor.submit(new RequestRunnable(this, httpClient, new BasicHttpContext(), request, handler));
    }

    /** GET through HttpURLConnection, answered from the settings' cache when caching is on. */
    public void getCached(String url, ResponseListener listener) {
        new CachedDownloadTask(this, listener, url).execute();
    }

    public void upload(String url, MultipartParams files, ResponseListener listener) {
        new UploadTask(this, files, listener).execute(url);
    }

    /** Downloads url into file in ranged parts that resume where a previous run stopped. */
    public void download(String url, File file, ResponseListener listener) {
        new FileUploadTask(this, file, listener).execute(url);
    }
}
