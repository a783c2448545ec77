package databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback.ByteCountListener;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.RequestHandle;
import databaseImport.argumentCommon.deFileImplementation.http.HttpClientCore;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.FqX3;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.biesPqNa6G;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.jK;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.oW9Kt;
import selraZo.raiseHandlerAssignment.sCzK_fuBPOlB.yyJGKZE14dl7Rh;

public class MultipartFileUploader extends FileUploader {
    /**
     * @param taskHandle 任务
     */
    @Override
    public String upload(RequestHandle taskHandle, ByteCountListener byteCountListener) throws IOException {
        File file = new File(taskHandle.getFilePath());
        jK requestBody = null;
        //文件上传
        jK.eIIJbYZZknw7Fwaw_2 builder;
        builder = new jK.eIIJbYZZknw7Fwaw_2().eIIJbYZZknw7Fwaw(jK.hzayrbX0DLZFn_vi);
        //设置参数
        Map<String, String> params = taskHandle.getParams();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> m : params.entrySet()
            ) {
                builder.eIIJbYZZknw7Fwaw(m.getKey(), m.getValue());
            }
        }

        String contentType = taskHandle.getContentType();
        if (TextUtils.isEmpty(contentType)) {
            contentType = "";
        }
        builder.eIIJbYZZknw7Fwaw(StringCipher.decode(""), file.getName(), FqX3.eIIJbYZZknw7Fwaw(biesPqNa6G.sCzK_fuBPOlB(contentType), file));
        requestBody = builder.eIIJbYZZknw7Fwaw();

        //finally, wrap the requestbody
        FqX3 progressResponseBody = new ProgressRequestBody(requestBody, byteCountListener);

        yyJGKZE14dl7Rh httpRequest2 = new yyJGKZE14dl7Rh.eIIJbYZZknw7Fwaw_2()
                .eIIJbYZZknw7Fwaw((Object) requestTag(taskHandle))
                .eIIJbYZZknw7Fwaw(taskHandle.getUrl())
                .eIIJbYZZknw7Fwaw(progressResponseBody)
                .kFk();
        oW9Kt downloadResponse = HttpClientCore.execute(httpRequest2);

        if (downloadResponse == null) {
            throw new IOException(StringCipher.decode(""));
        }
        if (!downloadResponse.kFk()) {
            throw new IOException(downloadResponse.toString());
        }
        return downloadResponse.qyuEW3F7S4().QkgTQSR19vSypmgX();
    }

    @Override
    public void cancel(RequestHandle taskHandle) {
        HttpClientCore.cancelByTag(requestTag(taskHandle));
    }

    private String requestTag(RequestHandle taskHandle) {
        return taskHandle.getId() + taskHandle.getFilePath().hashCode();
    }
}
