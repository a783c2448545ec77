package databaseImport.argumentCommon.deFileImplementation.http;

import com.seltenix.template.StringCipher;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.FqX3;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.biesPqNa6G;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.cksqDIudnaA;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.crintbL;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.dmutJ81FFB5hMZ5;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.hzayrbX0DLZFn_vi;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.oW9Kt;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.yyJGKZE14dl7Rh;

/**
 * 基于共享客户端的同步 / 异步请求实现。
 */
public class HttpClientCore
{

    /** 默认超时（秒）。 */
    private static final int TIMEOUT_SECONDS = 30;

    /** 共享的客户端，避免频繁重建。 */
    private static final dmutJ81FFB5hMZ5 client = new dmutJ81FFB5hMZ5.eIIJbYZZknw7Fwaw_2()
            .sCzK_fuBPOlB(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .VCN(TIMEOUT_SECONDS, TimeUnit.SECONDS).VCN();

    /** 生成请求绑定的调用。 */
    private static hzayrbX0DLZFn_vi newCall(yyJGKZE14dl7Rh request)
    {
        return client.eIIJbYZZknw7Fwaw(request);
    }

    /**
     * 依据 tag 取消所有正在执行/排队的请求。
     */
    public static void cancelByTag(String tag)
    {
        if (tag == null) {
            return;
        }
        List<hzayrbX0DLZFn_vi> running = client.VgU().crintbL();
        if (running!=null)
        {
            for (hzayrbX0DLZFn_vi call : running) {
                if (tag.equals(call.eIIJbYZZknw7Fwaw().hzayrbX0DLZFn_vi())) {
                    call.VCN();
                }
            }
        }
        List<hzayrbX0DLZFn_vi> queued = client.VgU().hzayrbX0DLZFn_vi();
        if (queued!=null)
        {
            for (hzayrbX0DLZFn_vi call : queued) {
                if (tag.equals(call.eIIJbYZZknw7Fwaw().hzayrbX0DLZFn_vi())) {
                    call.VCN();
                }
            }
        }
    }

    /** 同步执行请求，由调用方决定异常处理策略。 */
    public static oW9Kt execute(yyJGKZE14dl7Rh request) throws IOException
    {
        return newCall(request).sCzK_fuBPOlB();
    }

    /** 同步执行 okhttp 请求（FileDownloadTask 以此形式调用）。 */
    public static Response execute(Request request) throws IOException
    {
        return execute(new yyJGKZE14dl7Rh(request)).response;
    }

    /** 异步执行请求。 */
    public static void enqueue(yyJGKZE14dl7Rh request, crintbL callback)
    {
        newCall(request).eIIJbYZZknw7Fwaw(callback);
    }

    /**
     * 构建带 header/tag 的 GET 请求。
     */
    private static yyJGKZE14dl7Rh buildRequest(String url, Map<String, String> headers, String tag) {
        yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2 builder = new yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2()
                .eIIJbYZZknw7Fwaw(url)
                .eIIJbYZZknw7Fwaw((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.eIIJbYZZknw7Fwaw(entry.getKey(), entry.getValue());
            }
        }
        return builder.kFk();
    }

    /**
     * 同步获取字符串响应（由外层捕获异常）。
     */
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException
    {
        oW9Kt response = execute(buildRequest(url, headers, tag));
        if (!response.kFk())
        {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.qyuEW3F7S4().QkgTQSR19vSypmgX();
    }

    /** 异步 GET 请求。 */
    public static void getAsync(String url, Map<String, String> headers, String tag, crintbL callback)
    {
        enqueue(buildRequest(url, headers, tag), callback);
    }

    /**
     * 获取原始流，方便外部实现文件下载等场景。
     */
    public static InputStream getStream(String url, Map<String, String> headers, String tag) throws IOException
    {
        oW9Kt response = execute(buildRequest(url, headers, tag));
        if (!response.kFk())
        {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.qyuEW3F7S4().kFk();
    }

    /**
     * 构建表单请求，值为 null 的字段以空字符串提交。
     */
    private static yyJGKZE14dl7Rh buildFormRequest(String url, Map<String, String> headers, Map<String, String> form, String tag)
    {
        yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2 builder = new yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2().eIIJbYZZknw7Fwaw(url).eIIJbYZZknw7Fwaw((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.eIIJbYZZknw7Fwaw(entry.getKey(), entry.getValue());
            }
        }
        cksqDIudnaA.eIIJbYZZknw7Fwaw_2 formBuilder = new cksqDIudnaA.eIIJbYZZknw7Fwaw_2();
        if (form != null) {
            for (Map.Entry<String, String> entry : form.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                formBuilder.eIIJbYZZknw7Fwaw(key, value != null ? value : "");
            }
        }
        return builder.eIIJbYZZknw7Fwaw(formBuilder.eIIJbYZZknw7Fwaw()).kFk();
    }

    /**
     * 同步表单提交。
     */
    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String tag) throws IOException
    {
        oW9Kt response = execute(buildFormRequest(url, headers, form, tag));
        if (!response.kFk())
        {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.qyuEW3F7S4().QkgTQSR19vSypmgX();
    }

    /** 异步表单提交。 */
    public static void enqueueForm(String url, Map<String, String> headers, Map<String, String> form, String tag, crintbL callback)
    {
        enqueue(buildFormRequest(url, headers, form, tag), callback);
    }

    /**
     * 构建以 path 内容为请求体的 POST 请求。
     */
    private static yyJGKZE14dl7Rh buildHeaderRequest(String url, Map<String, String> headers, String path, String tag)
    {
        yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2 builder = new yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2()
                .eIIJbYZZknw7Fwaw(FqX3.eIIJbYZZknw7Fwaw(biesPqNa6G.sCzK_fuBPOlB(StringCipher.decode("")), path))
                .eIIJbYZZknw7Fwaw(url).eIIJbYZZknw7Fwaw((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.eIIJbYZZknw7Fwaw(entry.getKey(), entry.getValue());
            }
        }
        return builder.kFk();
    }

    /** 同步提交原始请求体。 */
    public static String postWithHeader(String url, Map<String, String> headers, String path, String tag) throws IOException
    {
        oW9Kt response = execute(buildHeaderRequest(url, headers, path, tag));
        if (!response.kFk())
        {
            throw new IOException(StringCipher.decode("") + response);
        }
        return response.qyuEW3F7S4().QkgTQSR19vSypmgX();
    }

    /** 异步提交原始请求体。 */
    public static void enqueueWithHeader(String url, Map<String, String> headers, String path, String tag, crintbL callback)
    {
        enqueue(buildHeaderRequest(url, headers, path, tag), callback);
    }
}
