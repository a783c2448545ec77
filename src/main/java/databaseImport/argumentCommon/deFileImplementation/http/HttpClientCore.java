/*
 * Wraps one shared OkHttpClient, with 30-second connect and read timeouts, to run GET, form POST
 * and raw-body POST requests either synchronously or through a callback. Each public entry point
 * builds a Request with a private builder that copies the headers and attaches the caller's tag.
 * It then hands the request to execute or enqueue, and both go through newCall on the same client.
 * The synchronous variants close the response and throw IOException on a non-2xx status; otherwise
 * they return the body as a string or a stream. Because every request carries its tag, cancelByTag
 * can find and cancel matching calls in the client's dispatcher.
 */
package databaseImport.argumentCommon.deFileImplementation.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 基于共享客户端的同步 / 异步请求实现。
 */
public class HttpClientCore
{

    /** 默认超时（秒）。 */
    private static final int TIMEOUT_SECONDS = 30;

    /** 共享的客户端，避免频繁重建。 */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS).build();

    /** 生成请求绑定的调用。 */
    private static Call newCall(Request request)
    {
        // Every call made here goes through the single static client, so all of them share its
        // dispatcher, connection pool and timeouts; cancelByTag depends on this to see each call.
        return client.newCall(request);
    }

    /**
     * 依据 tag 取消所有正在执行/排队的请求。
     */
    public static void cancelByTag(String tag)
    {
        // This guard is needed because tag.equals is called below; a null tag cancels nothing.
        if (tag == null) {
            return;
        }
        // Running calls are scanned first, then queued ones. A call is cancelled only when its
        // request tag equals the given string, so requests built with a null tag never match.
        List<Call> running = client.dispatcher().runningCalls();
        if (running!=null)
        {
            for (Call call : running) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        // Queued calls are checked as well, so a matching request that has not started yet is also
        // stopped.
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued!=null)
        {
            for (Call call : queued) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    /** 同步执行请求，由调用方决定异常处理策略。 */
    public static Response execute(Request request) throws IOException
    {
        // Blocks the calling thread until a response arrives or a timeout fires; the caller owns
        // the returned Response and must close it.
        return newCall(request).execute();
    }

    /** 异步执行请求。 */
    public static void enqueue(Request request, Callback callback)
    {
        // Returns at once; the dispatcher runs the call on its own thread and hands the result or
        // the IOException to callback.
        newCall(request).enqueue(callback);
    }

    /**
     * 构建带 header/tag 的 GET 请求。
     */
    private static Request buildRequest(String url, Map<String, String> headers, String tag) {
        // The tag is set on every request, even when it is null, so cancelByTag can match it
        // later. header() replaces any earlier value with the same name.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * 同步获取字符串响应（由外层捕获异常）。
     */
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException
    {
        Response response = execute(buildRequest(url, headers, tag));
        // Any status outside 200–299 counts as failure. The response is closed first to release
        // its connection, then an IOException carrying the response's string form is thrown.
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringCipher.decode("") + response);
        }
        // string() reads the whole body into memory and closes it, so the connection is freed
        // before the method returns.
        return response.body().string();
    }

    /** 异步 GET 请求。 */
    public static void getAsync(String url, Map<String, String> headers, String tag, Callback callback)
    {
        enqueue(buildRequest(url, headers, tag), callback);
    }

    /**
     * 获取原始流，方便外部实现文件下载等场景。
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException
    {
        Response response = execute(buildRequest(url, headers, tag));
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringCipher.decode("") + response);
        }
        // The response is left open here; the caller must close the returned stream to release the
        // connection.
        return response.body().byteStream();
    }

    /**
     * 构建表单请求，值为 null 的字段以空字符串提交。
     */
    private static Request buildFormRequest(String url, Map<String, String> headers, Map<String, String> form, String tag)
    {
        Request.Builder builder = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // A null value becomes an empty string, so an entry such as name→null is still
                // sent as "name=" instead of being dropped.
                formBuilder.add(key, value != null ? value : "");
            }
        }
        // With a null or empty form map, an empty form body is still posted.
        return builder.post(formBuilder.build()).build();
    }

    /**
     * 同步表单提交。
     */
    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String tag) throws IOException
    {
        Response response = execute(buildFormRequest(url, headers, form, tag));
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.body().string();
    }

    /** 异步表单提交。 */
    public static void enqueueForm(String url, Map<String, String> headers, Map<String, String> form, String tag, Callback callback)
    {
        enqueue(buildFormRequest(url, headers, form, tag), callback);
    }

    /**
     * 构建以 path 内容为请求体的 POST 请求。
     */
    private static Request buildHeaderRequest(String url, Map<String, String> headers, String path, String tag)
    {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringCipher.decode("")), path))
                .url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /** 同步提交原始请求体。 */
    public static String postWithHeader(String url, Map<String, String> headers, String path, String tag) throws IOException
    {
        Response response = execute(buildHeaderRequest(url, headers, path, tag));
        if (!response.isSuccessful())
        {
            response.close();
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.body().string();
    }

    /** 异步提交原始请求体。 */
    public static void enqueueWithHeader(String url, Map<String, String> headers, String path, String tag, Callback callback)
    {
        enqueue(buildHeaderRequest(url, headers, path, tag), callback);
    }
}
