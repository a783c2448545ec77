// Stand-in for umeng share's platform keys (umeng share is not served): keeps the app id and key set per platform.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

public class PlatformConfig {
    static final Map<SHARE_MEDIA, String[]> keys = new EnumMap<>(SHARE_MEDIA.class);

    public static void setQQZone(String appId, String appKey) {
        keys.put(SHARE_MEDIA.QQ, new String[]{appId, appKey});
        keys.put(SHARE_MEDIA.QZONE, new String[]{appId, appKey});
    }

    public static void setWeixin(String appId, String appSecret) {
        keys.put(SHARE_MEDIA.WEIXIN, new String[]{appId, appSecret});
        keys.put(SHARE_MEDIA.WEIXIN_CIRCLE, new String[]{appId, appSecret});
    }

    /** Whether the platform can be reached: those that need an app key have one set. */
    static boolean isReady(SHARE_MEDIA platform) {
        return keys.containsKey(platform) || platform == SHARE_MEDIA.SMS || platform == SHARE_MEDIA.EMAIL
                || platform == SHARE_MEDIA.INSTAGRAM;
    }
}
