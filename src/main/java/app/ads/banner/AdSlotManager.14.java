package app.ads.banner;

import android.widget.RelativeLayout;
import sdk.eventTracking.report.EventReporter;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.RunMode;
import sdk.core.runtime.AppRuntime;
import com.seltenix.template.StringCipher;

public abstract class AdSlotManager<T> {
    private static RelativeLayout topLayout;
    public static final int MAX_RETRIES = 5;
    public static final int STATE_IDLE = 0;
    private static RelativeLayout bottomLayout;
    private static RelativeLayout backupLayout;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_THIRD = 3;
    public static final int TYPE_SPLASH = 2;
    public static final int TYPE_BANNER = 1;
    private static RelativeLayout backgroundLayout;
    private static final String LOG_TAG = StringCipher.decode("");
    public static boolean adLoaded = false;
    public static boolean adShowing = false;
    public static int retryCount = 0;
    static int maxQueueSize = MAX_RETRIES;
    protected static int priority = STATE_IDLE;
    static long retryDelay = 5000L;
    static boolean adsEnabled = false;
    static boolean bottomShowing = false;
    static boolean sideShowing = false;
    static boolean topShowing = false;
    static boolean nativeShowing = false;
    private RelativeLayout.LayoutParams bottomParams;
    boolean ready = false;
    boolean fastFail = false;
    private boolean closingFlag = false;
    private boolean isReady = false;
    private boolean altStateFlag0 = false;
    private boolean altStateFlag1 = false;
    private boolean altStateFlag2 = false;
    private boolean altStateFlag3 = false;
    private boolean abortFlag = false;
    private boolean videoPending = false;
    private boolean nativeLoaded = false;
    private boolean nativeFailed = false;
    private boolean bottomPending = false;
    private boolean topPendingFlag = false;
    private boolean nativePending = false;
    private boolean isDestroyed = false;
    String adUnitTop = "";
    String adUnitBottom = "";
    String adUnitSide = "";
    protected int failCount = STATE_IDLE;
    boolean cacheHit = false;
    boolean bottomRequested = false;
    boolean sideRequested = false;
    boolean backgroundLoad = false;
    boolean expired = false;
    boolean forceRefresh = false;

    public boolean beginLoad() {
        if (!fastFail) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        } else if (expired) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        } else if (forceRefresh) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        } else {
            forceRefresh = true;
            return true;
        }
    }

    public boolean showPage(int i) {
        // Runtime not ready yet: try again after the retry delay
        if (!AppRuntime.isInitialized()) {
            AppRuntime.postDelayed(new AdRetryTask(this, i), retryDelay);
            return false;
        }
        if (!canShow()) {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (ready && getStateFlag(i)) {
            AdQueues<T> queue = getBucket(i);
            if (i != 3 && i != 4 && i != 5) {
                String logTag = AdSlotManager.LOG_TAG;
                Logger.debug(logTag, getFullName() + StringCipher.decode("") + maxQueueSize);
                if (queue != null && queue.readyQueue.size() >= maxQueueSize) {
                    Logger.debug(logTag, getFullName() + StringCipher.decode("") + i);
                    return false;
                }
            } else if (queue != null && !queue.readyQueue.isEmpty()) {
                Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + i);
                return false;
            }
            if (getAltStateFlag(i)) {
                Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
                return false;
            }
            setAltStateFlag(i, true);
            return true;
        }
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + stateName(i) + StringCipher.decode(""));
        return false;
    }

    public boolean canShow() {
        return getCacheEnabled() || AppRuntime.currentNetworkType() == RunMode.ACTIVE;
    }


    public interface DismissListener {
        void execute();
    }

    public interface CompletionCallback {
        void onComplete();
    }


    protected void markTopPending() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        cacheHit = false;
        adsEnabled = true;
        adShowing = true;
    }

    protected void markBottomPending() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        bottomRequested = false;
        bottomShowing = true;
        adShowing = true;
    }

    protected void markSidePending() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        sideRequested = false;
        sideShowing = true;
        adShowing = true;
    }

    protected void onPrepareInterstitial() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onTopLoadStart() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onBottomLoadStart() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onTopLoadFailed() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onBottomLoadFailed() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void markInterstitialPending() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        backgroundLoad = false;
        topShowing = true;
        adShowing = true;
    }

    protected void markNativePending() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        expired = false;
        nativeShowing = true;
        adShowing = true;
        notifyAdLoaded();
    }

    public  interface ResultListener {
        void onShown();
        void onFailed();
    }

    protected void hideTop() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        cacheHit = false;
        adsEnabled = false;
        scheduleNow();
    }

    protected void hideBottom() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        bottomRequested = false;
        bottomShowing = false;
        scheduleRefreshNow();
    }

    protected void hideNative() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        nativeShowing = false;
        expired = false;
        onRetryFailed();
    }

    protected void clearBackgroundState() {
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        topShowing = false;
        backgroundLoad = false;
        onClose();
    }

    protected void clearTopLayout() {
        scheduleRetry();
        adsEnabled = false;
        RelativeLayout layout = backgroundLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void clearBottomLayout() {
        scheduleRetry();
        bottomShowing = false;
        if (backgroundLayout != null) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
            backgroundLayout.removeAllViews();
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
        }
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void clearSideLayout() {
        scheduleRetry();
        sideShowing = false;
        if (backgroundLayout != null) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
            backgroundLayout.removeAllViews();
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
        }
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void clearInterstitialLayout() {
        scheduleRetry();
        topShowing = false;
        backgroundLoad = false;
        RelativeLayout layout = topLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleTopNow();
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        notifyAdFailed();
    }

    public interface CloseListener {
        void onClose();
    }

    protected void clearNativeLayout() {
        scheduleRetry();
        nativeShowing = false;
        expired = false;
        RelativeLayout layout = backupLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleRetryNow();
        EventReporter.report(StringCipher.decode(""), StringCipher.decode(""));
        notifyAdFailed();
    }

    public interface ReadyListener {
        void onComplete();
    }
}
