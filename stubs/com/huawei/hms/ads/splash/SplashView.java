// Stand-in for Huawei HMS Ads Kit (not served): a splash ad that loads locally, shows a plain
// view in itself and is dismissed after DISPLAY_MS of showing (a pause restarts the time) or
// when the view is tapped (a click).
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.PlainAd;

public class SplashView extends FrameLayout {
    static final long DISPLAY_MS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdDisplayListener displayListener = new SplashAdDisplayListener();
    private SplashAdLoadListener loadListener;
    private boolean paused;
    private boolean showing;
    private final Runnable dismiss = new Runnable() {
        @Override
        public void run() {
            showing = false;
            removeAllViews();
            loadListener.onAdDismissed();
        }
    };

    public SplashView(Context context) {
        super(context);
    }

    public static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        this.displayListener = listener;
    }

    /**
     * The type is ignored in this stub, whereas the Ads Kit uses it to decide how the splash takes
     * audio focus.
     */
    public void setAudioFocusType(int type) {
    }

    /**
     * The orientation and param are ignored and nothing is fetched over the network in this stub,
     * unlike the Ads Kit.
     */
    public void load(String adId, int orientation, AdParam param, final SplashAdLoadListener listener) {
        this.loadListener = listener;
        PlainAd.load(adId, new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded();
                View plain = new View(getContext());
                plain.setBackgroundColor(Color.GRAY);
                plain.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        displayListener.onAdClick();
                        handler.removeCallbacks(dismiss);
                        dismiss.run();
                    }
                });
                addView(plain, new LayoutParams(-1, -1));
                showing = true;
                displayListener.onAdShowed();
                if (!paused) {
                    handler.postDelayed(dismiss, DISPLAY_MS);
                }
            }
        }, new PlainAd.FailCallback() {
            @Override
            public void onFailed(int errorCode) {
                listener.onAdFailedToLoad(errorCode);
            }
        });
    }

    public void pauseView() {
        paused = true;
        handler.removeCallbacks(dismiss);
    }

    public void resumeView() {
        paused = false;
        if (showing) {
            handler.postDelayed(dismiss, DISPLAY_MS);
        }
    }

    public void destroyView() {
        handler.removeCallbacks(dismiss);
        showing = false;
        removeAllViews();
    }
}
