package app.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import base.common.ui.OverlayUtils;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import databaseImport.getterParPolymorphism.crypto.Logger;
import com.seltenix.template.StringCipher;

public abstract class AdSlotManager<T> {
    public interface DismissListener {

        void execute();
    }

    private static final String LOG_TAG = StringCipher.decode("");
    public static boolean adLoaded = false;
    private static long lastLoadTime = 0;

    public static DismissListener adQueue;
    public static boolean adShowing = false;
    public static ActivityHandler adHandler;
    public static SlotObserver slotObserver;

    public static boolean isAdShowing() {
        return adShowing;
    }

    public static RelativeLayout getSharedLayout() {
        return anchorLayout;
    }

    public static void setAnchorLayout(RelativeLayout anchorLayout) {
        AdSlotManager.anchorLayout = anchorLayout;
    }

    private static RelativeLayout anchorLayout;

    public interface ResultListener {
        void onShown();

        void onFailed();
    }

    public interface UpdateListener {
        void onUpdate();
    }

    public interface ActionListener {
        void onAction();
    }

    public interface LoadCallback {
        void onComplete();
    }

    Activity activity;

    public static LoadCallback loadCallback;

    public static final int TYPE_BANNER = 1;
    public static final int STATE_LOADED = 1;
    public static final int TYPE_SPLASH = 2;
    public static final int TYPE_REWARD = 2;
    public static final int TYPE_INTERSTITIAL = 3;

    public static final int MODE_DEFAULT = 0;

    public static final int STATE_IDLE = 0;

    private ActionGate errorGate = new ActionGate(this, StringCipher.decode(""));
    private boolean adDismissed = false;

    public boolean getPendingReload() {
        return adDismissed;
    }

    public void setPendingReload(boolean adDismissed) {
        this.adDismissed = adDismissed;
    }

    private boolean autoRetry = false;

    public boolean getAutoRetry() {
        return autoRetry;
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
    }

    boolean ready = false;

    boolean fallbackUsed = false;

    boolean clearOnFail = false;

    boolean autoReload = false;

    public static boolean backRequested = false;

    boolean attached = false;
    boolean fastFail = false;

    boolean started = false;

    boolean loadStarted = false;

    boolean errorPending=false;
    boolean activeFlag = false;
    boolean paused = false;

    boolean isBannerReady = false;

    boolean bufferingFlag = false;

    boolean dirtyFlag = false;

    String adUnitId = "";

    String adUnit = "";
    String hideKey = "";

    String adUnitIdC = "";
    String pendingKey = "";
    static int maxQueueSize = 5;
    static long defaultDelay = 200;
    static long timeoutMs = 5000;

    protected int currentIndex;

    public boolean getCacheHit() {
        return cacheHit;
    }

    public void setCacheHit(boolean cacheHit) {
        this.cacheHit = cacheHit;
    }

    boolean cacheHit = false;
    boolean bottomRequested = false;
    boolean backgroundLoad = false;

    public boolean getPreloading() {
        return bottomRequested;
    }

    public void setBottomRequested(boolean bottomRequested) {
        this.bottomRequested = bottomRequested;
    }

    static long lastRequestTime = 0;
    String adTag = "";
    String adExtra = "";

    public static boolean getAdsEnabled() {
        return adsEnabled;
    }

    public static void setAdsEnabled(boolean adsEnabled) {
        AdSlotManager.adsEnabled = adsEnabled;
    }

    public static boolean getSplashShown() {
        return bottomShowing;
    }

    public static void setSplashShown(boolean bottomShowing) {
        AdSlotManager.bottomShowing = bottomShowing;
    }

    public static long lastTimeoutMillis = 0;

    static boolean adsEnabled = false;

    static boolean bottomShowing = false;

    public boolean getBackgroundLoad() {
        return backgroundLoad;
    }

