// Stand-in for Huawei HMS Ads Kit (not served): a native ad's icon.
package com.huawei.hms.ads.nativead;

import android.graphics.drawable.Drawable;

public class Image {
    private final Drawable drawable;

    Image(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
