/*
 * Uploads a handle's file as a multipart form POST through the shared HTTP client, wrapping the
 * body so that sent bytes reach the listener. The request is tagged from the handle's id and file
 * path, and cancel rebuilds that same tag, so the id and path must not change between the two
 * calls. A missing or failed response becomes an IOException; otherwise the whole reply body is
 * returned as text.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ByteCountListener;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestHandle;
import databaseImport.argumentCommon.deFileImplementation.http.HttpClientCore;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class MultipartFileUploader extends FileUploader {
    /**
     * @param taskHandle 任务
     */
    @Override
    public String upload(RequestHandle taskHandle, ByteCountListener byteCountListener) throws IOException {
        File file = new File(taskHandle.getFilePath());
        MultipartBody requestBody = null;
        //文件上传
        MultipartBody.Builder builder;
        builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //设置参数
        Map<String, String> params = taskHandle.getParams();
        // Each parameter becomes a text part ahead of the file, in the map's iteration order; a
        // null or empty map adds none.
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> m : params.entrySet()
            ) {
                builder.addFormDataPart(m.getKey(), m.getValue());
            }
        }

        String contentType = taskHandle.getContentType();
        // A null or empty content type is replaced so that MediaType.parse never receives null.
        if (TextUtils.isEmpty(contentType)) {
            contentType = "";
        }
        // The file part uses the file's own name as its filename, and its bytes are read from disk
        // when the body is written, not here.
        builder.addFormDataPart(StringCipher.decode(""), file.getName(), RequestBody.create(MediaType.parse(contentType), file));
        requestBody = builder.build();

        //finally, wrap the requestbody
        RequestBody progressResponseBody = new ProgressRequestBody(requestBody, byteCountListener);

        Request httpRequest2 = new Request.Builder()
                .tag(requestTag(taskHandle))
                .url(taskHandle.getUrl())
                .post(progressResponseBody)
                .build();
        Response downloadResponse = HttpClientCore.execute(httpRequest2);

        if (downloadResponse == null) {
            throw new IOException(StringCipher.decode(""));
        }
        // A reply outside the 2xx range throws, with the response summary as the message.
        if (!downloadResponse.isSuccessful()) {
            throw new IOException(downloadResponse.toString());
        }
        return downloadResponse.body().string();
    }

    @Override
    public void cancel(RequestHandle taskHandle) {
        HttpClientCore.cancelByTag(requestTag(taskHandle));
    }

    private String requestTag(RequestHandle taskHandle) {
        // The return type forces string concatenation here: an id of "7" and a path hash of 123
        // give the tag "7123".
        return taskHandle.getId() + taskHandle.getFilePath().hashCode();
    }
}
