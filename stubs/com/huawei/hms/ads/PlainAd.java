// Stand-in for Huawei HMS Ads Kit (not served): what its ads share here. A load answers on the
// main looper (an empty ad id fails, any other loads, no network); a full-screen ad shows a plain
// view over the activity that a tap on it closes.
package com.huawei.hms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class PlainAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlainAd() {
    }

    /** Posts onLoaded, or onFailed when the ad id is empty. */
    public static void load(String adId, Runnable onLoaded, final FailCallback onFailed) {
        if (TextUtils.isEmpty(adId)) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    onFailed.onFailed(AdParam.ERROR_CODE_INVALID_REQUEST);
                }
            });
        } else {
            MAIN.post(onLoaded);
        }
    }

    /** Shows a plain full-screen view over the activity; a tap removes it and runs onClose. */
    public static View showFullScreen(Activity activity, final Runnable onClose) {
        final FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.DKGRAY);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(view);
                }
                onClose.run();
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(-1, -1));
        return view;
    }

    public interface FailCallback {
        void onFailed(int errorCode);
    }
}
