// Stand-in for umeng share's platform list (umeng share is not served): the platforms the code names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SMS, EMAIL, INSTAGRAM, TWITTER
}
