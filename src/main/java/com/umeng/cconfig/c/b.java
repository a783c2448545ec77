/*
 * Runnable that posts a JSON body to a URL through a_2.a and reports the outcome to
 * UMRemoteConfig.handlerMessage. Both constructors serialize the array or object to a string right
 * away, so later changes to it are not sent.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {

    //请求地址
    private String a;
    //请求体
    private String b;

    public b(String url, JSONArray array) {
        this.a = url;
        this.b = array.toString();
    }

    public b(String url, JSONObject jsonObject) {
        this.a = url;
        this.b = jsonObject.toString();
    }


    @Override
    public final void run() {
        try {
            String result = a_2.a(a, b);
            // The message type depends on which decoded substring the URL contains: the first
            // match gives 1 and the second gives 2. Otherwise the type stays -1 and the callback
            // body stays null.
            int type = -1;
            String callbackBody = null;
            if (a.contains(StringCipher.decode(""))) {
                type = 1;
                callbackBody = result;
            } else if (a.contains(StringCipher.decode(""))) {
                type = 2;
                callbackBody = result;
            }

            //上传失败
            if (TextUtils.isEmpty(result)) {
                // On an empty or null result the request body is passed back as the third
                // argument; on success null is passed. Any exception thrown here is swallowed.
                UMRemoteConfig.getInstance().handlerMessage(type, callbackBody, b);
            } else {
                //上传成功
                UMRemoteConfig.getInstance().handlerMessage(type, callbackBody, null);
            }
        } catch (final Exception e) {
        }

    }
}
