// Stand-in for umeng share's entry point (umeng share is not served): authorisation against the keys set in
// PlatformConfig; a platform without its key reports an error.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;

public class UMShareAPI {
    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        listener.onStart(platform);
        if (PlatformConfig.keys.containsKey(platform)) {
            HashMap<String, String> data = new HashMap<>();
            data.put("appid", PlatformConfig.keys.get(platform)[0]);
            listener.onComplete(platform, 0, data);
        } else {
            listener.onError(platform, 0, new IllegalStateException("no app key for " + platform));
        }
    }
}
