package databaseImport.argumentCommon.deFileImplementation.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * 简化 HTTP 访问：
 *
 * 1. 同步方式获取字符串 / 流；
 * 2. 提交表单形式的 POST；
 * 3. 提交原始请求体的 POST；
 * 4. 以上请求的回调方式。
 *
 * 同步方法出错时返回 null。带 tag 的请求可通过 {@link #cancelByTag(String)} 取消。
 */
public class HttpHelper {

    /**
     * 同步 GET 请求，失败时返回 null。
     *
     * @param url     url
     * @param headers 请求头
     * @param tag     请求标识（可空）
     * @return 响应字符串
     */
    public static String fetchString(String url, Map<String, String> headers, String tag) {
        String result = null;
        try {
            result = HttpClientCore.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String fetchString(String url)
    {
        return HttpHelper.fetchString(url,null,null);
    }

    /**
     * 同步 GET 请求，返回响应流，失败时返回 null。
     *
     * @param url     url
     * @param headers 请求头
     * @param tag     请求标识
     * @return 响应流
     */
    public static InputStream fetchStream(String url, Map<String, String> headers, String tag) {
        InputStream inputStream = null;
        try {
            inputStream = HttpClientCore.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return inputStream;
    }
    public static InputStream fetchStream(String url)
    {
        return HttpHelper.fetchStream(url,null,null);
    }

    /**
     * 同步提交表单，失败时返回 null。
     *
     * @param url     POST 地址
     * @param headers 额外请求头
     * @param form    表单数据
     * @param tag     标识
     * @return 响应字符串
     */
    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String tag) {
        String result = null;
        try {
            result = HttpClientCore.postForm(url, headers, form, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String postForm(String url,Map<String,String> form)
    {
        return HttpHelper.postForm(url,null,form,null);
    }

    /**
     * 同步提交原始请求体，失败时返回 null。
     *
     * @param url     POST 地址
     * @param headers 额外请求头
     * @param path    请求体内容
     * @param tag     标识
     * @return 请求结果
     */
    public static String postWithHeader(String url, Map<String, String> headers, String path, String tag) {
        String result = null;
        try {
            result = HttpClientCore.postWithHeader(url, headers, path, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
    public static String postWithHeader(String url, String path)
    {
        return HttpHelper.postWithHeader(url,null,path,null);
    }

    /**
     * 根据 tag 取消请求。
     *
     * @param tag  标识
     */
    public static void cancelByTag(String tag) {
        HttpClientCore.cancelByTag(tag);
    }

    /**
     * 异步 GET 请求。
     *
     * @param url      url
     * @param callback 回调
     */
    public static void enqueueGet(String url, Callback callback) {
        HttpClientCore.getAsync(url, null, null, callback);
    }

    /**
     * 异步提交原始请求体。
     *
     * @param url      POST 地址
     * @param path     请求体内容
     * @param callback 回调
     */
    public static void enqueuePostWithHeader(String url,String path, Callback callback) {
        HttpClientCore.enqueueWithHeader(url, null, path, null, callback);
    }

    /**
     * 异步表单提交。
     *
     * @param url url
     * @param form     表单键值对
     * @param callback 回调
     */
    public static void enqueuePostForm(String url, Map<String, String> form, Callback callback) {
        HttpClientCore.enqueueForm(url, null, form, null, callback);
    }
}