    public void setBackgroundLoad(boolean backgroundLoad) {
        this.backgroundLoad = backgroundLoad;
    }

    boolean expired = false;

    public boolean getReloadOnResume() {
        return expired;
    }

    public void setReloadOnResume(boolean expired) {
        this.expired = expired;
    }

    public static boolean getPremiumUser() {
        return premiumUser;
    }

    static boolean premiumUser = false;

    public static boolean getOfflineMode() {
        return nativeShowing;
    }

    static boolean nativeShowing = false;

    boolean endFlag = false;

    public boolean getShowingPlaceholder() {
        return endFlag;
    }

    public void setShowingPlaceholder(boolean endFlag) {
        this.endFlag = endFlag;
    }

    boolean forceRefresh = false;

    public boolean getForceRefresh() {
        return forceRefresh;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    private boolean interstitialReady = false;
    private boolean bannerVisible = false;

    public boolean getInterstitialReady() {
        return interstitialReady;
    }
    public void setInterstitialReady(boolean interstitialReady) {
        this.interstitialReady = interstitialReady;
    }

    public boolean getBannerVisible() {
        return bannerVisible;
    }
    public void setBannerVisible(boolean bannerVisible) {
        this.bannerVisible = bannerVisible;
    }

    public boolean getRewardReady() {
        return fallbackUsed;
    }
    public void setRewardReady(boolean fallbackUsed) {
        this.fallbackUsed = fallbackUsed;
    }

    public static boolean isBackRequested() {
        return backRequested;
    }

    public static void setTestMode(boolean backRequested) {
        AdSlotManager.backRequested = backRequested;
    }

    public static LoadCallback getLoadCallback() {
        return loadCallback;
    }

    public static void setLoadCallback(LoadCallback loadCallback) {
        AdSlotManager.loadCallback = loadCallback;
    }

    public static DismissListener getReadyListener() {
    return adQueue; }

    public static void setExternalListener(DismissListener adQueue) { AdSlotManager.adQueue = adQueue; }

    public static ActivityHandler getExternalListener() {
    return adHandler;
    }

    public static void setAdHandler(ActivityHandler adHandler) {
        AdSlotManager.adHandler = adHandler;
    }

    public static SlotObserver getSlotObserver() {
        return slotObserver;
    }

    public static void setSlotObserver(SlotObserver slotObserver) {
        AdSlotManager.slotObserver = slotObserver;
    }

    public boolean getCacheEnabled() {
        Logger.d(LOG_TAG, StringCipher.decode("") + cacheEnabled);
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    private boolean cacheEnabled;
    public void markLoaded(boolean dirty) {
        layoutReady = true;
    }

    public boolean getLoaded() {
        return layoutReady;
    }

    private boolean layoutReady;

    public static void setMaxRetries(int maxRetries) {
        maxQueueSize = maxRetries;
    }

    public boolean getManualMode() {
        return manualMode;
    }
    public void setManualMode(boolean manualMode) {
        this.manualMode = manualMode;
    }

    public boolean manualMode = false;

    public void setLoadRetries(int loadRetries) {
        this.loadRetries = loadRetries;
    }

    public int getPoolSize() {
        return loadRetries;
    }

    public int loadRetries = 2;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getFirstAttempts() {
        return firstAttempts;
    }

    public void setMinCount(int firstAttempts) {
        this.firstAttempts = firstAttempts;
    }

    protected int firstAttempts = 0;
    protected int priority = 0;
    protected int retryCount = 0;

    protected int maxCount = 0;

    public boolean getCacheHitCopy() {
        return cacheHit;
    }

    public boolean isPreloadingActive() {
        return bottomRequested;
    }

    public boolean isBackgroundLoadActive() {
        return backgroundLoad;
    }

    public boolean isReloadOnResumeActive() {
        return expired;
    }

    public boolean getIgnoreErrors() {
        return ignoreErrors;
    }

    public void setIgnoreErrors(boolean ignoreErrors) {
        this.ignoreErrors = ignoreErrors;
    }

    private boolean ignoreErrors = false;

    public boolean hasPageEntries(int mode, int index) {
        Logger.d(LOG_TAG, StringCipher.decode("") + mode + StringCipher.decode("") + index);
        AdQueues<T> bucket = getBucket(index);
        if (bucket != null) {
            boolean hasReady = !bucket.readyQueue.isEmpty();
            boolean hasLoaded = !bucket.pendingQueue.isEmpty();
            return hasReady || hasLoaded;
        }
        Logger.w(LOG_TAG, StringCipher.decode("") + bucket);
        return false;
    }

    private long lastShowTime = 0;
    private long lastHideTime = 0;
    private long lastClickTime = 0;
    private long lastErrorTime = 0;
    private long lastRetryTime = 0;


    public void loadLayout(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams,
                           int mode, int index) {
        try {
            Logger.d(LOG_TAG, getFullName() + StringCipher.decode("") + mode + StringCipher.decode("") + index);
            if (parent == null || layoutParams == null) {
                Logger.e(LOG_TAG, StringCipher.decode(""));
                return;
            }
            AdSlot slot = findItem(mode, index);


            if (slot == null) {
                // Create new layout slot
                slot = new AdSlot<>();
            } else {
                Logger.d(LOG_TAG, StringCipher.decode("") + slot.getState() + StringCipher.decode("") + slot.getPosition());

                if (slot.getContainer() != null) {
                    slot.getContainer().removeAllViews();
                }

                AdQueues<T> bucket = getBucket(index);
                if (bucket != null) {
                    bucket.loadedList.remove(slot);
                }
            }

            slot.setContainer(new FrameLayout(parent.getContext()));
            slot.getContainer().removeAllViews();


            slot.setState(mode);
            slot.setIndex(index);

            AdQueues<T> bucket = getBucket(index);
            if (bucket != null) {
                bucket.loadedList.add(slot);
            } else {
                Logger.w(LOG_TAG, StringCipher.decode("") + index);
            }
            if (slot.getContainer().getParent() == null) {
                parent.addView(slot.getContainer(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(LOG_TAG, StringCipher.decode("") + e.getMessage());
        }
    }


    // Initializes once; afterwards only reports that initialization already happened
    protected void checkInitialized() {
        if (!ready) {
            initialize();
        } else {
            OverlayUtils.showMessage(StringCipher.decode(""), getFullName());
        }
    }

    protected void markReady() {
        Logger.d(LOG_TAG, StringCipher.decode("") + getFullName());
        OverlayUtils.showMessage(StringCipher.decode(""), getFullName());
        ready = true;
    }

    public void startLoad(Activity activity) {
        if (started) {
            runStartedLoad();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (isInCooldown(activity) && !started) {
            OverlayUtils.showMessage(StringCipher.decode(""), getFullName());
            started = true;
            runStartedLoad();
        }
    }

    public void startLoadOnResume(Activity activity) {
        if (loadStarted) {
            runAfterLoad();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (isExpired(activity) && !loadStarted) {
            OverlayUtils.showMessage(StringCipher.decode(""), getFullName());
            loadStarted = true;
            runAfterLoad();
        }
    }

    public void loadInterstitial(Activity activity) {
        if (!ConfigStore.isFeatureEnabled()) {
            Logger.d(LOG_TAG, StringCipher.decode(""));
            return;
        }
        if (errorPending) {
            runFallbackLoad();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (isFrequencyCapped(activity) && !errorPending) {
            OverlayUtils.showMessage(StringCipher.decode(""), getFullName());
            errorPending = true;
            runFallbackLoad();
        }
    }

    public static long getStartTime() {
        return lastLoadTime;
    }

    public static void setLastLoadTime(long lastLoadTime) {
        AdSlotManager.lastLoadTime = lastLoadTime;
    }
}
