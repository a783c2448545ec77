// Stand-in for Huawei HMS Ads Kit (not served): called when the user dislikes a native ad.
package com.huawei.hms.ads.nativead;

public interface DislikeAdListener {
    void onAdDisliked();
}
