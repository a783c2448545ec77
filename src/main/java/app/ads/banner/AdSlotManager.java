/*
 * Coordinates ad loading and display for one slot across six kinds numbered 0 to 5, each with its
 * own AdQueues bucket of ready and pending ads, a list of placed AdSlot entries, an AdLoadGate and
 * an in-flight mark. Entry points such as showBanner and the loadBanner methods record which kinds
 * are active and start pipelines. Each pipeline checks a gate, then a guard method that refuses
 * and otherwise sets a one-shot flag, then posts a task to coveMicrRoutine.runOnMain. Loaded ads
 * reach queueRequest and failures reach requestShow(int...) and the handle*Failure methods, while
 * the enter*State, mark*Pending, hide* and clear* methods clear or set the flags those guards
 * test, so a pipeline has to be released before it can run again. Layouts, listeners, timestamps
 * and several counters are static and therefore shared by all instances.
 */
package app.ads.banner;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import android.widget.FrameLayout;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;
import android.view.View;
import android.view.ViewGroup;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.IntervalTimer;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import java.util.Random;
import databaseImport.getterParPolymorphism.crypto.DateUtils;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdManager;
import core.ads.manager.AdStatus;
import databaseImport.getterParPolymorphism.crypto.LoadingDialog;
import java.util.Queue;
import android.text.TextUtils;
import databaseImport.eventTracking.escapeConcPreprocessor.AdEventTracker;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.lifecycle.AdLifecycleManager;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.RunMode;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import databaseImport.argumentCommon.deFileImplementation.monitor.MemoryMonitor;
import databaseImport.getterParPolymorphism.crypto.DensityUtil;
import java.util.List;
import org.json.JSONObject;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import org.json.JSONArray;

/**
 * Base class for ad slots: holds the shared layouts, the static listeners and
 * the per-slot state used by the subclasses.
 *
 * @param <T> the type of item this slot handles
 */
public abstract class AdSlotManager<T> {

	public interface Callback {
		void onComplete();
	}

	public interface Callback2 {
		void onComplete();
	}

	/**
	 * Held in visibilityListener, which setVisibilityListener and setPendingTask(ResultListener)
	 * both write; skipAd calls onShown after restarting the tertiary load.
	 */
	public interface ResultListener {
		void onShown();

		void onFailed();
	}

	/**
	 * Held in resetListener; handleError calls onComplete after restarting the secondary load.
	 */
	public interface ReadyListener {
		void onComplete();
	}

	/**
	 * Held in updateListener; finishMidroll calls onClose after restarting the primary load.
	 */
	public interface CloseListener {
		void onClose();
	}

	/**
	 * Created by showPopup the first time it is needed and added to that activity's content; later
	 * popups reuse the same layout.
	 */
	private static RelativeLayout contentLayout;
	private static CloseListener updateListener;
	private static RelativeLayout topLayout;
	/**
	 * The TYPE_ values match the bucket indices getBucket accepts; onAdShown, handleAdClick and
	 * onAdClosed compare the kind index with TYPE_SPLASH (2) and TYPE_BANNER (1), and
	 * enterWaitingState passes TYPE_BANNER to dispatchAction, where it equals KIND_SECOND.
	 */
	public static final int TYPE_NATIVE = 5;
	public static final int STATE_IDLE = 0;
	private static RelativeLayout anchorLayout;
	private static RelativeLayout backupLayout;
	public static final int TYPE_NONE = 0;
	public static final int STATE_READY = 2;
	public static Callback completeCallback;
	public static Callback2 secondaryCallback;
	private static ReadyListener resetListener;
	private static ResultListener visibilityListener;
	private static RelativeLayout bottomLayout;
	public static final int TYPE_INTERSTITIAL = 3;
	public static ActivityHandler activityHandler;
	private static final int MARGIN_DP = 50;
	private static final int WIDTH_DP = 320;
	public static final int TYPE_SPLASH = 2;
	public static final int TYPE_BANNER = 1;
	public static final int TYPE_REWARDED = 4;
	public static final int STATE_LOADING = 1;
	private static RelativeLayout backgroundLayout;
	/**
	 * Run by onAdClosed when a kind 2 ad closes, before dispatchAdRequest marks the slot again;
	 * set through setPendingTask(Runnable).
	 */
	public static Runnable dismissTask;
	public static SlotState sharedState;
	/**
	 * Delay in ms that scheduleRetry waits before posting ClearFlagTask.
	 */
	private static final long RETRY_DELAY_MS = 3000L;
	private static final String LOG_TAG = StringCipher.decode("");
	public static boolean initialized = false;
    boolean paused = false;
	private static boolean showing = false;
	/**
	 * Start time that tryAutoShow and checkFrequencyCap measure their quiet interval from;
	 * getStartTime reads it and setLastLoadTime writes it.
	 */
	private static long lastLoadTime = 0L;
	private static int gravity = 0;
	/**
	 * Besides getMargin and setMargin, tryAutoShow uses this static field as its attempt counter
	 * and resets it to 0 whenever one of its checks refuses.
	 */
	private static int margin = 0;
	static long loadTimeout = 5000L;
	public static boolean disabled = false;
	public static int showCount = 0;

    /**
     * Limit shared by handleFirstFailure (firstAttempts), handleSecondFailure (secondAttempts) and
     * handleSeventhFailure (maxCount); with 2, a counter of 0 or 1 still allows an immediate
     * retry.
     */
    public int maxRetries = 2;
    /**
     * Failure count of the loadPrimary pipeline: handleThirdFailure raises it up to 60,
     * enterRetryingState sets it back to 0, and requestLoad pushes it past maxShowCount when
     * canShow fails.
     */
    protected int retryCount = 0;
	public static String unitId = StringCipher.decode("");
	public static String placementId = StringCipher.decode("");
	public static String appId = StringCipher.decode("");
	public static String appKey = StringCipher.decode("");
	static long reloadInterval = 5000L;
	static long pollInterval = 200L;
	static long bannerRefreshDelay = 5000L;
	static long closeDelay = 2000L;
	static long hideDelay = 5000L;
	static long tickInterval = 1000L;
	static long cacheLifetime = 50000L;
	static long retryInterval = 5000L;
	static long lastShowTime = 0L;
	static long lastHideTime = 0L;
	static long clickDelay = 5000L;
	private static long minShowGap = 2000L;
	public static long lastBannerTime = 0L;
	public static long lastInterstitialTime = 0L;
	public static long lastRewardedTime = 0L;
	public static long lastNativeTime = 0L;
	public static long lastSplashTime = 0L;
	public static long lastClickTime = 0L;
	public static long lastErrorTime = 0L;
	public static boolean bannerLoaded = false;
	public static boolean interstitialLoaded = false;
	public static boolean rewardedLoaded = false;
	public static boolean nativeLoaded = false;
	public static boolean splashLoaded = false;
	static boolean bannerRequested = false;
	static boolean interstitialRequested = false;
	static boolean rewardedRequested = false;
	static boolean nativeRequested = false;
	static boolean splashRequested = false;
	public static boolean adsReady = false;
	private RelativeLayout.LayoutParams layoutParams;
	private RelativeLayout container;
	Activity activity;
	protected String baseName;
    private RelativeLayout.LayoutParams bottomParams, bottomParams2, centerParams;
	private RelativeLayout.LayoutParams topParams;
	/**
	 * Fixed suffix in getFullName, and the number that picks the per-slot entry
	 * loadConfig(Activity) reads from the cached JSON.
	 */
	protected int slotIndex;

    /**
     * Required by endLayout; once true, pauseBanner skips its predicate and goes straight to
     * scheduleBannerNow.
     */
    boolean attached = false;
	/**
	 * Dismissed and set to null by removeAd when a kind 2 slot is removed; showPopup returns it as
	 * it stands.
	 */
	PopupWindow popupWindow;
	private boolean popupShowing;
	/**
	 * Progress marker read by dispatchAction and requestShow(int...): reload sets KIND_SECOND (1),
	 * the kind 3 to 5 branch of requestAd sets KIND_LAST (2), resetState sets -1, and the failure
	 * threshold in requestShow(int...) may set 0.
	 */
	protected int currentIndex;
	/**
	 * Starts null and loadConfig(Activity) writes into its fields, so it has to be assigned before
	 * that method runs.
	 */
	protected AdDetails config = null;
	/**
	 * Each gate is built with this slot and its own name; in the methods below, a gate whose load
	 * or loadThen returns true ends the call before any guard runs.
	 */
	private AdLoadGate loadGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate showGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate hideGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate clickGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate closeGate = new AdLoadGate(this,
			StringCipher.decode(""));

    private AdLoadGate errorGate = new AdLoadGate(this, StringCipher.decode(""));
	private AdLoadGate rewardGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate bannerGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate interstitialGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate rewardedGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate nativeGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate splashGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate reloadGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate retryGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate timeoutGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate resumeGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate pauseGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate destroyGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private AdLoadGate configGate = new AdLoadGate(this,
			StringCipher.decode(""));
	private boolean visible = false;
	private boolean dismissOnTouch = false;
	private boolean loading = false;
	private boolean loaded = false;
	boolean bannerRequestPending = false;
	boolean interstitialRequestPending = false;
	boolean rewardedRequestPending = false;
	boolean nativeRequestPending = false;
	boolean splashRequestPending = false;
	boolean bannerFailed = false;
	boolean interstitialFailed = false;
	boolean rewardedFailed = false;
    private boolean nativeFailed = false;
	boolean splashFailed = false;
	boolean bannerClicked = false;
	boolean interstitialClicked = false;
	boolean rewardedClicked = false;
	boolean nativeClicked = false;
	boolean splashClicked = false;
	boolean bannerClosed = false;
	boolean interstitialClosed = false;
	boolean rewardedClosed = false;
	boolean nativeClosed = false;
	boolean splashClosed = false;
	boolean rewardEarned = false;
	boolean rewardDelivered = false;
	private boolean bannerShown = false;
	private boolean interstitialShown = false;
	private boolean rewardedShown = false;
	private boolean nativeShown = false;
	private boolean splashShown = false;
	private boolean bannerVisible = false;
	private boolean interstitialVisible = false;
	private boolean rewardedVisible = false;
	private boolean nativeVisible = false;
	private boolean splashVisible = false;
	private boolean bannerExpired = false;
	private boolean interstitialExpired = false;
	private boolean rewardedExpired = false;
	private boolean nativeExpired = false;
	private boolean splashExpired = false;
	private boolean bannerTimedOut = false;
	private boolean interstitialTimedOut = false;
	private boolean rewardedTimedOut = false;
	private boolean nativeTimedOut = false;
	private boolean splashTimedOut = false;
	private boolean bannerCached = false;
	private boolean interstitialCached = false;
	private boolean rewardedCached = false;
	private boolean nativeCached = false;
	private boolean splashCached = false;
	private boolean bannerPaused = false;
	private boolean interstitialPaused = false;
	private boolean rewardedPaused = false;
	private boolean nativePaused = false;
	private boolean splashPaused = false;
	private boolean bannerRetrying = false;
	private boolean interstitialRetrying = false;
	private boolean rewardedRetrying = false;
	private boolean nativeRetrying = false;
	private boolean splashRetrying = false;
	String bannerUnitId = "";
	String interstitialUnitId = "";
	String rewardedUnitId = "";
	String nativeUnitId = "";
	String splashUnitId = "";
	String bannerPlacement = "";
	String interstitialPlacement = "";
	String rewardedPlacement = "";
	String nativePlacement = "";
	String splashPlacement = "";
	String bannerError = "";
	String interstitialError = "";
	String rewardedError = "";
	String nativeError = "";
	String splashError = "";
	String bannerNetwork = "";
	String interstitialNetwork = "";
	String rewardedNetwork = "";
	String nativeNetwork = "";
	String splashNetwork = "";
	String rewardType = "";
	String rewardAmountText = "";
	String lastErrorMessage = "";
	String lastNetwork = "";
	String userId = "";
	String sessionId = "";
	String extraData = "";
	final String defaultKey = StringCipher.decode("");
	private AdQueues<T> bannerItems = new AdQueues<>();
	private AdQueues<T> interstitialItems = new AdQueues<>();
	private AdQueues<T> rewardedItems = new AdQueues<>();
	private AdQueues<T> nativeItems = new AdQueues<>();
	private AdQueues<T> splashItems = new AdQueues<>();
	private AdQueues<T> loadedItems = new AdQueues<>();
	private long bannerLoadStart = 0L;
	private long interstitialLoadStart = 0L;
	private long rewardedLoadStart = 0L;
	private long nativeLoadStart = 0L;
	private long splashLoadStart = 0L;
	private long bannerLoadEnd = 0L;
	private long interstitialLoadEnd = 0L;
	private long rewardedLoadEnd = 0L;
	private long nativeLoadEnd = 0L;
	private long splashLoadEnd = 0L;
	private long bannerShowTime = 0L;
	private long interstitialShowTime = 0L;
	private long rewardedShowTime = 0L;
	private long nativeShowTime = 0L;
	private long splashShowTime = 0L;
	private long bannerCloseTime = 0L;
	private long interstitialCloseTime = 0L;
	private long rewardedCloseTime = 0L;
	private long nativeCloseTime = 0L;
	private long splashCloseTime = 0L;
	private long bannerFailTime = 0L;
	private long interstitialFailTime = 0L;
	private long rewardedFailTime = 0L;
	private long nativeFailTime = 0L;
	private long splashFailTime = 0L;
	private long bannerClickTime = 0L;
	private long interstitialClickTime = 0L;
	private long rewardedClickTime = 0L;
	private long nativeClickTime = 0L;
	private long splashClickTime = 0L;
	public int bannerPriority = 2;
	public int interstitialPriority = 2;
	public int rewardedPriority = 2;
	public int nativePriority = 2;
	public int splashPriority = 2;
	protected int bannerFailCount = 0;
	protected int interstitialFailCount = 0;
	protected int rewardedFailCount = 0;
	protected int nativeFailCount = 0;
	protected int splashFailCount = 0;
	protected int impressionCount = 0;
    private static int clickCount = 0;
	protected int requestCount = 0;
	boolean bannerEnabled = false;
	boolean interstitialEnabled = false;
	boolean rewardedEnabled = false;
	boolean nativeEnabled = false;
	boolean splashEnabled = false;
	boolean bannerLoading = false;
	boolean interstitialLoading = false;
	boolean rewardedLoading = false;
	boolean nativeLoading = false;
	boolean splashLoading = false;
	boolean bannerReady = false;

    boolean interstitialReady = false;
	boolean rewardedReady = false;
	boolean nativeReady = false;
	boolean splashReady = false;
	boolean bannerDisplayed = false;
	boolean interstitialDisplayed = false;
	boolean rewardedDisplayed = false;
	boolean nativeDisplayed = false;
	boolean splashDisplayed = false;
	boolean bannerDismissed = false;
	boolean interstitialDismissed = false;
	boolean rewardedDismissed = false;
	boolean nativeDismissed = false;
	boolean splashDismissed = false;
	boolean autoReload = false;
	boolean muted = false;
	private boolean destroyed = false;
	private boolean resumed = false;
	private boolean firstShow = false;
	public boolean autoShow = false;
	private long loadDeadline = -1L;
	private boolean released = false;

	public static ResultListener getVisibilityListener() {
		return visibilityListener;
	}

	public static void setVisibilityListener(ResultListener visibilityListener) {
		AdSlotManager.visibilityListener = visibilityListener;
	}

	public static CloseListener getUpdateListener() {
		return updateListener;
	}

	public static void setUpdateListener(CloseListener updateListener) {
		AdSlotManager.updateListener = updateListener;
	}

	public static int getGravity() {
		return gravity;
	}

	public static void setGravity(int gravity) {
		AdSlotManager.gravity = gravity;
	}

	public static int getMargin() {
		return margin;
	}

	public static void setMargin(int margin) {
		AdSlotManager.margin = margin;
	}

	public static ReadyListener getResetListener() {
		return resetListener;
	}

	public static void setResetListener(ReadyListener resetListener) {
		AdSlotManager.resetListener = resetListener;
	}

	protected AdLoadGate getLoadGate() {
		return loadGate;
	}

	protected AdLoadGate getShowGate() {
		return showGate;
	}

	protected AdLoadGate getHideGate() {
		return hideGate;
	}

	/**
	 * Returns initThrottle, the gate scheduleInit checks.
	 */
	protected AdLoadGate getShowAnimator() {
		return initThrottle;
	}

	/**
	 * Returns hideAnimator, the gate scheduleRefresh checks.
	 */
	protected AdLoadGate getHideAnimator() {
		return hideAnimator;
	}

	protected AdLoadGate getCloseAnimator() {
		return closeGate;
	}

	/**
	 * Returns clickGate, the same gate getClickGate returns.
	 */
	protected AdLoadGate getOpenAnimator() {
		return clickGate;
	}

	protected AdLoadGate getClickGate() {
		return clickGate;
	}

	/**
	 * @return the base name joined with the current index
	 */
	public String getKey() {
		// Because currentIndex moves as reload, requestAd and resetState run, this key changes
		// over the slot's life, while getFullName stays fixed.
		return baseName + StringCipher.decode("") + currentIndex;
	}

	/** The slot's name: its key in the handler map (slotIndex, which reload() leaves alone). */
	public String getFullName() {
		return baseName + StringCipher.decode("") + slotIndex;
	}

	public static RelativeLayout getContentLayout() {
		return contentLayout;
	}

	public static RelativeLayout getBackgroundLayout() {
		return backgroundLayout;
	}

	public static void setBackgroundLayout(RelativeLayout backgroundLayout) {
		AdSlotManager.backgroundLayout = backgroundLayout;
	}

	public static RelativeLayout getTopLayout() {
		return topLayout;
	}

	public static void setTopLayout(RelativeLayout layout) {
		topLayout = layout;
	}

	public static RelativeLayout getBackupLayout() {
		return backupLayout;
	}

	public static void setBackupLayout(RelativeLayout layout) {
		backupLayout = layout;
	}

	public static void setContentLayout(RelativeLayout layout) {
		contentLayout = layout;
	}

	public static RelativeLayout getAnchorLayout() {
		return anchorLayout;
	}

	public static void setAnchorLayout(RelativeLayout layout) {
		anchorLayout = layout;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isDismissOnTouch() {
		return dismissOnTouch;
	}

	public void setDismissOnTouch(boolean dismissOnTouch) {
		this.dismissOnTouch = dismissOnTouch;
	}
    public interface DismissListener {

        void execute();
    }
    /**
     * adLoaded is set by showPopup and cleared by onAdClosed for kind 2; adReady gates the
     * animator calls in notifyAdLoaded and notifyAdFailed.
     */
    public static boolean adLoaded = false, adReady = false;

    /**
     * Set through setExternalListener or setPendingTask(DismissListener); checkFrequencyCap posts
     * AdStartTask only while it is non-null.
     */
    public static DismissListener adQueue;
    public static boolean adShowing = false;
    public static ActivityHandler adHandler;
    public static SlotObserver slotObserver;

    public static boolean isAdShowing() {
        return adShowing;
    }

    /**
     * Returns the same static anchorLayout as getAnchorLayout.
     */
    public static RelativeLayout getSharedLayout() {
        return anchorLayout;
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

	/**
	 * Listener tryAutoShow fires once its interval, chance and count checks pass.
	 */
	public static AutoShowListener loadCallback;
    public static final int STATE_LOADED = 1;
    public static final int TYPE_REWARD = 2;

    public static final int MODE_DEFAULT = 0;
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

    /**
     * Set only by markReady; checkInitialized and the guard methods test it, so nothing loads
     * before init has finished.
     */
    boolean ready = false;
    boolean fallbackUsed = false, activeFlag = false;

    boolean clearOnFail = false;

    public static boolean backRequested = false;
    boolean fastFail = false;

    boolean started = false;

    boolean loadStarted = false;

    boolean errorPending=false;

    boolean isBannerReady = false;

    boolean bufferingFlag = false;

    boolean dirtyFlag = false;
    String adUnitId = "", adUnit = "", hideKey = "";

    String adUnitIdC = "";
    String pendingKey = "";
    /**
     * Queue cap: showPage stops loading kinds 0 to 2 once this many ads wait in readyQueue,
     * queueRequest stops refilling at it, and enqueueLoad evicts the oldest pending ad at it;
     * setMaxRetries changes it for all slots.
     */
    static int maxQueueSize = 5;
    /**
     * Delay in ms that handleEleventhFailure and reportErrorAndRetry pass to scheduleBanner and
     * scheduleHide.
     */
    static long timeoutMs = 5000;

    /**
     * cacheHit is set by enterClosingState and cleared by markTopPending and hideTop; while it is
     * true beginSession refuses, so scheduleInit does nothing.
     */
    public boolean getCacheHit() {
        return cacheHit;
    }

    public void setCacheHit(boolean cacheHit) {
        this.cacheHit = cacheHit;
    }

    boolean cacheHit = false;
    boolean bottomRequested = false;
    boolean backgroundLoad = false, expired = false;

    /**
     * Reads bottomRequested, which enterShowingState sets and markBottomPending and hideBottom
     * clear; while it is true startLayout refuses.
     */
    public boolean getPreloading() {
        return bottomRequested;
    }

    public void setBottomRequested(boolean bottomRequested) {
        this.bottomRequested = bottomRequested;
    }

    /**
     * Used as the delay for the loads scheduleFallbacks, consBackgroundEff and requestAd post; it
     * starts at 0, so those loads are posted without a wait unless something assigns it.
     */
    static long lastRequestTime = 0;
    String adTag = "";
    String adExtra = "";

    public static boolean getAdsEnabled() {
        return adsEnabled;
    }

    public static void setAdsEnabled(boolean adsEnabled) {
        AdSlotManager.adsEnabled = adsEnabled;
    }

    /**
     * Reads bottomShowing, set by markBottomPending and cleared by hideBottom and
     * clearBottomLayout.
     */
    public static boolean getSplashShown() {
        return bottomShowing;
    }

    public static void setSplashShown(boolean bottomShowing) {
        AdSlotManager.bottomShowing = bottomShowing;
    }

    public static long lastTimeoutMillis = 0;
    static boolean adsEnabled = false, bottomShowing = false, pendingBanner = false, nativeShowing = false;

    public boolean getBackgroundLoad() {
        return backgroundLoad;
    }

    public void setBackgroundLoad(boolean backgroundLoad) {
        this.backgroundLoad = backgroundLoad;
    }

    /**
     * Reads expired, the flag beginLoad() refuses on; enterExpiredState and beginShow set it, and
     * markNativePending, hideNative and clearNativeLayout clear it.
     */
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

    /**
     * Reads nativeShowing, set by markNativePending and cleared by hideNative and
     * clearNativeLayout.
     */
    public static boolean getOfflineMode() {
        return nativeShowing;
    }

    boolean endFlag = false;

    /**
     * Reads endFlag, which endLayout and markEnd set and enterHidingState clears.
     */
    public boolean getShowingPlaceholder() {
        return endFlag;
    }

    public void setShowingPlaceholder(boolean endFlag) {
        this.endFlag = endFlag;
    }

    boolean forceRefresh = false;

    /**
     * forceRefresh is the one-shot flag of beginLoad(); markHandshake and beginLoad() set it,
     * reportErrorAndRetry and enterExpiredState clear it.
     */
    public boolean getForceRefresh() {
        return forceRefresh;
    }

    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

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

    /**
     * Reads fallbackUsed, which loadConfig(Activity) sets when the slot's ad id equals a fixed
     * value. When true, kind 0 is treated as if its direct-show setting were on: requestAd and
     * queueRequest take their direct paths for it, enqueueLoad hands its ads to onDataLoaded
     * instead of queueing them, and scheduleFallbacks and consBackgroundEff skip its load.
     */
    public boolean getRewardReady() {
        return fallbackUsed;
    }
    public void setRewardReady(boolean fallbackUsed) {
        this.fallbackUsed = fallbackUsed;
    }

    public static boolean isBackRequested() {
        return backRequested;
    }

    /**
     * Writes backRequested, which makes beginSession and startLayout refuse while it is set.
     */
    public static void setTestMode(boolean backRequested) {
        AdSlotManager.backRequested = backRequested;
    }

    public static AutoShowListener getLoadCallback() {
        return loadCallback;
    }

    public static void setLoadCallback(AutoShowListener loadCallback) {
        AdSlotManager.loadCallback = loadCallback;
    }

    /**
     * Returns adQueue, the same DismissListener setExternalListener stores.
     */
    public static DismissListener getReadyListener() {
    return adQueue; }

    public static void setExternalListener(DismissListener adQueue) { AdSlotManager.adQueue = adQueue; }

    /**
     * Returns adHandler, the ActivityHandler notifyActivityHandler calls.
     */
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

    /**
     * Logs on each call, and canShow calls it, so each guard that checks canShow writes this line.
     */
    public boolean getCacheEnabled() {
        Logger.d(LOG_TAG, StringCipher.decode("") + cacheEnabled);
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    private boolean cacheEnabled;
    /**
     * The argument is not read; the call only sets layoutReady, which getLoaded reports.
     */
    public void markLoaded(boolean dirty) {
        layoutReady = true;
    }

    public boolean getLoaded() {
        return layoutReady;
    }

    private boolean layoutReady;

    /**
     * Writes the static maxQueueSize, the queue cap shared by all slots, not a retry limit.
     */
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

    /**
     * Reads loadRetries, the base the guards use when they push a counter past its limit as
     * loadRetries + 1.
     */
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

    /**
     * Writes firstAttempts, the retry counter handleFirstFailure compares with maxRetries.
     */
    public void setMinCount(int firstAttempts) {
        this.firstAttempts = firstAttempts;
    }

    protected int firstAttempts = 0;
    protected int priority = 0;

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

    /**
     * index picks the bucket; the result is true when either its ready or its pending queue holds
     * an ad, and false for an index outside 0 to 5. checkAndLoad uses it to request a kind only
     * when an ad is already at hand.
     */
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
    private long lastRetryTime = 0;


    /**
     * Places an empty FrameLayout for the slot whose state equals mode in bucket index, reusing
     * the AdSlot findItem finds. A reused slot's old container is emptied and the slot is taken
     * off loadedList before being added again at the end, so the bucket does not hold it twice.
     * requestAd calls it with state -2000 and kinds 3 to 5.
     */
    public void loadLayout(RelativeLayout parent, RelativeLayout.LayoutParams layoutParams,
                           int mode, int index) {
        try {
            Logger.d(LOG_TAG, getFullName() + StringCipher.decode("") + mode + StringCipher.decode("") + index);
            // reload and requestAd pass the container and layoutParams stored by attachBanner, so
            // before that runs they are null and nothing is built.
            if (parent == null || layoutParams == null) {
                Logger.e(LOG_TAG, StringCipher.decode(""));
                return;
            }
            AdSlot slot = findItem(mode, index);


            if (slot == null) {
                // Create new layout slot
                slot = new AdSlot<>();
            } else {
                Logger.d(LOG_TAG, StringCipher.decode("") + slot.getState() + StringCipher.decode("") + slot.getIndex());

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


            // The state and index written here are what findItem, removeAd, onAdLoadFailed and
            // dispatchAdRequest match on later.
            slot.setState(mode);
            slot.setIndex(index);

            AdQueues<T> bucket = getBucket(index);
            if (bucket != null) {
                bucket.loadedList.add(slot);
            } else {
                Logger.w(LOG_TAG, StringCipher.decode("") + index);
            }
            // The container was just created at the step above and has no parent, so this adds it
            // to parent with the given params.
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
        // ready only becomes true in markReady, so onInit is called again on each entry until
        // markReady has run.
        if (!ready) {
            onInit();
        } else {
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        }
    }

    /**
     * Ends the init phase: checkInitialized stops calling onInit and the guard methods stop
     * refusing because of ready.
     */
    protected void markReady() {
        Logger.d(LOG_TAG, StringCipher.decode("") + getFullName());
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        ready = true;
    }

    /**
     * Once started is true each call goes straight to runStartedLoad. On the first call it stores
     * the activity and runs init, then sets started only when isInCooldown agrees; that hook
     * returns false unless overridden, so by default the call only initializes.
     */
    public void startLoad(Activity activity) {
        if (started) {
            runStartedLoad();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (isInCooldown(activity) && !started) {
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            started = true;
            runStartedLoad();
        }
    }

    /**
     * Same one-shot pattern keyed on loadStarted and isExpired, leading to runAfterLoad.
     */
    public void startLoadOnResume(Activity activity) {
        if (loadStarted) {
            runAfterLoad();
            return;
        }
        this.activity = activity;
        checkInitialized();
        if (isExpired(activity) && !loadStarted) {
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            loadStarted = true;
            runAfterLoad();
        }
    }

    /**
     * Same one-shot pattern keyed on errorPending, with ConfigStore.isFeatureEnabled checked
     * before anything else. handleTenthFailure clears errorPending, so the call after a failure
     * goes through the checks again; isFrequencyCapped returns false unless overridden.
     */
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
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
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
    static boolean splashShowing = false;
    static boolean rewardShowing = false;

    public static AdCallback animator;

    private AdLoadGate closeSlot = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate bannerSlot = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate tertiarySlot = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate backSlot = new AdLoadGate(this, StringCipher.decode(""));
    public static final int KIND_SECOND = 1;
    public static final int KIND_THIRD = 3;
    public static final int MODE_EXTENDED = 3;
    boolean feedPending = false;
    boolean backPending = false;
    String platformName = "";
    String extraParams = "";

    /**
     * Records which of the six kinds this slot serves, then starts their loads. The predicates
     * fill the flags getStateFlag returns: kind 0 isCachedFor, 1 hasSlotConfig, 2 canShow, 3
     * isShowing, 4 isAdEnabled, 5 isPlacementEnabled. Once activeFlag is set, later calls skip the
     * predicates and call scheduleFallbacks with the flags as first recorded.
     */
    public void showBanner(Activity activity) {
        Logger.debug(LOG_TAG, StringCipher.decode(""));

        if (activeFlag) {
            scheduleFallbacks(activity);
            return;
        }

        this.activity = activity;
        checkInitialized();

        // Xem có thể chiếu được không
        this.paused = isCachedFor(activity);
        this.dirtyFlag = hasSlotConfig(activity);
        this.isBannerReady = canShow(activity);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.paused);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.dirtyFlag);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.isBannerReady);

        this.bufferingFlag = isShowing(activity);
        this.backPending = isAdEnabled(activity);
        this.feedPending = isPlacementEnabled(activity);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.backPending);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.feedPending);

        // With no kind active nothing is scheduled and activeFlag stays false, so the next call
        // evaluates the predicates again.
        if ((paused || dirtyFlag || isBannerReady || bufferingFlag || backPending || feedPending)
                && !activeFlag) {
            // buildJsonPayload(0, 0) stores both indices shifted by one, as 1 and 1.
            driStreCustom.showMessage(StringCipher.decode(""), buildJsonPayload(0, 0));
            activeFlag = true;
            scheduleFallbacks(activity);
            return;
        }


    }

    boolean sEnterLoaded = false;
    boolean secondaryLoaded = false;

    boolean dismissPending = false;

    boolean sEnterClosed = false;


    /**
     * One-shot entry for the primary pipeline: ConfigStore.isPrimaryLoadAllowed is checked before
     * the flag, then sEnterLoaded routes to loadPrimary once isBlockedFor has agreed; isBlockedFor
     * returns false unless a subclass overrides it.
     */
    public void loadBannerA(Activity activity) {
        Logger.debug(LOG_TAG, StringCipher.decode(""));

        // Dừng nếu cấu hình không cho phép
        if (!ConfigStore.isPrimaryLoadAllowed()) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
            return;
        }

        if (sEnterLoaded) {
            // Đã load một lần rồi
            loadPrimary();
            return;
        }

        this.activity = activity;
        checkInitialized();
        if (isBlockedFor(activity) && !sEnterLoaded) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            sEnterLoaded = true;
            loadPrimary();
            return;
        }
    }

    /**
     * Same one-shot pattern for the secondary pipeline, keyed on secondaryLoaded and canPreload,
     * leading to loadSecondary.
     */
    public void loadBannerB(Activity activity) {
        if (secondaryLoaded) {
            // Đã load một lần rồi
            loadSecondary();
            return;
        }

        this.activity = activity;
        checkInitialized();
        if (canPreload(activity) && !secondaryLoaded) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            secondaryLoaded = true;
            loadSecondary();
            return;
        }
    }

    /**
     * Tertiary pipeline: isTertiaryLoadAllowed first, then dismissPending and shouldAutoShow lead
     * to loadTertiary.
     */
    public void loadBannerC(Activity activity) {
        // Dừng nếu cấu hình không cho phép
        if (!ConfigStore.isTertiaryLoadAllowed()) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
            return;
        }

        if (dismissPending) {
            // Đã load một lần rồi
            loadTertiary();
            return;
        }

        this.activity = activity;
        checkInitialized();
        if (shouldAutoShow(activity) && !dismissPending) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            dismissPending = true;
            loadTertiary();
        }
    }

    /**
     * Activity pipeline keyed on sEnterClosed and isDisplayReady; the activity goes on to
     * loadWithActivity and from there into the ShowTask or LoadAdRunnable it posts.
     */
    public void loadBannerD(Activity activity) {
        if (sEnterClosed) {
            // Đã load một lần rồi
            loadWithActivity(activity);
            return;
        }

        this.activity = activity;
        checkInitialized();
        if (isDisplayReady(activity) && !sEnterClosed) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            sEnterClosed = true;
            loadWithActivity(activity);
        }
    }

    /**
     * Unlike the A to D entries, this ignores canLoad's result and does not set clearOnFail
     * itself; scheduleNow runs only once clearOnFail is true, which beginSession also requires.
     */
    public void loadBannerE(Activity activity) {
        if (clearOnFail) {
            // Đã load một lần rồi
            scheduleNow();
            return;
        }

        this.activity = activity;
        checkInitialized();
        canLoad(activity);
    }

    /**
     * Ignores isLoaderReady's result; scheduleRefreshNow runs only while autoReload is true, the
     * flag startLayout also requires.
     */
    public void loadBannerF(Activity activity) {
        if (autoReload) {
            // Đã load một lần rồi
            scheduleRefreshNow();
            return;
        }

        this.activity = activity;
        checkInitialized();
        isLoaderReady(activity);
    }

    /**
     * Ignores hasLoaded's result; while attached is true it goes to scheduleBannerNow, whose
     * endLayout guard also requires attached.
     */
    public void pauseBanner(Activity activity) {
        if (attached) {
            // Đã load một lần rồi
            scheduleBannerNow();
            return;
        }

        this.activity = activity;
        checkInitialized();
        hasLoaded(activity);
    }

    /**
     * Ignores canRequest's result; while fastFail is true it calls scheduleRetryNow, whose
     * beginLoad() guard also requires fastFail.
     */
    public void resumeBanner(Activity activity) {
        if (fastFail) {
            // Đã load một lần rồi
            scheduleRetryNow();
            return;
        }

        this.activity = activity;
        checkInitialized();
        canRequest(activity);
    }

    /**
     * isSizeReady, isPauseRequested, isResumeRequested and isDismissRequested report clearOnFail,
     * autoReload, attached and fastFail, the flags loadBannerE, loadBannerF, pauseBanner and
     * resumeBanner test.
     */
    public boolean isSizeReady() {
        return clearOnFail;
    }

    public boolean isPauseRequested() {
        return autoReload;
    }

    public boolean isResumeRequested() {
        return attached;
    }

    public boolean isDismissRequested() {
        return fastFail;
    }

    boolean sLoadRequested = false;

    /**
     * Error pipeline keyed on sLoadRequested and hasError, leading to reloadNow and so to
     * reload(reloadDelayMs), which starts at 0.
     */
    public void loadBannerH(Activity activity) {
        if (sLoadRequested // Đã load một lần rồi
        ) {
            reloadNow();
            return;
        }

        this.activity = activity;
        checkInitialized();
        if (hasError(activity) && !sLoadRequested) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            sLoadRequested= true;
            reloadNow();
            return;
        }
    }

    boolean configLoaded = false;
    /**
     * Config pipeline keyed on configLoaded and isLoadingNow, leading to loadConfig().
     */
    public void loadBannerG(Activity activity) {
        if (configLoaded) {
            // Đã load một lần rồi
            loadConfig();
            return;
        }

        this.activity = activity;
        checkInitialized();
        if (isLoadingNow(activity) && !configLoaded) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            configLoaded= true;
            loadConfig();
            return;
        }
    }

    boolean shouldShowAd = false;

    /**
     * Overwrites width and height of the given params from the screen size and returns the same
     * object, so applying it twice gives the same result; reload relies on this, since it adjusts
     * params that reattachBanner then adjusts again.
     */
    protected RelativeLayout.LayoutParams adjustLayoutParams(RelativeLayout.LayoutParams layoutParams){
        Logger.info(LOG_TAG, StringCipher.decode("") + rankInterpreterSave.isLandscapeLocked());


        // On the big screen: height is 1/7 of the shorter screen side.
        if (rankInterpreterSave.isLandscapeLocked()) {
            int screenHeight =rankInterpreterSave.getScreenHeight();
            int screenWidth =rankInterpreterSave.getScreenWidth();
            // Both sides are ints, so the division truncates before rounding: a 1080 by 1920
            // screen gives 1080 / 7 = 154 tall and round(154 * 6.4) = 986 wide.
            int adHeight = Math.round(Math.min(screenHeight, screenWidth) / 7);
            layoutParams.height = adHeight;
            // Giữ tỉ lệ banner 320x50
            layoutParams.width = (int) Math.round(adHeight * 6.4);
            Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + layoutParams.height + "  " + layoutParams.width);
        } else {
            // On the small screen: width is the shorter screen side, height is width / 5.5.
            int screenWidth =rankInterpreterSave.getScreenWidth();
            int screenHeight =rankInterpreterSave.getScreenHeight();
            int recentWidth = Math.min(screenWidth, screenHeight);
            // Here the division is done in doubles: a 1080-pixel short side gives round(196.36) =
            // 196 tall and 1080 wide.
            layoutParams.height = (int) Math.round(recentWidth / 5.5);
            layoutParams.width = recentWidth;
            Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + layoutParams.height + "  " + layoutParams.width);
        }
        return layoutParams;
    }

    /**
     * The container and params are stored even when nothing is added, because reload and requestAd
     * reuse them later; the view goes in only when getAdObject returns one and both arguments are
     * non-null.
     */
    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams layoutParamsInstance){
        this.container = container;
        this.layoutParams= layoutParamsInstance;
        if (container != null && getAdObject() != null && layoutParamsInstance != null) {
            container.addView((View) getAdObject(), adjustLayoutParams(layoutParamsInstance));
        }
    }

    /**
     * Resizes the placed container for kind 3, or if there is none, for kind 4 when orientation is
     * not locked and kind 5 when it is, then moves the ad view back into container centred
     * horizontally. Errors are logged and swallowed, so reload goes on.
     */
    public void reattachBanner(RelativeLayout container, RelativeLayout.LayoutParams layoutParamsInstance){
        try {
            this.container = container;
            this.layoutParams= layoutParamsInstance;
            // Cập nhật kích thước container cho các container tùy chỉnh.

            AdSlot<T> slot = findItem(-2000, 3);
            // -2000 is the state the callers in this class place kinds 3 to 5 with, so the lookups
            // find those slots' containers.
            if (slot == null) {
                if (!rankInterpreterSave.isLandscapeLocked())
                    slot = findItem(-2000, 4);
                else slot = findItem(-2000, 5);
            }
            if (slot != null) {
                slot.getContainer().setLayoutParams(adjustLayoutParams(layoutParamsInstance));
                if(((ViewGroup)slot.getContainer().getParent()) != null)
                    ((ViewGroup)slot.getContainer().getParent()).invalidate();
            }
            if (getAdObject() != null && container != null && layoutParamsInstance != null) {
                View v = (View) getAdObject();
                // A view that still has a parent cannot be added again, so it is taken out before
                // being re-added with the new params.
                container.removeView(v);
                // The rule goes onto the caller's params object, which is also stored in
                // layoutParams, so it stays on for later calls.
                layoutParamsInstance.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
                container.addView(v, adjustLayoutParams(layoutParamsInstance));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(LOG_TAG, e.getMessage());
        }


    }

    /**
     * Shape shared by the pipelines below: a gate check, then a one-shot guard, then a task posted
     * after fadeInMs (5,000 ms). Here backSlot and tryBeginRequest decide; tryBeginRequest leaves
     * requestInFlight set until handleSecondFailure or enterConnectingState clears it.
     */
    public void runStartedLoad() {
        // Neu dang doi retry roi thi bo qua
        if (backSlot.loadThen(new StartedLoadGatedTask(this))) return;

        if (!tryBeginRequest(getFullName()))
            return;

        // Retry load sau timeout
        coveMicrRoutine.runOnMain(new PrepareShowTask(this),
                fadeInMs);
    }

    private AdLoadGate refreshSlot = new AdLoadGate(this, StringCipher.decode(""));

    /**
     * Uses refreshSlot and tryBeginShow, which sets fifthPrimed; handleFifthFailure and
     * enterStalledState clear it.
     */
    public void runAfterLoad() {
        // Neu dang doi refresh roi thi bo qua
        if (refreshSlot.loadThen(new AfterLoadGatedTask(this))) return;

        if (!tryBeginShow(getFullName())) return;

        // Refresh banner sau timeout
        coveMicrRoutine.runOnMain(new AdFinishTask(this),
                fadeInMs);
    }

    /**
     * Shares backSlot with runStartedLoad. isPlacementBlocked returns false unless a subclass
     * overrides it, so by default the call stops after the gate check.
     */
    public void runFallbackLoad() {
        // Neu dang doi reload roi thi bo qua
        if (backSlot.loadThen(new FallbackLoadGatedTask(this))) return;

        if (!isPlacementBlocked(getFullName())) return;

        // Reload banner sau timeout
        coveMicrRoutine.runOnMain(new AdDismissTask(this),
                fadeInMs);
    }

    boolean isRequestable = false;
    boolean isReady = false;
    public static boolean fullscreenRequested = false;


    /**
     * Restarts the IntervalTimer start time, then tells the static animator the ad was dismissed;
     * logAndFail and onAdShown call it.
     */
    void notifyLoadListener() {
        IntervalTimer.markStartTime();
        if (AdSlotManager.animator != null) {
            AdSlotManager.animator.onAdDismissed();
        }
    }

    /**
     * Clears bulkMode so requestResize can pass again, and reports a message unless the lowercased
     * error contains a fixed marker.
     */
    void logAndFail(String error) {
        Logger.debug(LOG_TAG, StringCipher.decode("") + error);
        if (ConfigStore.shouldNotifyOnError()) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
            notifyLoadListener();
        }
        this.bulkMode = false;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        if (!error.toLowerCase().contains(StringCipher.decode(""))) {
            Logger.debug(LOG_TAG, StringCipher.decode("") + error);
            driStreCustom.showMessage(StringCipher.decode(""), 1);
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
        }

    }

    /**
     * Set by enterWaitingState and cleared by logAndFail and handleFirstFailure; while set,
     * requestResize refuses and the failure threshold in requestShow(int...) requests the active
     * kinds instead of resetting currentIndex.
     */
    boolean bulkMode = false;

    boolean sFlagB = false;

    boolean pendingShow = false;
    boolean isResumeRequested = false, canLoad = false, showPending = false, fetchActive = false;
    long delayTime = 0L;
    /**
     * Shared delays in ms: fadeInMs for runStartedLoad, runAfterLoad, runFallbackLoad and
     * loadPrimary to loadTertiary, errorDelayMs for loadConfig, defaultDelay for loadWithActivity,
     * initialDelayMs for the eighth and ninth failure handlers and reloadDelayMs for reloadNow.
     */
    static long initialDelayMs = 5000, fadeInMs = 5000, defaultDelay = 200, errorDelayMs = 5000, reloadDelayMs = 0;
    private AdLoadGate initThrottle = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate hideAnimator = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate bannerThrottle = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate hideThrottle = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate configThrottle = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate primaryThrottle = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate sixthGate = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate activityThrottle = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate fourthGate = new AdLoadGate(this, StringCipher.decode(""));

    /**
     * Guard is requestLoad, which sets loadPending; handleThirdFailure and enterRetryingState
     * clear it.
     */
    public void loadPrimary() {
        if (primaryThrottle.loadThen(new AdRefreshTask(this))) return;
        if (!requestLoad(getFullName())) return;
        coveMicrRoutine.runOnMain(new RetryHookTask(this), fadeInMs);
    }

    /**
     * Guard is requestShow(String), which sets fourthPrimed; handleFourthFailure and
     * enterLoadingState clear it.
     */
    public void loadSecondary() {
        if (fourthGate.loadThen(new ReleaseTask(this))) return;
        if (!requestShow(getFullName())) return;
        coveMicrRoutine.runOnMain(new FailTimeoutTask(this), fadeInMs);
    }

    /**
     * Guard is requestHide, which sets bufferedFlag; handleSixthFailure and enterBufferingState
     * clear it.
     */
    public void loadTertiary() {
        if (sixthGate.loadThen(new AdShowTask(this))) return;
        if (!requestHide(getFullName())) return;
        coveMicrRoutine.runOnMain(new ResumeHookTask(this), fadeInMs);
    }

    /**
     * Guard is requestReload, which sets finishedFlag; handleSeventhFailure and
     * enterFinishingState clear it. The activity travels into both tasks, and the wait is the
     * shorter defaultDelay of 200 ms.
     */
    public void loadWithActivity(Activity activity) {
        if (activityThrottle.loadThen(new ShowTask(this, activity))) return;
        if (!requestReload(getFullName())) return;
        coveMicrRoutine.runOnMain(new LoadAdRunnable(this, activity), defaultDelay);
    }

    /**
     * Guard is requestResize, which sets firstPrimed; handleFirstFailure and enterWaitingState
     * clear it. hideAdObject also starts this pipeline after hiding the view.
     */
    public void loadConfig() {
        Logger.logDebug(LOG_TAG, StringCipher.decode(""));
        if (configThrottle.loadThen(new FinishTask(this))) return;
        if (!requestResize(getFullName())) { Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("") + requestResize(getFullName())); return; }
        coveMicrRoutine.runOnMain(new AdSkipTask(this), errorDelayMs);
    }

    /**
     * Here the gate is checked with plain load() and no follow-up task. beginSession sets
     * isAutoRetry, which handleEighthFailure and enterClosingState clear; hideTop and loadBannerE
     * reach this through scheduleNow.
     */
    public void scheduleInit(long delayMs) {
        if (initThrottle.load()) return;
        if (!beginSession()) { Logger.logError(LOG_TAG, StringCipher.decode("")); return; }
        coveMicrRoutine.runOnMain(new QueueFullTask(this), delayMs);
    }

    public void scheduleNow() { scheduleInit(0L); }

    /**
     * Guard is startLayout, which sets sFlagB. hideBottom and loadBannerF reach it through
     * scheduleRefreshNow, and handleNinthFailure calls it with initialDelayMs.
     */
    public void scheduleRefresh(long delayMs) {
        if (hideAnimator.load()) return;
        if (!startLayout()) { Logger.logError(LOG_TAG, StringCipher.decode("")); return; }
        coveMicrRoutine.runOnMain(new PopupDismissTask(this), delayMs);
    }

    public void scheduleRefreshNow() { scheduleRefresh(0L); }

    /**
     * Guard is endLayout, which sets endFlag until enterHidingState clears it.
     * handleEleventhFailure calls it with timeoutMs, clearInterstitialLayout and pauseBanner with
     * 0.
     */
    public void scheduleBanner(long delayMs) {
        if (bannerThrottle.loadThen(new DelayedAdTask(this, delayMs))) return;
        if (!endLayout()) return;
        coveMicrRoutine.runOnMain(new AdPlayTask(this), delayMs);
    }

    public void scheduleBannerNow() { scheduleBanner(0L); }

    /**
     * Guard is beginLoad(), which sets forceRefresh until reportErrorAndRetry or enterExpiredState
     * clears it. reportErrorAndRetry calls it with timeoutMs, clearNativeLayout and resumeBanner
     * with 0.
     */
    public void scheduleHide(long delayMs) {
        if (hideThrottle.loadThen(new AdDelayTask(this, delayMs))) return;
        if (!beginLoad()) return;
        coveMicrRoutine.runOnMain(new FlagCheckTask(this), delayMs);
    }

    public void scheduleRetryNow() { scheduleHide(0L); }

    public void reloadNow() { reload(reloadDelayMs); }

    /**
     * Guard is requestUpdate, which sets connectedFlag; handleErrorCode and beginLoad(String)
     * clear it. Callers pick the wait: 0 from reloadNow and an immediate scheduleHide,
     * longTimeoutMs (50,000 ms) from handleErrorCode and a normal hide. reload() without an
     * argument is a different method that re-places the view.
     */
    public void reload(long delayMs) {
        if (errorGate.loadThen(new DelayTask(this, delayMs))) return;
        if (!requestUpdate(getFullName())) return;
        coveMicrRoutine.runOnMain(new DismissHookTask(this), delayMs);
    }

    /**
     * With BooleanSetting01 off, posts a load for each kind that no setting routes elsewhere: kind
     * 0 unless setting02 or fallbackUsed, kinds 1 and 2 unless settings 03 and 04, and kinds 3, 4
     * and 5 with state -2000 unless setting05. With BooleanSetting01 on it posts nothing.
     */
    public void scheduleFallbacks(Activity activity) {
        if (!ConfigStore.getBooleanSetting01()) {
            if (!ConfigStore.getBooleanSetting02() && !fallbackUsed) scheduleCodedDefault(MODE_DEFAULT, MODE_DEFAULT, lastRequestTime);
            if (!ConfigStore.getBooleanSetting03()) scheduleCodedDefault(MODE_DEFAULT, TYPE_BANNER, lastRequestTime);
            if (!ConfigStore.getBooleanSetting04()) scheduleCodedDefault(MODE_DEFAULT, TYPE_REWARD, lastRequestTime);
            if (!ConfigStore.getBooleanSetting05()) scheduleCodedDefault(-2000, 3, lastRequestTime);
            if (!ConfigStore.getBooleanSetting05()) scheduleCodedDefault(-2000, 4, lastRequestTime);
            if (!ConfigStore.getBooleanSetting05()) scheduleCodedDefault(-2000, 5, lastRequestTime);
        }
    }

    /**
     * Posts RequestRetryTask for one kind after delayMs. The kind's gate gets a CodedRequestTask
     * through loadThen unless BooleanSetting01 is on, when plain load() is used; a kind outside 0
     * to 5 has no gate and goes on. showPage then checks that the kind is active, ready, under its
     * queue cap and not already loading.
     */
    public void scheduleCoded(int adType, int mode, long delayMs, String adUnit, boolean useTestAd) {
        Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("") + adType + StringCipher.decode("") + mode + StringCipher.decode("") + delayMs);
        AdLoadGate slot = slotFor(mode);
        // Without a gate for the mode the request goes on unthrottled.
        if (slot != null) {
            if (!ConfigStore.getBooleanSetting01()) { if (slot.loadThen(new CodedRequestTask(this, mode, adType, delayMs))) return; } else if (slot.load()) return;
        } else { Logger.logError(LOG_TAG, getFullName() + StringCipher.decode("") + mode + StringCipher.decode("")); }
        if (!showPage(mode)) { Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("")); return; }
        coveMicrRoutine.runOnMain(new RequestRetryTask(this, mode, useTestAd, adType, adUnit), delayMs);
    }

    public void scheduleCodedDefault(int adType, int mode, long delayMs) {
        Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("") + adType + StringCipher.decode("") + mode + StringCipher.decode("") + delayMs);
        // useTestAd follows whether a busCallbackSetter value equals a fixed string; the ad unit
        // passed on is empty.
        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""))))
            scheduleCoded(adType, mode, delayMs, "", true);
        else
            scheduleCoded(adType, mode, delayMs, "", false);
    }

    /**
     * Each notify method posts one task to coveMicrRoutine.runOnMain without a delay argument and
     * returns; the work happens in the task.
     */
    public void notifyClosed() { coveMicrRoutine.runOnMain(new PollTask(this)); }

    public void notifyImpression() { coveMicrRoutine.runOnMain(new InitTask(this)); }

    public void notifyShown() { coveMicrRoutine.runOnMain(new AdInitTask(this)); }

    public void notifyClicked() { coveMicrRoutine.runOnMain(new SetupTask(this)); }

    public void notifyFailed() { coveMicrRoutine.runOnMain(new AdCheckTask(this)); }

    public void notifyWithActivity(Activity activity) { coveMicrRoutine.runOnMain(new ActivityTask(this, activity)); }

    public void notifyRewarded() { coveMicrRoutine.runOnMain(new ShowHookTask(this)); }

    public void notifyExpired() { coveMicrRoutine.runOnMain(new AdLoadTask(this)); }

    public void notifyReady() { coveMicrRoutine.runOnMain(new LoadFailedTask(this)); }

    public void notifyReleased() { coveMicrRoutine.runOnMain(new ResumeTask(this)); }

    public void notifyPaused() { coveMicrRoutine.runOnMain(new ShowStartTask(this)); }
    public static final int KIND_FIRST  = 0;
    public static final int KIND_LAST   = 2;
    /**
     * Set by notifyAdLoaded and cleared by notifyAdFailed; with BooleanSetting22 on, checkAndLoad
     * does nothing while it is true.
     */
    private static boolean hasShown = false;
    static long timeoutMillis = 5000;
    public static long clickMillis = 0L;
    public static long elapsedMs = 0;
    /**
     * Time of the last kind 0 impression, stamped by markImpressionTime; requestAd refuses kind 0
     * until the configured number of seconds has passed since it.
     */
    public static long frameTime = 0;
    /**
     * When true, reload makes the ad view visible after re-placing it.
     */
    boolean autoFilter = false;
    boolean staggerLoad = false;

    /**
     * Starts loading according to the configured load mode.
     */
    public void checkAndLoad() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        // Once an ad has counted as shown, BooleanSetting22 stops any further load from here.
        if (ConfigStore.getBooleanSetting22() && hasShown) {
            Logger.warn(LOG_TAG, StringCipher.decode(""));
            return;
        }
        // Set before choosing a branch, so a later dispatchAction finds adLoaded already true.
        IntervalTimer.adLoaded = true;
        // Mode 0 serves only the first active kind among 3, 4 and 5, checking 4 only when
        // orientation is not locked and 5 only when it is; mode 2 requests each such kind; any
        // other mode just re-places the view.
        switch (ConfigStore.getIntSetting05()) {
            case 0:
                if (bufferingFlag) {
                    // A kind is requested when its bucket already holds an ad, or when activeFlag
                    // is set and BooleanSetting01 or 05 is on; && binds tighter than ||, so
                    // activeFlag qualifies only the two settings.
                    if(this.hasPageEntries(-2000, 3)
                            ||  (ConfigStore.getBooleanSetting01()
                            || ConfigStore.getBooleanSetting05()) && activeFlag){
                        Logger.debug(LOG_TAG, StringCipher.decode(""));
                        requestAd(activity, -2000, 3, "");
                    } else  reload();
                } else if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                    if(this.hasPageEntries(-2000, 4)
                            ||  (ConfigStore.getBooleanSetting01()
                            || ConfigStore.getBooleanSetting05()) && activeFlag){
                        Logger.debug(LOG_TAG, StringCipher.decode(""));
                        requestAd(activity, -2000, 4, "");
                    } else  reload();
                } else if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                    if(this.hasPageEntries(-2000, 5)
                            ||  (ConfigStore.getBooleanSetting01()
                            || ConfigStore.getBooleanSetting05()) && activeFlag){
                        Logger.debug(LOG_TAG, StringCipher.decode(""));
                        requestAd(activity, -2000, 5, "");
                    } else  reload();
                } else {
                    Logger.debug(LOG_TAG, StringCipher.decode(""));
                    reload();
                }
                break;

            case 2:
                Logger.debug(LOG_TAG, StringCipher.decode(""));
                if (bufferingFlag) {
                    requestAd(activity, -2000, 3, "");
                }

                if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                    requestAd(activity, -2000, 4, "");
                }

                if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                    requestAd(activity, -2000, 5, "");
                }
                break;

            default:
                Logger.debug(LOG_TAG, StringCipher.decode(""));
                reload();

        }
    }

    /**
     * Runs only while IntervalTimer.stopRequested is true and coveMicrRoutine reports ready.
     * Action 1, from enterWaitingState, requests the active kinds 3 to 5 without an activity and
     * re-places the view; action 2, from queueRequest, calls subsystemRemove and requests them
     * with the stored activity.
     */
    protected void dispatchAction(int action) {
      Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + IntervalTimer.adLoaded);
      Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + IntervalTimer.stopRequested);

        if (IntervalTimer.stopRequested && coveMicrRoutine.isReady()) {
            switch (action) {
                case AdSlotManager.KIND_SECOND:
                    // Skipped when IntervalTimer.adLoaded is already true and either the mode is
                    // neither 0 nor 1 or currentIndex is not 0: mode 0 with currentIndex 1 after
                    // reload, and adLoaded set, only logs.
                    if ((ConfigStore.getIntSetting05() != 0
                             && ConfigStore.getIntSetting05() != 1 || currentIndex != 0) && IntervalTimer.adLoaded) {
                        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + IntervalTimer.adLoaded);
                    } else {
                        IntervalTimer.adLoaded = true;

                        if (bufferingFlag) {
                            requestAd(-2000, 3);
                        }

                        if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                            requestAd(-2000, 4);
                        }

                        if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                            requestAd(-2000, 5);
                        }

                        reload();
                    }

                    break;

                case AdSlotManager.KIND_LAST:
                    // Same shape for action 2: skipped when adLoaded is set and either the mode is
                    // neither 0 nor 2 or currentIndex is negative, as resetState's -1 makes it.
                    if ((ConfigStore.getIntSetting05() != 0
                             && ConfigStore.getIntSetting05() != 2 || currentIndex < 0) && IntervalTimer.adLoaded) {
                        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                    } else {
                        IntervalTimer.adLoaded = true;
                        subsystemRemove();

                        if (bufferingFlag) {
                            requestAd(activity, -2000, 3, "");
                        }

                        if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                            requestAd(activity, -2000, 4, "");
                        }

                        if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                            requestAd(activity, -2000, 5, "");
                        }
                    }

                    break;

                default:
                    Logger.error(LOG_TAG, StringCipher.decode("") + action);
                    break;
            }
        } else {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("")
                                + IntervalTimer.stopRequested + StringCipher.decode("") + coveMicrRoutine.isReady());
        }
    }

    /**
     * Returns true when the interval check is enabled and does not allow an ad yet.
     */
    protected boolean isLoadBlocked() {
        // reload and the kind 3 to 5 branch of requestAd stop when this returns true.
        if (ConfigStore.getBooleanSetting23()) {
            if (!IntervalTimer.canShowAd()) {
                Logger.debug(LOG_TAG, StringCipher.decode(""));
                return true;
            }

            Logger.debug(LOG_TAG, StringCipher.decode("") + IntervalTimer.canShowAd());
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
        }

        return false;
    }

    /**
     * Re-places the ad view with freshly sized params and sets currentIndex to KIND_SECOND, unless
     * the interval check blocks it; the view is made visible only when staggerLoad is set,
     * otherwise its visibility stays as it was.
     */
    protected void reload() {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));

        if (isLoadBlocked()) {
            Logger.info(LOG_TAG, getFullName()
                                  + StringCipher.decode(""));

            return;
        }

        reattachBanner(container, adjustLayoutParams(layoutParams));
        currentIndex = KIND_SECOND;

        View view = (View) getAdObject();

        if ((view != null) && staggerLoad) {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
            view.setVisibility(View.VISIBLE);
        } else {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
        }
    }

    /**
     * Fills the placed slot with state index in bucket loadtype. Kinds 3 to 5 are first marked and
     * placed, and kind 0 may be throttled. When a setting routes the kind through the queue and
     * readyQueue is empty, the slot is marked as waiting and a load is posted; queueRequest later
     * finds it by isShown and calls back here. Otherwise the next ready or pending ad is copied
     * into the slot and handed to onRequestDone.
     */
    public void requestAd(Activity activity, int index, int loadtype, String adUnitId) {
       Logger.debug(LOG_TAG,
                             StringCipher.decode("") + index + StringCipher.decode("") + loadtype
                                  + StringCipher.decode("") + adUnitId);

        if ((loadtype == 3) || (loadtype == 4)
                || (loadtype == 5)) {
            if (isLoadBlocked()) {
                Logger.info(LOG_TAG, StringCipher.decode(""));
                return;
            }

            // requestAd(int, int) marks the slot loaded and posts the next timed refresh for these
            // kinds before the layout is built.
            requestAd(index, loadtype);
            currentIndex = KIND_LAST;
            loadLayout(container, adjustLayoutParams(layoutParams), index, loadtype);
        }

        // Throttle type 0 requests by the configured interval in seconds
        if ((loadtype == 0) && ConfigStore.getBooleanSetting09()) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));

            // With a 30-second setting and the last impression at t, a kind 0 request before t +
            // 30,000 ms returns here.
            if (((System.currentTimeMillis() - frameTime)) < (ConfigStore.getFloatSetting02()
                    * 1000.0F)) {
                Logger.info(LOG_TAG, StringCipher.decode(""));
                return;
            }
        }

        AdSlot<T> connFirst = findItem(index, loadtype);

        // By precedence each kind-specific setting pairs only with its own kind, while
        // BooleanSetting01 and BooleanSetting05 apply whatever the kind.
        if (ConfigStore.getBooleanSetting01()
                || (ConfigStore.getBooleanSetting02() || fallbackUsed) && loadtype == 0
                || ConfigStore.getBooleanSetting03() && loadtype == 1
                || ConfigStore.getBooleanSetting04() && loadtype == 2
                || ConfigStore.getBooleanSetting05()) {
            // Retrieve the queue containing this type of ad.
            AdQueues<T> baseCollection = getBucket(loadtype);

            if (baseCollection == null) {
                Logger.error(LOG_TAG, StringCipher.decode("") + loadtype);
                return;
            }

            // If the queue is empty, schedule a new load.
            if (baseCollection.readyQueue.isEmpty()) {
                // The kind's gate can end the request here; a kind without a gate proceeds.
                AdLoadGate adLoaderSlot = slotFor(loadtype);

                if (adLoaderSlot != null) {
                    if (adLoaderSlot.load()) {
                        return;
                    }
                } else {
                    Logger.info(LOG_TAG, StringCipher.decode("") + loadtype + StringCipher.decode(""));
                }

                connFirst.setAdUnitId(adUnitId);
                // isShown marks this slot as waiting for an ad; queueRequest looks for the first
                // such slot when a load completes.
                connFirst.setShown(true);
               Logger.debug(LOG_TAG, StringCipher.decode("") + connFirst.toString());

                // When the busCallbackSetter value differs from the fixed string and fallbackUsed
                // is false, scheduleCodedDefault posts with an empty unit and false; otherwise
                // this request's adUnitId goes to scheduleCoded with true.
                if (!StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                        && !fallbackUsed) {
                    scheduleCodedDefault(index, loadtype, lastRequestTime);
                } else {
                    scheduleCoded(index, loadtype, lastRequestTime, adUnitId, true);
                }

                return;
            }
        }

        // Take a ready ad from the queue
        AdSlot<T> connNext = pollRequest(loadtype);

        // If either the request or the output are null, return.
        if ((connFirst == null) || (connNext == null)) {
            return;
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode("") + connNext.getAd());
        }

        // Only the ad and its loaded flag are copied; the polled AdSlot itself is dropped.
        connFirst.setAd(connNext.getAd());
        connFirst.setAdUnitId(adUnitId);
        connFirst.setLoaded(connNext.isLoaded());
        onRequestDone(connFirst);
    }

	public static final int MODE_THREE = 3;
	private AdLoadGate adLoader = new AdLoadGate(this, StringCipher.decode(""));

	// Set once the first time each event is seen
	private boolean errorActive = false;
	private boolean pauseActive = false;
	private boolean connectActive = false;
	private boolean idleActive = false;
	private boolean retryActive = false;
	private boolean readyActive = false;
	private boolean drainActive = false;
	private boolean finishActive = false;
	private boolean startActive = false;
	private boolean closingActive = false;
	private boolean errorLogged = false;
	private boolean pauseLogged = false;
	private boolean connectLogged = false;
	private boolean idleLogged = false;
	private boolean retryLogged = false;
	private boolean readyLogged = false;
	private boolean drainLogged = false;
	private boolean finishLogged = false;
	private boolean startLogged = false;
	private boolean closingLogged = false;
	private boolean handshakeLogged = false;
	private boolean endLogged = false;
	String eventTag = "";

	// Timestamps of the first occurrence of each event
	private long pauseStartMs = 0;
	private long connectStartMs = 0;
	private long idleStartMs = 0;
	private long retryStartMs = 0;
	private long readyStartMs = 0;
	private long drainStartMs = 0;
	private long finishStartMs = 0;
	private long startBeginMs = 0;
	private long closingStartMs = 0;
	private long handshakeStartMs = 0;
	private long endStartMs = 0;
	private long errorStartMs = 0;
	private long pauseLogMs = 0;
	private long connectLogMs = 0;
	private long idleLogMs = 0;
	private long retryLogMs = 0;
	private long readyLogMs = 0;
	private long drainLogMs = 0;
	private long finishLogMs = 0;
	private long startLogMs = 0;
	private long closingLogMs = 0;
	private long handshakeLogMs = 0;
	private long errorLogMs = 0;

	protected int failCount = 0;

	boolean startMarked = false;
	boolean closingMarked = false;
	private boolean handshakeActive = false;
	private boolean endActive = false;

	public interface AutoShowListener {
		void onAutoShow();
	}

	public interface CompleteListener {
		void onComplete();
	}

	/**
	 * Puts the slot back to its start: currentIndex -1, which makes dispatchAction's action 2 skip
	 * once adLoaded is set, failCount 0, the view hidden, and each active kind 3 to 5 removed and
	 * reloaded through consBackgroundEff. Kind 4 is reset here whatever the orientation. Errors
	 * are logged so resetAllSlots can go on to the next slot.
	 */
	public void resetState() {
		Logger.verbose(LOG_TAG, StringCipher.decode(""));
		try {
			currentIndex = -1;
			failCount = 0;
			hideAdObject();

			if (bufferingFlag) {
				Logger.verbose(LOG_TAG, StringCipher.decode(""));
				consBackgroundEff(activity, -2000, 3);
			}

			if (backPending) {
				Logger.verbose(LOG_TAG, StringCipher.decode(""));
				consBackgroundEff(activity, -2000, 4);
			}

			if(feedPending){
				Logger.verbose(LOG_TAG, StringCipher.decode(""));
				consBackgroundEff(activity, -2000, 5);
			}

		} catch (Exception e) {
			e.printStackTrace();
			Logger.verbose(LOG_TAG, e.getMessage());
		}
	}

	/**
	 * Acts only on a visible view: it is set to GONE, reported and loadConfig() is started; an
	 * absent or already hidden view is only logged.
	 */
	protected void hideAdObject() {
		Logger.verbose(LOG_TAG, StringCipher.decode(""));
		View obj = (View) getAdObject();
		if (getAdObject() != null && obj.getVisibility() == View.VISIBLE) {
			Logger.verbose(LOG_TAG, getFullName() + StringCipher.decode(""));
			obj.setVisibility(View.GONE);
			driStreCustom.showMessage(StringCipher.decode(""), getFullName());
			loadConfig();
		} else {
			Logger.verbose(LOG_TAG, getFullName() + StringCipher.decode(""));
		}
	}

	/**
	 * Removes the slot, then with BooleanSetting01 off posts loads for kinds 0 to 2 under the same
	 * settings as scheduleFallbacks, plus the one kind 3 to 5 named by showingType. adState -1
	 * clears buckets 0 and 1 instead and ignores showingType for the removal. Kind 0 is posted
	 * with no wait, the others with lastRequestTime.
	 */
	public void consBackgroundEff(Activity activity, int adState, int showingType) {
		try {
			if (adState == -1) {
				removeAd(adState, 0);
				removeAd(adState, 1);
			} else {
				removeAd(adState, showingType);
			}
			if (!ConfigStore.getBooleanSetting01()) {
				if (!ConfigStore.getBooleanSetting02()
						&& !fallbackUsed) {
					scheduleCodedDefault(0, 0, 0L);
				}
				if (!ConfigStore.getBooleanSetting03()) {
					scheduleCodedDefault(0, 1, lastRequestTime);
				}
				if (!ConfigStore.getBooleanSetting04()) {
					scheduleCodedDefault(0, 2, lastRequestTime);
				}
				if (showingType == 3
						&& !ConfigStore.getBooleanSetting05()) {
					scheduleCodedDefault(-2000 ,3, lastRequestTime);
				}
				if (showingType == 4
						&& !ConfigStore.getBooleanSetting05()) {
					scheduleCodedDefault(-2000, 4, lastRequestTime);
				}
				if(showingType == 5
						&& !ConfigStore.getBooleanSetting05()){
					scheduleCodedDefault(-2000, 5, lastRequestTime);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error(LOG_TAG, StringCipher.decode("") + e.getMessage());
		} 
	}

	/**
	 * Detaches placed slots and gives their ads back through enqueueLoad. With adState -1 each
	 * slot in bucket isShowing is handled and the list is cleared after the loop, so it is not
	 * changed while being iterated; otherwise only the slot findItem matches. Removing a single
	 * kind 2 slot also dismisses a showing popupWindow.
	 */
	public void removeAd(int adState, int isShowing) {
		if (adState == -1) {
			AdQueues<T> adList = getBucket(isShowing);
			if (adList == null) {
				return;
			}
			for (AdSlot<T> item : adList.loadedList) {
				Logger.verbose(LOG_TAG, StringCipher.decode("") + item.getState());
				//正在展示
				if(item.getContainer() != null && item.getContainer().getParent() != null){
					((ViewGroup)item.getContainer().getParent()).removeView(item.getContainer());
					item.getContainer().removeAllViews();
				}

				if (item.getAd() != null) {
					logEvent(item.getState(), item.getIndex());
					enqueueLoad(item);
				}
			}
			adList.loadedList.clear();
			return;
		}
		AdSlot<T> item = findItem(adState, isShowing);
		if (item == null) {
			Logger.verbose(LOG_TAG, getFullName() + StringCipher.decode("") + adState
					+ StringCipher.decode(""));
			return;
		}
		AdQueues<T> adList = getBucket(isShowing);
		if (adList != null) {
			adList.loadedList.remove(item);
		}

		//正在展示
		if(item.getContainer() != null && item.getContainer().getParent() != null){
			((ViewGroup)item.getContainer().getParent()).removeView(item.getContainer());
			item.getContainer().removeAllViews();
		}

		if (item.getAd() != null) {
			logEvent(item.getState(), item.getIndex());
			enqueueLoad(item);
		}
		
		// popupWindow is set to null only when dismiss succeeds; an exception from dismiss is
		// logged and the field kept.
		if(isShowing == 2){
			if(popupWindow != null && popupWindow.isShowing()){
				try{
					popupWindow.dismiss();
					popupWindow = null;
				}catch(Exception e){
					e.printStackTrace();
					Logger.warn(LOG_TAG, StringCipher.decode(""));
				}
			}
		}
	}

	// Fires the auto-show listener when interval, chance and attempt limits allow it
	public void tryAutoShow() {
		Logger.verbose(LOG_TAG, StringCipher.decode(""));
		if (ConfigStore.isAutoShowEnabled()) {
			// Each enabled call adds one to the margin counter, and each refusal below resets it
			// to 0.
			margin++;
			Logger.verbose(LOG_TAG, StringCipher.decode(""));
			// With a 60-second interval and a start at t, calls before t + 60,000 ms refuse.
			if (System.currentTimeMillis() - getStartTime()
					< ConfigStore.getAutoShowIntervalSeconds() * 1000.0F) {
				Logger.info(LOG_TAG, StringCipher.decode(""));
				margin = 0;
				return;
			}
			// The chance roll applies only to the first attempt of a run: nextInt(100) gives 0 to
			// 99 and anything above the chance refuses, so a chance of 30 lets 31 of 100 rolls
			// through.
			if (margin <= 1) {
				int roll = new Random().nextInt(100);
				Logger.verbose(LOG_TAG, StringCipher.decode("") + roll);
				if (roll > ConfigStore.getAutoShowChance()) {
					Logger.info(LOG_TAG, StringCipher.decode(""));
					margin = 0;
					return;
				}
			}
			// With a maximum of 3, the first two attempts of a run reach the listener and the
			// third refuses and restarts the count.
			if (margin >= ConfigStore.getAutoShowMaxCount()) {
				Logger.info(LOG_TAG, StringCipher.decode(""));
				margin = 0;
				return;
			}
			AutoShowListener listener = loadCallback;
			if (listener != null) {
				listener.onAutoShow();
			}
		}
	}

	/**
	 * Like the other mark methods below, stamps the start and log times only on the first call and
	 * keeps them afterwards; the failure and enter*State handlers measure elapsed time from the
	 * start fields, here pauseStartMs in enterConnectingState.
	 */
	void markPause(String event1) {
		if (!pauseActive) {
			pauseActive = true;
			pauseStartMs = System.currentTimeMillis();
		}
		if (!pauseLogged) {
			pauseLogged = true;
			pauseLogMs = System.currentTimeMillis();
		}
	}

	/**
	 * connectStartMs is what handleFirstFailure and enterWaitingState measure from.
	 */
	void markConnect(String event1) {
		if (!connectActive) {
			connectActive = true;
			connectStartMs = System.currentTimeMillis();
		}
		if (!connectLogged) {
			connectLogged = true;
			connectLogMs = System.currentTimeMillis();
		}
	}

	void markIdle(String event1) {
		if (!idleActive) {
			idleActive = true;
			idleStartMs = System.currentTimeMillis();
		}
		if (!idleLogged) {
			idleLogged = true;
			idleLogMs = System.currentTimeMillis();
		}
	}

	/**
	 * retryStartMs is what handleThirdFailure and enterRetryingState measure from.
	 */
	void markRetry(String event1) {
		if (!retryActive) {
			retryActive = true;
			retryStartMs = System.currentTimeMillis();
		}
		if (!retryLogged) {
			retryLogged = true;
			retryLogMs = System.currentTimeMillis();
		}
	}

	void markReady(String event1) {
		if (!readyActive) {
			readyActive = true;
			readyStartMs = System.currentTimeMillis();
		}
		if (!readyLogged) {
			readyLogged = true;
			readyLogMs = System.currentTimeMillis();
		}
	}

	/**
	 * drainStartMs is what enterBufferingState measures from.
	 */
	void markDrain(String event1) {
		if (!drainActive) {
			drainActive = true;
			drainStartMs = System.currentTimeMillis();
		}
		if (!drainLogged) {
			drainLogged = true;
			drainLogMs = System.currentTimeMillis();
		}
	}

	/**
	 * finishStartMs is what handleSeventhFailure and enterFinishingState measure from.
	 */
	void markFinish(String event1) {
		if (!finishActive) {
			finishActive = true;
			finishStartMs = System.currentTimeMillis();
		}
		if (!finishLogged) {
			finishLogged = true;
			finishLogMs = System.currentTimeMillis();
		}
	}

	/**
	 * Besides the first-call stamps, sets startMarked on each call.
	 */
	void markStart(String event1) {
		if (!startActive) {
			startActive = true;
			startBeginMs = System.currentTimeMillis();
		}
		if (!startLogged) {
			startLogged = true;
			startLogMs = System.currentTimeMillis();
		}
		startMarked = true;
	}

	void markClosing(String event1) {
		if (!closingActive) {
			closingActive = true;
			closingStartMs = System.currentTimeMillis();
		}
		if (!closingLogged) {
			closingLogged = true;
			closingLogMs = System.currentTimeMillis();
		}
		closingMarked = true;
	}

	/**
	 * Also sets forceRefresh, so beginLoad() refuses and scheduleHide does nothing until
	 * reportErrorAndRetry or enterExpiredState clears it; handshakeStartMs is what both of those
	 * measure from.
	 */
	void markHandshake(String event1) {
		if (!handshakeActive) {
			handshakeActive = true;
			handshakeStartMs = System.currentTimeMillis();
		}
		if (!handshakeLogged) {
			handshakeLogged = true;
			handshakeLogMs = System.currentTimeMillis();
		}
		forceRefresh = true;
	}

	/**
	 * Also sets endFlag, which blocks endLayout and so scheduleBanner until enterHidingState
	 * clears it; endStartMs is what handleEleventhFailure and enterHidingState measure from.
	 */
	void markEnd(String event1) {
		if (!endActive) {
			endActive = true;
			endStartMs = System.currentTimeMillis();
		}
		if (!endLogged) {
			endLogged = true;
			handshakeLogMs = System.currentTimeMillis();
		}
		endFlag = true;
	}

	/**
	 * errorStartMs is what handleErrorCode, handleTenthFailure and beginLoad(String) measure from.
	 */
	void markError(String event1) {
		if (!errorActive) {
			errorActive = true;
			errorStartMs = System.currentTimeMillis();
		}
		if (!errorLogged) {
			errorLogged = true;
			errorLogMs = System.currentTimeMillis();
		}
	}
    /**
     * Immediate-retry limits: fifthMaxAttempts for runAfterLoad, maxShowCount for loadPrimary,
     * fourthMaxAttempts for loadSecondary and maxLoadCount for loadTertiary; at or above its limit
     * a handler waits count seconds instead.
     */
    public int fifthMaxAttempts = 2;
    public int maxShowCount = 2;
    public int fourthMaxAttempts = 2;
    public int maxLoadCount = 2;
    protected int secondAttempts = 0;
    protected int fifthAttempts = 0;
    protected int loadCount = 0;
    protected int bufferCount = 0;
    boolean requestInFlight = false;
    boolean fifthPrimed = false;

    boolean loadPending = false;
    private boolean connectFlag = false;
    private boolean secondActive = false;
    private AdLoadGate auxiliarySlot = new AdLoadGate(this, StringCipher.decode(""));

    boolean fourthPrimed = false;

    private boolean fifthActive = false;
    private AdLoadGate fifthGate = new AdLoadGate(this, StringCipher.decode(""));
    private boolean finishFlag = false;
    private boolean fourthActive = false;
    private boolean drainFlag = false;
    private boolean finishingFlag = false;

    boolean bufferedFlag = false;
    boolean firstPrimed = false;
    public static String closeTag = StringCipher.decode("");

    // 各阶段耗时（由开始时间与当前时间计算）
    String connectTime = "";
    String secondTimestamp = "";
    String requestTag = "";
    String eventName = "";
    public static String fourthTag = StringCipher.decode("");
    String fifthTimestamp = "";
    public static String rewardTag = StringCipher.decode("");
    String bufferTime = "";
    public static String message = StringCipher.decode("");
    private long secondStartTime = 0L;
    private long fifthStartTime = 0L;
    private long fourthStartTime = 0L;
    private long bufferStartMs = 0L;

    // ==================== 失败处理 ====================

    /** 失败处理：记录耗时，未达上限时重试 */
    void handleFirstFailure(String error, int code) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + code + StringCipher.decode("") + error);
        connectFlag = false;
        long connectStartTime = System.currentTimeMillis();
        connectTime = DateUtils.secondsBetween(connectStartMs, connectStartTime);
        firstPrimed = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        if (firstAttempts < maxRetries) {
            // Clearing bulkMode lets requestResize pass again for the retry. With maxRetries 2 the
            // first two failures retry through loadConfig and the third only logs.
            bulkMode = false;
            firstAttempts++;
            // The retry runs only when configThrottle does not take the call; requestResize sets
            // firstAttempts to loadRetries + 1 when canShow fails, so no retry follows that case.
            if (!configThrottle.load()) {
                loadConfig();
            }
        } else {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
        }
    }

    void onStopRequested(String message) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
    }

    void onCancelRequested(String message) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
    }

    /** 失败处理：记录耗时，未达上限时重试 */
    void handleSecondFailure(String error, int code) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + code + StringCipher.decode("") + error);
        secondActive = false;
        long refreshStartTime = System.currentTimeMillis();
        secondTimestamp = DateUtils.secondsBetween(secondStartTime, refreshStartTime);
        requestInFlight = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        // With maxRetries 2, two failures retry runStartedLoad at once, provided backSlot does not
        // take the call, and later ones only warn.
        if (secondAttempts < maxRetries) {
            secondAttempts++;
            if (!backSlot.load()) {
                runStartedLoad();
            }
        } else {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
        }
    }

    /** 失败处理：记录耗时，立即重试或延迟重试 */
    void handleThirdFailure(String error, int code) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), closeTag + StringCipher.decode("") + code + StringCipher.decode("") + error);
        finishFlag = false;
        long initStartTime = System.currentTimeMillis();
        requestTag = DateUtils.secondsBetween(retryStartMs, initStartTime);
        loadPending = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);

        // 失败次数递增（上限60），达到阈值后按次数秒数延迟重试
        retryCount = Math.min(++retryCount, 60);
        if (!primaryThrottle.load()) {
            // With maxShowCount 2, the first failure (count 1) retries at once, the second waits
            // 2,000 ms, the tenth 10,000 ms, and from the sixtieth the wait stays at 60,000 ms.
            // requestLoad sets retryCount to 3 when canShow fails, so the next failure waits 4,000
            // ms.
            if (retryCount < maxShowCount) {
                loadPrimary();
            } else {
                Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                coveMicrRoutine.runOnMain(new AdReloadTask(this), retryCount * 1000);
            }
        }
    }

    /** 失败处理：记录耗时，立即重试或延迟重试 */
    void handleFourthFailure(String error, int code) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), fourthTag + StringCipher.decode("") + code + StringCipher.decode("") + error);
        fourthActive = false;
        long slotAStartTime = System.currentTimeMillis();
        eventName = DateUtils.secondsBetween(fourthStartTime, slotAStartTime);
        fourthPrimed = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        // 失败次数递增（上限60），达到阈值后按次数秒数延迟重试
        loadCount = Math.min(++loadCount, 60);
        // requestShow(String) sets loadCount to fourthMaxAttempts + 1 when canShow fails, so the
        // next failure takes the delayed StopTask path.
        if (!fourthGate.load()) {
            if (loadCount < fourthMaxAttempts) {
                loadSecondary();
            } else {
                Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                coveMicrRoutine.runOnMain(new StopTask(this), loadCount * 1000);
            }
        }
    }

    /** 失败处理：记录耗时，立即重试或延迟重试 */
    void handleFifthFailure(String error, int code) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag + StringCipher.decode("") + code + StringCipher.decode("") + error);
        fifthActive = false;
        long slotBStartTime = System.currentTimeMillis();
        fifthTimestamp = DateUtils.secondsBetween(fifthStartTime, slotBStartTime);
        fifthPrimed = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        // 失败次数递增（上限60），达到阈值后按次数秒数延迟重试
        fifthAttempts = Math.min(++fifthAttempts, 60);
        // tryBeginShow sets fifthAttempts past fifthMaxAttempts when canShow fails, so the next
        // failure takes the delayed AfterLoadRetryTask path.
        if (!fifthGate.load()) {
            if (fifthAttempts < fifthMaxAttempts) {
                runAfterLoad();
            } else {
                Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                coveMicrRoutine.runOnMain(new AfterLoadRetryTask(this), fifthAttempts * 1000);
            }
        }
    }

    /** 失败处理：记录耗时，立即重试或延迟重试 */
    void handleSixthFailure(String error, int code) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), message + StringCipher.decode("") + code + StringCipher.decode("") + error);
        drainFlag = false;
        long creatorStartTime = System.currentTimeMillis();
        bufferTime = DateUtils.secondsBetween(bufferStartMs, creatorStartTime);
        bufferedFlag = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        // 失败次数递增（上限60），达到阈值后按次数秒数延迟重试
        bufferCount = Math.min(++bufferCount, 60);
        // requestHide likewise pushes bufferCount to maxLoadCount + 1 when canShow fails.
        if (!sixthGate.load()) {
            if (bufferCount < maxLoadCount) {
                loadTertiary();
            } else {
                Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                coveMicrRoutine.runOnMain(new PauseTask(this), bufferCount * 1000);
            }
        }
    }

    /** 失败处理：记录耗时，未达上限时重新加载 */
    void handleSeventhFailure(String error, int code) {
        // maxCount is the retry counter here; requestReload sets it to loadRetries + 1 (3 by
        // default) when canShow fails, which already meets maxRetries and ends the retries.
        finishingFlag = false;
        long reloadStartTime = System.currentTimeMillis();
        finishTime = DateUtils.secondsBetween(finishStartMs, reloadStartTime);
        finishedFlag = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        if (maxCount < maxRetries) {
            maxCount++;
            if (!activityThrottle.load()) {
                loadWithActivity(activity);
            }
        } else {
            Logger.warn(LOG_TAG, error + StringCipher.decode(""));
        }
    }

    /**
     * Releases isAutoRetry so beginSession can pass again, then retries scheduleInit after
     * initialDelayMs (5,000 ms).
     */
    void handleEighthFailure(String requestName, String error) {
        closingFlag = false;
        isAutoRetry = false;
        long closeTime = System.currentTimeMillis();
        adUnitId = DateUtils.secondsBetween(closeStartMs, closeTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + error);
        scheduleInit(initialDelayMs);
    }

    /**
     * Clears isReady and isResumeRequested, records the elapsed time into adUnit, then retries
     * scheduleRefresh after initialDelayMs.
     */
    void handleNinthFailure(String requestName, String error) {
        isReady = false;
        isResumeRequested = false;
        long showTime = System.currentTimeMillis();
        adUnit = DateUtils.secondsBetween(lastShowTime, showTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + error);
        scheduleRefresh(initialDelayMs);
    }

    /**
     * Clears errorPending, so the next loadInterstitial call evaluates isFrequencyCapped again
     * instead of going straight to runFallbackLoad.
     */
    void handleTenthFailure(String requestName, String error) {
        errorPending = false;
        errorActive = false;
        long errorTime = System.currentTimeMillis();
        errorMessage = DateUtils.secondsBetween(errorStartMs, errorTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + error);
    }

    void handleEleventhFailure(String requestName, String errorMsg) {
        // 节流门接管时由 ReportTask 稍后再执行本处理
        if (bannerThrottle.loadThen(new ReportTask(this, requestName, errorMsg))) return;

        interstitialReady = false;
        canLoad = false;
        long timeoutTime = System.currentTimeMillis();
        hideKey = DateUtils.secondsBetween(endStartMs, timeoutTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + errorMsg);

        // Retries through scheduleBanner after timeoutMs (5,000 ms).
        scheduleBanner(timeoutMs);
    }
    public static String loadTag          = StringCipher.decode("");
    /**
     * Reload wait after a handled error code or a normal hide: 50 seconds.
     */
    static long longTimeoutMs   = 50000L;

    private boolean bannerBusy   = false;
    private boolean loadActive  = false;
    private boolean closingFlag        = false;
    private boolean waitFlag     = false;
    private boolean connectingFlag       = false;
    private boolean idleFlag   = false;
    private boolean sentFlag      = false;
    private boolean readyFlag       = false;
    private boolean doneFlag   = false;
    private boolean cancelFlag     = false;
    private boolean abortFlag = false;
    String finishTime  = "";
    String errorTime       = "";
    String waitTime         = "";
    String pauseTime        = "";
    String adUnitTop   = "";
    String adUnitBottom  = "";
    String loadWaitTime= "";
    String stallWaitTime= "";
    String finishWaitTime= "";
    String delayElapsed  = "";
    // Placed between a name and an elapsed time in log lines
    final String separator       = StringCipher.decode("");
    private long stallStartMs    = 0;
    private long closeStartMs    = 0;
    private long waitStartMs           = 0;
    private long retryWaitStartMs  = 0;
    private long loadWaitStartMs   = 0;
    private long stallWaitStartMs = 0;
    private long finishWaitStartMs = 0;

    boolean finishedFlag = false;
    boolean connectedFlag = false;
    boolean fullscreenPending = false;
    boolean dismissInFlight = false;
    boolean closePending = false;
    boolean clickPending = false;
    boolean drainPending = false;
    boolean finishingNowFlag = false;
    boolean adVisible = false;

    public interface CompletionListener {
        void onComplete();
    }

    public interface StateListener {
        void onStateChanged();
    }

    /**
     * Failure handler of the hide pipeline: unless hideThrottle takes the call, clears
     * bannerVisible and forceRefresh, which releases beginLoad(), and retries scheduleHide after
     * timeoutMs. The country argument only goes into the report.
     */
    void reportErrorAndRetry(String country, String error) {
        if (hideThrottle.loadThen(new PairTask(this, country, error))) return;
        bannerVisible = false;
        forceRefresh = false;
        long _now = System.currentTimeMillis();
        adUnitIdC = DateUtils.secondsBetween(handshakeStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode("") + country + StringCipher.decode("") + error);
        scheduleHide(timeoutMs);
    }

    /**
     * Failure handler of reload(long): releases connectedFlag and adVisible so requestUpdate can
     * pass, then reloads after longTimeoutMs (50,000 ms).
     */
    void handleErrorCode(String country, int code) {
        if (errorGate.loadThen(new UpdateTask(this, code))) return;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + country
                + StringCipher.decode("") + code);
        bannerBusy = false;
        adVisible       = false;
        long _now = System.currentTimeMillis();
        errorTime  = DateUtils.secondsBetween(errorStartMs, _now);
        connectedFlag     = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName(), code);
        reload(longTimeoutMs);
    }



    /**
     * Success of the loadConfig pipeline: releases firstPrimed but sets bulkMode, which makes
     * requestResize refuse until logAndFail or handleFirstFailure clears it; in config modes 0 and
     * 1 it then runs dispatchAction with action 1.
     */
    void enterWaitingState(String country) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        long _now = System.currentTimeMillis();
        connectFlag    = false;
        connectTime    = DateUtils.secondsBetween(connectStartMs, _now);
        waitFlag    = false;
        waitTime        = DateUtils.secondsBetween(waitStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                country + separator    + waitTime);
        firstPrimed = false;
        bulkMode     = true;
        driStreCustom.showMessage(StringCipher.decode(""), country);
        if (ConfigStore.getMode() == 1 || ConfigStore.getMode() == 0) {
            dispatchAction(AdSlotManager.TYPE_BANNER);
        }
    }

    /**
     * Success of runStartedLoad: releases requestInFlight but sets fullscreenPending, so
     * tryBeginRequest refuses until showFullscreen, restartAd or resetInitState clears it.
     */
    void enterConnectingState(String country) {
        long _now = System.currentTimeMillis();
        secondTimestamp  = DateUtils.secondsBetween(secondStartTime, _now);
        pauseTime = DateUtils.secondsBetween(pauseStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName() + separator + pauseTime);
        secondActive      = false;
        connectingFlag     = false;
        requestInFlight   = false;
        fullscreenPending     = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.connected = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
    }

    /**
     * Success of loadPrimary: releases loadPending, sets closePending, which blocks requestLoad
     * until requestClose, finishMidroll or clearTimeoutPending, and resets retryCount so the next
     * failure retries at once.
     */
    void enterRetryingState(String country) {
        long _now = System.currentTimeMillis();
        requestTag    = DateUtils.secondsBetween(retryStartMs, _now);
        adUnitTop = DateUtils.secondsBetween(retryWaitStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator   + adUnitTop
                + StringCipher.decode("")
                + closeTag);
        finishFlag  = false;
        sentFlag     = false;
        loadPending    = false;
        closePending   = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.retried = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), closeTag);
        retryCount = 0;
    }

    /**
     * Success of loadSecondary: releases fourthPrimed, sets clickPending, which blocks
     * requestShow(String) until requestDismiss, handleError or clearClickPending, and resets
     * loadCount.
     */
    void enterLoadingState(String country) {
        long _now = System.currentTimeMillis();
        eventName    = DateUtils.secondsBetween(fourthStartTime, _now);
        loadWaitTime    = DateUtils.secondsBetween(loadWaitStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator  + loadWaitTime
                + StringCipher.decode("")
                + loadTag);
        loadActive   = false;
        readyFlag     = false;
        fourthPrimed     = false;
        clickPending     = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.loaded = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), loadTag);
        loadCount = 0;
    }

    /**
     * Success of runAfterLoad: releases fifthPrimed, sets dismissInFlight, which blocks
     * tryBeginShow until requestReward or reloadAd, and resets fifthAttempts.
     */
    void enterStalledState(String country) {
        long _now = System.currentTimeMillis();
        fifthTimestamp   = DateUtils.secondsBetween(stallStartMs, _now);
        stallWaitTime= DateUtils.secondsBetween(stallWaitStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator     + stallWaitTime
                + StringCipher.decode("")
                + rewardTag);
        fifthActive    = false;
        idleFlag    = false;
        fifthPrimed   = false;
        dismissInFlight = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.stalled = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag);
        fifthAttempts = 0;
    }

    /**
     * Success of loadTertiary: releases bufferedFlag, sets drainPending and resets bufferCount;
     * requestHide's other block, closePending2, is cleared by requestSkip, skipAd and
     * clearClosePending.
     */
    void enterBufferingState(String country) {
        long _now = System.currentTimeMillis();
        bufferTime     = DateUtils.secondsBetween(bufferStartMs, _now);
        adUnitBottom     = DateUtils.secondsBetween(drainStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator      + adUnitBottom
                + StringCipher.decode("")
                + message);
        drainFlag      = false;
        doneFlag  = false;
        bufferedFlag       = false;
        drainPending  = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), message);
        bufferCount = 0;
    }

    /**
     * Success of loadWithActivity: releases finishedFlag but sets finishingNowFlag, so
     * requestReload refuses until onReloadFinished, resumeShow or onShowRequested clears it.
     */
    void enterFinishingState(String country) {
        long _now = System.currentTimeMillis();
        finishTime  = DateUtils.secondsBetween(finishStartMs, _now);
        finishWaitTime = DateUtils.secondsBetween(finishWaitStartMs, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator      + finishWaitTime);
        finishingFlag   = false;
        cancelFlag = false;
        finishedFlag  = false;
        finishingNowFlag   = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
    }

    /**
     * Success of scheduleInit: dismisses the loading dialog, releases isAutoRetry, sets cacheHit
     * so beginSession refuses until markTopPending or hideTop, and calls AdManager.loadAd.
     */
    void enterClosingState(String country) {
        LoadingDialog.dismiss();
        long _now = System.currentTimeMillis();
        adUnitId    = DateUtils.secondsBetween(closeStartMs, _now);
        delayElapsed = DateUtils.secondsBetween(delayTime, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator    + delayElapsed);
        closingFlag     = false;
        isAutoRetry     = false;
        abortFlag     = false;
        cacheHit     = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        AdManager.loadAd();
    }

    /**
     * Success of scheduleRefresh: sets bottomRequested, which blocks startLayout until
     * markBottomPending or hideBottom, then calls AdManager.loadAd.
     */
    void enterShowingState(String country) {
        LoadingDialog.dismiss();
        long _now = System.currentTimeMillis();
        adUnit      = DateUtils.secondsBetween(lastShowTime, _now);
        adUnitIdE    = DateUtils.secondsBetween(lastRetryTime, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator        + adUnitIdE);
        isReady     = false;
        showPending     = false;
        fetchActive     = false;
        bottomRequested     = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        AdManager.loadAd();
    }

    /**
     * Success of scheduleBanner: releases endFlag and sets backgroundLoad, which blocks endLayout
     * until markInterstitialPending, clearBackgroundState or clearInterstitialLayout; it also
     * clears the static nativeLoaded.
     */
    void enterHidingState(String country) {
        long _now = System.currentTimeMillis();
        hideKey    = DateUtils.secondsBetween(endStartMs, _now);
        adTag     = DateUtils.secondsBetween(nextRetryTime, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator    + adTag
                + StringCipher.decode(""));
        interstitialReady      = false;
        endFlag      = false;
        nativeLoaded       = false;
        backgroundLoad        = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    /**
     * Success of scheduleHide: releases forceRefresh, clears nativeFailed and sets expired, which
     * blocks beginLoad() until markNativePending, hideNative or clearNativeLayout clears it.
     */
    void enterExpiredState(String country) {
        long _now = System.currentTimeMillis();
        adUnitIdC     = DateUtils.secondsBetween(handshakeStartMs, _now);
        footerText   = DateUtils.secondsBetween(nextRetryTime, _now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName()
                + separator    + footerText
                + StringCipher.decode(""));
        bannerVisible      = false;
        forceRefresh       = false;
        nativeFailed       = false;
        expired        = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }
    /**
     * Wait queueRequest uses when refilling a kind 0 to 2 queue; at 0 the next load is posted
     * without waiting.
     */
    public static int queueRetryDelay = 0;
    private AdLoadGate rewardSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate interstitialSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate nativeSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate feedSlot = new AdLoadGate(this, StringCipher.decode(""));

    private boolean backgroundBusy = false;

    String lastError = "";
    String pendingText = "";
    String loadEndText = "";
    private long showStartMillis = 0L;
    private long showEndMillis = 0L;
    private long loadEndMillis = 0L;

    boolean cancelled = false;

    private boolean showHandled = false;

    // Records the elapsed times for a show and resets the show state flags.
    void beginShow(String unitId) {
        long now = System.currentTimeMillis();
        lastError = DateUtils.secondsBetween(showStartMillis, now);
        pendingText = DateUtils.secondsBetween(showEndMillis, now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName() + separator + pendingText + StringCipher.decode(""));
        showHandled = false;
        cancelled = false;
        nativeFailed = false;
        // Like enterExpiredState, leaves expired set, so beginLoad() refuses afterwards.
        expired = true;
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    // Records the elapsed times for a load and resets the load state flags.
    void beginLoad(String unitId) {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        long now = System.currentTimeMillis();
        errorTime = DateUtils.secondsBetween(errorStartMs, now);
        loadEndText = DateUtils.secondsBetween(loadEndMillis, now);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), getFullName() + separator + loadEndText);
        bannerBusy = false;
        backgroundBusy = false;
        connectedFlag = false;
        // Success of reload(long): connectedFlag is released above, but adVisible set here makes
        // requestUpdate refuse until handleErrorCode, scheduleHide(boolean), resumeAd or
        // onRewardEarned clears it.
        adVisible = true;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
    }

    // Queues a loaded ad object for its kind, then either shows a pending slot or schedules another load.
    void queueRequest(int label, int kind, T adObject) {
        Logger.d(LOG_TAG, StringCipher.decode("") + label + StringCipher.decode("") + kind + StringCipher.decode("") + adObject);
        driStreCustom.showMessage(StringCipher.decode(""), buildJsonPayload(label, kind));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(kind));
        // Clears the in-flight mark showPage set for this kind, so another load for it may start.
        setAltStateFlag(kind, false);
        AdQueues<T> queues = getBucket(kind);
        if (queues != null && adObject != null) {
            Queue readyQueue = queues.readyQueue;
            // A new AdSlot wraps the ad; only its ad field is set.
            AdSlot ad = new AdSlot<>();
            Logger.d(LOG_TAG, StringCipher.decode(""));
            ad.setAd(adObject);
            readyQueue.offer(ad);
            // Direct show applies when the setting for all kinds, the one for this kind or the one
            // for the 3 to 5 group is on; fallbackUsed counts as on for kind 0.
            if (AdConfig.isDirectShowAll()
                    || (AdConfig.isDirectShowClose() || fallbackUsed) && kind == 0
                    || AdConfig.isDirectShowBanner() && kind == 1
                    || AdConfig.isDirectShowReward() && kind == 2
                    || AdConfig.isDirectShowGrouped() && (kind == 3 || kind == 4 || kind == 5)) {
                AdSlot nextLine = null;

                // Kinds 3 to 5 restart their failure count and, in display modes 0 and 2, let
                // dispatchAction's action 2 place them.
                if (kind == 3 || kind == 4 || kind == 5) {
                    failCount = 0;
                    if (AdConfig.getDisplayMode() == 2) {
                        dispatchAction(2);
                    } else if (AdConfig.getDisplayMode() == 0) {
                        dispatchAction(2);
                    }
                } else {
                    // Kinds 0 to 2 look for the first slot requestAd left waiting (isShown) and
                    // fill it at once, which takes the ad just queued back out.
                    for (AdSlot<T> item : queues.loadedList) {
                        if (item.isShown()) {
                            nextLine = item;
                            break;
                        }
                    }
                    if (nextLine != null) {
                        requestAd(activity, nextLine.getState(), nextLine.getIndex(), nextLine.getAdUnitId());
                        return;
                    } else {
                        memberPixelPlatform.dotAssert(StringCipher.decode(""), getStateName(kind) + StringCipher.decode(""));
                        // With no waiting slot the ready queue is emptied, unless
                        // isKeepQueueOnMiss keeps it.
                        if (AdConfig.isKeepQueueOnMiss()) {
                        } else {
                            queues.readyQueue.clear();
                        }
                        return;
                    }
                }
            } else {
                // Without direct show, kinds 0 to 2 keep loading until readyQueue holds
                // maxQueueSize ads: with the default 5, the fifth queued ad posts no further load.
                if (kind != 3 && kind != 4 && kind != 5) {
                    if (readyQueue.size() < maxQueueSize) {
                        scheduleCodedDefault(label, kind, queueRetryDelay);
                    }
                } else {
                    if (bufferingFlag) {
                        Logger.d(LOG_TAG, getStateName(3) + StringCipher.decode("") + currentIndex);
                    }
                    if (backPending &&
                            !rankInterpreterSave.isLandscapeLocked()) {
                        Logger.d(LOG_TAG, getStateName(4) + StringCipher.decode("") + currentIndex);
                    }
                    if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                        Logger.d(LOG_TAG, getStateName(5) + StringCipher.decode("") + currentIndex);
                    }
                    failCount = 0;
                    if (AdConfig.getDisplayMode() == 2) {
                        dispatchAction(2);
                    } else if (AdConfig.getDisplayMode() == 0) {
                        dispatchAction(2);
                    }
                }
            }
        } else {
            // A kind outside 0 to 5 or a null ad is only logged and nothing is queued.
            Logger.e(LOG_TAG, StringCipher.decode("") + queues + StringCipher.decode("") + adObject);
        }
    }

    // Maps an ad kind (0 to 5) to its load gate; other kinds have none.
    AdLoadGate slotFor(int kind) {
        switch (kind) {
            case 0: return closeSlot;
            case 1: return bannerSlot;
            case 2: return rewardSlot;
            case 3: return interstitialSlot;
            case 4: return nativeSlot;
            case 5: return feedSlot;
        }
        Logger.w(LOG_TAG, StringCipher.decode("") + kind + StringCipher.decode(""));
        return null;
    }

    /**
     * Handles a failed load for a kind: unless the gate takes the call, reports, clears the
     * in-flight mark and posts the next attempt after readDelayConfig(timeoutMillis). Kinds 0 to 2
     * are posted again only when no direct-show setting covers them.
     */
    void requestShow(int label, int kind, int retry, String adUnitId) {
        Logger.d(LOG_TAG, getFullName() + StringCipher.decode("") + label + StringCipher.decode("") + kind + StringCipher.decode("") + retry + StringCipher.decode("") + adUnitId);
        AdLoadGate gate = slotFor(kind);
        if (gate != null) {
            // The gate gets an AdRequestTask only when the direct-show-all setting is off;
            // otherwise plain load() is used.
            if (!AdConfig.isDirectShowAll()) {
                if (gate.loadThen(new AdRequestTask(this, kind, label, retry, adUnitId))) {
                    return;
                }
            } else {
                if (gate.load()) return;
            }
        } else {
            Logger.e(LOG_TAG, getFullName() + StringCipher.decode("") + kind + StringCipher.decode(""));
        }
        driStreCustom.showMessage(StringCipher.decode(""), buildJsonPayload(label, kind), retry);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(kind) + StringCipher.decode("") + retry + StringCipher.decode("") + adUnitId);
        setAltStateFlag(kind, false);
        if (kind != 3 && kind != 4 && kind != 5) {
            if (!AdConfig.isDirectShowAll()) {
                if ((!AdConfig.isDirectShowClose() && !fallbackUsed || kind != 0)
                        && (!AdConfig.isDirectShowBanner() || kind != 1)
                        && (!AdConfig.isDirectShowReward() || kind != 2)) {
                    scheduleCodedDefault(label, kind, readDelayConfig(timeoutMillis));
                } else {
                    Logger.i(LOG_TAG, getFullName() + StringCipher.decode(""));
                }
            }
        } else {
            // Kinds 3 to 5 count failures; reaching the threshold either reloads or resets the index.
            if (++failCount == AdConfig.getFailThreshold() && currentIndex >= 0
                    && AdConfig.getDisplayMode() != 2) {
                // Reached only when the incremented failCount equals the threshold, currentIndex
                // is not negative and the display mode is not 2; with a threshold of 3 only the
                // third failure gets here until queueRequest or resetState resets failCount. With
                // bulkMode set the active kinds are requested and the view re-placed, otherwise
                // currentIndex goes to 0.
                if (bulkMode) {
                    Logger.d(LOG_TAG, StringCipher.decode(""));
                    if (bufferingFlag) {
                        requestAd(-2000, 3);
                    }
                    if (backPending &&
                            !rankInterpreterSave.isLandscapeLocked()) {
                        requestAd(-2000, 4);
                    }
                    if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                        requestAd(-2000, 5);
                    }
                    reload();
                } else {
                    Logger.d(LOG_TAG, StringCipher.decode("") + bulkMode + StringCipher.decode("") + currentIndex);
                    currentIndex = 0;
                }
            }
            // Kinds 3 to 5 are posted again whatever the threshold branch did.
            scheduleCodedDefault(label, kind, readDelayConfig(timeoutMillis));
        }
    }
    private final static String TAG = StringCipher.decode("");
    public static int retryCount2 = 0;

    private boolean adClicked = false;

    String extraInfo = "";
    boolean isAutoRetry = false;



    /**
     * Returns the delay from the first non-empty source, a ConfigStore JSON value and then a
     * busCallbackSetter value, or retryTime unchanged when both are empty. A value that is not a
     * whole number is logged and the argument kept: with timeoutMillis 5,000 and a source of 1.5,
     * 5,000 comes back.
     */
    long readDelayConfig(long retryTime) {
        String awsValue = ConfigStore.getJsonString(StringCipher.decode(""), "");
        String packageValue = busCallbackSetter.biBraceReso(StringCipher.decode(""));


        try {
            if (!TextUtils.isEmpty(awsValue)) {
                retryTime = Long.valueOf(awsValue);
            } else if (!TextUtils.isEmpty(packageValue)) {
                retryTime = Long.valueOf(packageValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 解析异常，可能配置不是 Long 类型
            Logger.error(TAG, e.getMessage());
        }

        // Logs only when the delay differs from the last one returned, so repeated calls with the
        // same value stay quiet.
        if (retryTime != lastEventTime) {
            lastEventTime = retryTime;
            Logger.info(TAG, StringCipher.decode("") + retryTime);
        }
        return retryTime;
    }


    /**
     * Short form of dispatchAdRequest with reporting and the follow-up work both on.
     */
    void requestAd(int flag, int imgSourcePolicyId) {
        boolean resetIndex = true;
        dispatchAdRequest(flag, imgSourcePolicyId, true, resetIndex);
    }

    private long lastEventTime = -1;

    /**
     * Reports the request, twice when isNetworkError matches the state argument; with resetIndex
     * it then tracks a native show or reports depending on settings, marks the first placed slot
     * of that state as loaded, and for kinds 3 to 5 posts the next refresh after a random whole
     * number of seconds.
     */
    void dispatchAdRequest(int flag, int imgSourcePolicyId, boolean logEvent, boolean resetIndex) {
        if (logEvent) {
            String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
            if (isNetworkError(flag)) {
                driStreCustom.showMessage(StringCipher.decode(""), allInfo);
            }
            driStreCustom.showMessage(StringCipher.decode(""), allInfo);
        }
        if (resetIndex) {
            memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(imgSourcePolicyId));

            String modeValue = busCallbackSetter.biBraceReso(StringCipher.decode(""));


            if (ConfigStore.getBooleanSetting10()) {
                Logger.info(TAG, StringCipher.decode(""));
                AdEventTracker.getInstance().nativeAdShowEvent();
            } else {
                if (StringCipher.decode("").equals(modeValue)) {
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(imgSourcePolicyId));
                }

            }

            // 标记队列中状态匹配的第一个广告为已加载
            AdQueues<T> queue = getBucket(imgSourcePolicyId);
            if (queue != null) {
                for (AdSlot<T> item : queue.loadedList) {
                    if (item.getState() == flag) {
                        item.setLoaded(true);
                        break;
                    }
                }
            }

            if (imgSourcePolicyId == 3 || imgSourcePolicyId == 4 || imgSourcePolicyId == 5) {
                Logger.info(TAG, getStateName(KIND_THIRD) + StringCipher.decode(""));
                // 这是定时刷新部分的逻辑
                int min = ConfigStore.getIntSetting01();
                int max = ConfigStore.getMaxRefreshSeconds();
                // nextInt needs a positive bound, so an empty or reversed range is widened to one
                // second: min 30 and max 30 become 30 to 31, which gives 30 each time.
                if (min >= max) {
                    Logger.info(TAG, StringCipher.decode("") + max + StringCipher.decode("") + min + StringCipher.decode("") + (min + 1));
                    max = min + 1;
                }
                Random random = new Random();
                // ms holds seconds until the multiplication by 1000 below; with min 30 and max 60
                // it is 30 to 59.
                int ms = min + random.nextInt(max - min);


                // 设置延迟任务来执行下一步
                scheduleCodedDefault(flag, imgSourcePolicyId, ms * 1000L);
            }
        }
    }


    /**
     * Reports the failure, again for kind 2, then gives the first placed slot of that state back
     * through enqueueLoad and takes it off loadedList; the loop stops right after the removal, so
     * it does not go on over the changed list.
     */
    void onAdLoadFailed(int flag, int imgSourcePolicyId, String source, String error) {

        String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
        driStreCustom.showMessage(StringCipher.decode(""), allInfo);

        if (imgSourcePolicyId == TYPE_SPLASH) {
            Logger.info(TAG, StringCipher.decode("") + allInfo);
            driStreCustom.showMessage(StringCipher.decode(""), allInfo);
        }

        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(imgSourcePolicyId) + StringCipher.decode("") + source + StringCipher.decode("") + error);

        AdQueues<T> queue = getBucket(imgSourcePolicyId);
        if (queue != null) {
            for (AdSlot<T> item : queue.loadedList) {
                if (item.getState() == flag) {
                    enqueueLoad(item);
                    queue.loadedList.remove(item);
                    break;
                }
            }
        }

    }


    void reportAdClick(int flag, int imgSourcePolicyId) {
        handleAdClick(flag, imgSourcePolicyId, "");
    }


    /**
     * Marks the slot clicked, which enqueueLoad reads under isFallbackMatch to hand the ad to
     * onDataLoaded instead of queueing it. Kind 1 clicks, and kind 2 clicks when the configured
     * value equals a fixed string, re-run dispatchAdRequest for the slot; a state not placed in
     * that bucket is only logged.
     */
    void handleAdClick(int flag, int imgSourcePolicyId, String source) {
        AdSlot<T> item = findItem(flag, imgSourcePolicyId);

        if (item == null) {
            // 状态没有在有效的广告池中找到，打日志
            Logger.info(TAG, StringCipher.decode(""));
            return;
        }


        // 广告被点击后：
        item.setClicked(true);

        String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
        driStreCustom.showMessage(StringCipher.decode(""), allInfo);

        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(imgSourcePolicyId) + source);

        String del = ConfigStore.getJsonString(StringCipher.decode(""), StringCipher.decode(""));
        Logger.info(TAG, StringCipher.decode("") + del + StringCipher.decode("") + imgSourcePolicyId + StringCipher.decode("") + flag);

        if (imgSourcePolicyId == TYPE_SPLASH) {
            // Kind 2 stores the click time as the last show time in the slot's config.
            item.getConfig().setLastShowTime(System.currentTimeMillis());
        }

        if (imgSourcePolicyId == TYPE_BANNER || (imgSourcePolicyId == TYPE_SPLASH && StringCipher.decode("").equals(del))) {

            driStreCustom.showMessage(StringCipher.decode(""), allInfo);


            requestAd(flag, imgSourcePolicyId);
        }


        AdEventTracker.getInstance().nativeAdClickEvent();

    }


    /**
     * Stamps the timers other checks read: kind 2 with BooleanSetting20 sets the display start,
     * kind 0 with BooleanSetting09 sets frameTime for requestAd's kind 0 throttle, and kinds 3 to
     * 5 with BooleanSetting23 restart the IntervalTimer through notifyLoadListener.
     */
    void onAdShown(int flag, int imgSourcePolicyId) {
        Logger.info(TAG, StringCipher.decode("") + flag + StringCipher.decode("") + imgSourcePolicyId);
        String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
        driStreCustom.showMessage(StringCipher.decode(""), allInfo);

        if (imgSourcePolicyId == TYPE_SPLASH && ConfigStore.getBooleanSetting20(activity)) {
            Logger.info(TAG, StringCipher.decode(""));
            markDisplayStart();
        }

        if (imgSourcePolicyId == MODE_DEFAULT && ConfigStore.getBooleanSetting09()) {
            Logger.info(TAG, StringCipher.decode(""));
            markImpressionTime();
        }

        if (imgSourcePolicyId == KIND_THIRD || imgSourcePolicyId == 4 || imgSourcePolicyId == 5) {
            if (ConfigStore.getBooleanSetting23()) {
                Logger.info(TAG, StringCipher.decode(""));
                notifyLoadListener();
            }
        }

        if (imgSourcePolicyId == KIND_THIRD) {
            driStreCustom.showMessage(StringCipher.decode(""), 1);
        }

    }

    /**
     * Only kind 2 does more than report: adLoaded is cleared, dismissTask runs if set, and
     * dispatchAdRequest marks the slot loaded again.
     */
    void onAdClosed(int flag, int index) {
        Logger.info(TAG, StringCipher.decode("") + flag + StringCipher.decode("") + index);
        String allInfo = buildJsonPayload(flag, index);
        driStreCustom.showMessage(StringCipher.decode(""), allInfo);

        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + getStateName(index));
        if (index == TYPE_SPLASH) {
            adLoaded = false;

            // 检查并执行 dismissTask
            if (dismissTask != null) {
                dismissTask.run();
            }
            requestAd(flag, index);
        }
    }


    /**
     * Same counting scheme as tryAutoShow but with clickCount: a start within the configured
     * seconds refuses and resets, the first count of a run rolls the chance, reaching the maximum
     * count refuses and resets, and otherwise AdStartTask is posted after 500 ms while adQueue is
     * set.
     */
    private void checkFrequencyCap() {
        Logger.info(TAG, StringCipher.decode(""));

        // 检查防误点配置是否开启
        if (ConfigStore.getBooleanSetting11()) {
            clickCount += 1;
            Logger.info(TAG, StringCipher.decode(""));

            // 检查距开始时间是否仍在配置的时间段内
            if ((System.currentTimeMillis() - getStartTime()) < (ConfigStore.getFloatSetting03() * 1000)) {
                Logger.warn(TAG, StringCipher.decode(""));
                clickCount = 0;
                return;
            }

            if (clickCount <= 1) {
                Random random = new Random();
                int random1 = random.nextInt(100);
                Logger.info(TAG, StringCipher.decode("") + random1);
                if (random1 > ConfigStore.getIntSetting12()) {
                    Logger.warn(TAG, StringCipher.decode(""));
                    clickCount = 0;
                    return;
                }
            }

            // 检查频控次数上限
            if (clickCount >= ConfigStore.getIntSetting10()) {
                Logger.warn(TAG, StringCipher.decode(""));
                clickCount = 0;
                return;
            }

            // 开始频控任务
            if (adQueue != null) {
                coveMicrRoutine.runOnMain(new AdStartTask(this), 500L);
                return;
            }

        }

    }


    /**
     * Marks the static adShowing, dismisses the loading dialog and releases adVisible so
     * reload(long) can pass requestUpdate again, then reports and calls notifyAdLoaded.
     */
    protected void onRewardEarned() {
        Logger.info(TAG, StringCipher.decode(""));
        adShowing = true;
        LoadingDialog.dismiss();

        adVisible = false;

        String slotName = getFullName();
        driStreCustom.showMessage(StringCipher.decode(""), slotName);

        AdEventTracker.getInstance().rewardEvent();

        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);


        notifyAdLoaded();

    }
    public static final int MODE_ALT = 4;
    public static int adCount = 0;
    public static boolean rewardRequested = false;
    public static boolean closeRequested = false;
    public static boolean showRequested = false;
    public static boolean skipRequested = false;
    static long shortTimeoutMs = 0L;
    private boolean retryPending = false;
    private SlotHolder<T> slotHolder = new SlotHolder<>();
    boolean clickPending2 = false;
    boolean closePending2 = false;

    /**
     * A normal hide, reloading after longTimeoutMs.
     */
    protected void hideAd() {
        scheduleHide(false);
    }

    protected void hideAdImmediately() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        scheduleHide(true);
    }

    protected void scheduleHide(boolean immediate) {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        LoadingDialog.dismiss();
        if (immediate) {
            driStreCustom.showMessage(StringCipher.decode(""));
        }
        // adVisible has to be released first, otherwise requestUpdate would refuse the reload
        // below.
        adVisible = false;
        // An immediate hide reloads after the short delay, otherwise after the long one
        reload(immediate ? shortTimeoutMs : longTimeoutMs);
    }

    /**
     * Releases fullscreenPending, the block enterConnectingState put on tryBeginRequest, sets the
     * static showing flags and calls notifyAdLoaded.
     */
    protected void showFullscreen() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        adShowing = true;
        fullscreenRequested = true;
        fullscreenPending = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        AdEventTracker.getInstance().fullScreenEvent();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        notifyAdLoaded();
    }

    /**
     * Releases closePending, set by enterRetryingState, so requestLoad can pass again.
     */
    protected void requestClose() {
        adShowing = true;
        closeRequested = true;
        closePending = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), closeTag);
    }

    /**
     * Releases clickPending, set by enterLoadingState, so requestShow(String) can pass again.
     */
    protected void requestDismiss() {
        adShowing = true;
        showRequested = true;
        clickPending = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), adTag);
    }

    /**
     * Releases dismissInFlight, set by enterStalledState, so tryBeginShow can pass again.
     */
    protected void requestReward() {
        adShowing = true;
        rewardRequested = true;
        dismissInFlight = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag);
    }

    /**
     * Releases closePending2, one of requestHide's blocks.
     */
    protected void requestSkip() {
        adShowing = true;
        skipRequested = true;
        closePending2 = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), message);
    }

    /**
     * Records that an ad has shown, then forwards to animator.onAdLoaded only when adReady and
     * ConfigStore.isEnabled both hold and an animator is set.
     */
    void notifyAdLoaded() {
        hasShown = true;
        Logger.debug(
                LOG_TAG, StringCipher.decode("") + adReady);
        if (adReady && ConfigStore.isEnabled()) {
            Logger.debug(
                    LOG_TAG, StringCipher.decode(""));
            if (animator != null) {
                animator.onAdLoaded();
            }
        }
    }

    /**
     * Mirror of notifyAdLoaded: clears hasShown, so checkAndLoad may run again under
     * BooleanSetting22.
     */
    void notifyAdFailed() {
        hasShown = false;
        Logger.debug(
                LOG_TAG, StringCipher.decode("") + adReady);
        if (adReady && ConfigStore.isEnabled()) {
            Logger.debug(
                    LOG_TAG, StringCipher.decode(""));
            if (animator != null) {
                animator.onAdFailed();
            }
        }
    }

    /**
     * Close handler for runStartedLoad: after the beforeRestart hook it posts ClearFlagTask,
     * releases fullscreenPending and starts runStartedLoad again, then reports failure to the
     * animator.
     */
    protected void restartAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        beforeRestart();
        scheduleRetry();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        fullscreenPending = false;
        runStartedLoad();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        notifyAdFailed();
    }

    /**
     * Close handler for loadPrimary: releases closePending and loads again, then notifies
     * updateListener.
     */
    protected void finishMidroll() {
        scheduleRetry();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        closePending = false;
        loadPrimary();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), closeTag);
        if (getUpdateListener() != null) {
            getUpdateListener().onClose();
        }
    }

    /**
     * Close handler for loadSecondary: releases clickPending and loads again, then notifies
     * resetListener.
     */
    protected void handleError() {
        scheduleRetry();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        clickPending = false;
        loadSecondary();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), adTag);
        if (getResetListener() != null) {
            getResetListener().onComplete();
        }
    }

    /**
     * Close handler for runAfterLoad: releases dismissInFlight and restarts after the resetAdState
     * hook.
     */
    protected void reloadAd() {
        scheduleRetry();
        resetAdState();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        dismissInFlight = false;
        runAfterLoad();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag);
    }

    /**
     * Close handler for loadTertiary: releases closePending2 and loads again, then calls
     * visibilityListener.onShown.
     */
    protected void skipAd() {
        scheduleRetry();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        closePending2 = false;
        loadTertiary();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), message);
        if (getVisibilityListener() != null) {
            getVisibilityListener().onShown();
        }
    }

    protected void clickAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        AdEventTracker.getInstance().fullscreenClickEvent();
    }

    protected void dismissAd() {
        driStreCustom.showMessage(StringCipher.decode(""));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), closeTag);
    }

    protected void reportClick() {
        driStreCustom.showMessage(StringCipher.decode(""));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), adTag);
    }

    protected void reportImpression() {
        driStreCustom.showMessage(StringCipher.decode(""));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag);
    }

    protected void reportBack() {
        driStreCustom.showMessage(StringCipher.decode(""));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), message);
    }

    /**
     * Hands this slot to AdLifecycleManager.scheduleFinish with true; closeAd passes false.
     */
    protected void scheduleFinishAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        driStreCustom.showMessage(StringCipher.decode(""));
        AdLifecycleManager.getInstance().scheduleFinish(this, true);
    }

    /**
     * Releases adVisible so reloadNow's requestUpdate can pass, reloads at once and reports
     * failure to the animator.
     */
    protected void resumeAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        scheduleRetry();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        adVisible = false;
        reloadNow();
        notifyAdFailed();
    }

    protected void pauseAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.trackFirstOpenOnce(activity);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
    }

    protected void closeAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        driStreCustom.showMessage(StringCipher.decode(""));
        AdLifecycleManager.getInstance().scheduleFinish(this, false);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
    }

    public static final int MAX_RETRIES = 5;
    public static String showTag = StringCipher.decode("");
    /**
     * Wait before tryBeginRequest or tryBeginShow is tried again when coveMicrRoutine is not
     * ready.
     */
    static long postDelayMillis = 5000;

    public static long loadStartMillis = 0;
    public static long endTime2 = 0;
    public static long displayStartMillis = 0;

    private boolean adShowing2 = false;
    String errorMessage = "";
    String adUnitIdE = "";
    protected int priority2 = 0;

    protected void logPreloadStart() {
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    protected void logLoadStart() {
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    protected void logShowStart() {
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    protected void logClickStart() {
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    /**
     * This and the three methods below are close handlers without reporting or listener calls:
     * each releases its pipeline's block and restarts that pipeline.
     */
    protected void resetInitState() {
        Logger.info(LOG_TAG, StringCipher.decode(""));
        fullscreenPending = false;
        runStartedLoad();
    }

    protected void clearTimeoutPending() {
        closePending = false;
        loadPrimary();
    }

    protected void clearClickPending() {
        clickPending = false;
        loadSecondary();
    }

    protected void clearClosePending() {
        closePending2 = false;
        loadTertiary();
    }

    /**
     * With BooleanSetting08 on, stamps the load start first, then passes driStreCustom's activity
     * to adHandler when one is set.
     */
    protected void notifyActivityHandler() {
        Logger.info(LOG_TAG, StringCipher.decode(""));
        if (ConfigStore.getBooleanSetting08())
            markLoadStart();
        if (adHandler != null)
            adHandler.handleActivity(driStreCustom.getActivity());
    }

    /**
     * Releases finishingNowFlag, the block enterFinishingState put on requestReload, and reports
     * success to the animator.
     */
    protected void onReloadFinished() {
        Logger.info(LOG_TAG, StringCipher.decode(""));
        finishingNowFlag = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        notifyAdLoaded();
    }

    protected void logCloseStart() {
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    protected void logDismissStart() {
        driStreCustom.showMessage(StringCipher.decode(""));
    }

    /**
     * Releases finishingNowFlag and runs loadWithActivity again with the stored activity.
     */
    protected void resumeShow() {
        finishingNowFlag = false;
        loadWithActivity(activity);
    }

    /**
     * A ConfigStore cover value is compared when present, otherwise a busCallbackSetter value; a
     * match stamps the display start before the pipeline is released and restarted.
     */
    protected void onShowRequested() {
        String cover = ConfigStore.getString2(StringCipher.decode(""));
        if ((TextUtils.isEmpty(cover) ? busCallbackSetter.biBraceReso(StringCipher.decode("")).equals(StringCipher.decode("")) : cover.equals(StringCipher.decode(""))))
            markDisplayStart();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        finishingNowFlag = false;
        loadWithActivity(activity);
        notifyAdFailed();
    }

    /**
     * Returns the static topLayout, creating it once as a full-screen child of the given
     * activity's content; a finishing activity gets null and nothing is created.
     */
    public RelativeLayout getOverlayLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (topLayout == null) {
            if (bottomParams == null) {
                bottomParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }

            bottomParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            topLayout = new RelativeLayout(activity);
            activity.addContentView(topLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }

        // An empty layout gets a new full-size white child, so an overlay emptied elsewhere is
        // covered again on the next call.
        if (topLayout.getChildCount() == 0) {
            View whiteView = new View(activity);
            whiteView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            whiteView.setBackgroundColor(
                    activity.getResources().getColor(android.R.color.white)
            );
            topLayout.addView(whiteView);
        }

        return topLayout;
    }

    /**
     * Same for the static backgroundLayout, which clearTopLayout, clearBottomLayout,
     * clearSideLayout and clearNativeLayout empty.
     */
    public RelativeLayout getSecondOverlayLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (backgroundLayout == null) {
            if (centerParams == null) {
                centerParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }

            centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            backgroundLayout = new RelativeLayout(activity);
            activity.addContentView(backgroundLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }

        if (backgroundLayout.getChildCount() == 0) {
            View whiteView = new View(activity);
            whiteView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            whiteView.setBackgroundColor(
                    activity.getResources().getColor(android.R.color.white)
            );
            backgroundLayout.addView(whiteView);
        }

        return backgroundLayout;
    }

    /**
     * Same for the static backupLayout, which clearInterstitialLayout empties.
     */
    public RelativeLayout getThirdOverlayLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (backupLayout == null) {
            if (bottomParams2 == null) {
                bottomParams2 = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }

            bottomParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
            backupLayout = new RelativeLayout(activity);
            activity.addContentView(backupLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }

        if (backupLayout.getChildCount() == 0) {
            View whiteView = new View(activity);
            whiteView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            whiteView.setBackgroundColor(
                    activity.getResources().getColor(android.R.color.white)
            );
            backupLayout.addView(whiteView);
        }

        return backupLayout;
    }


    /**
     * With BooleanSetting28 on the three static timestamps move together: the load start is copied
     * into lastTimeoutMillis and displayStartMillis, so isCooldownOver measures from this moment.
     */
    public static void markLoadStart() {
        loadStartMillis = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            lastTimeoutMillis = loadStartMillis;
            displayStartMillis = loadStartMillis;
        }
    }

    /**
     * Stores endTime2; under BooleanSetting28 it copies the current loadStartMillis into the other
     * two.
     */
    public static void markEndTime() {
        endTime2 = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            lastTimeoutMillis = loadStartMillis;
            displayStartMillis = loadStartMillis;
        }
    }

    /**
     * Display start; under BooleanSetting28 it also becomes the load start and the timeout time.
     */
    public static void markDisplayStart() {
        displayStartMillis = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            lastTimeoutMillis = displayStartMillis;
            loadStartMillis = displayStartMillis;
        }
    }

    public static void markClickTime() {
        clickMillis = System.currentTimeMillis();
    }

    /**
     * Read by requestAd's kind 0 throttle.
     */
    public static void markImpressionTime() {
        frameTime = System.currentTimeMillis();
    }

    /**
     * Timeout time that isCooldownOver measures from; under BooleanSetting28 it also becomes the
     * load and display start.
     */
    public static void markTimeoutTime() {
        lastTimeoutMillis = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            loadStartMillis = lastTimeoutMillis;
            displayStartMillis = lastTimeoutMillis;
        }
    }




    // Configured interval is in seconds; falls back to one second when it cannot be parsed.
    public static boolean isCooldownOver() {
        int seconds;
        try {
            seconds = Integer.parseInt(
                    ConfigStore.getCachedOrDefault(
                            StringCipher.decode(""),
                            StringCipher.decode("")
                    )
            );
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.warn(LOG_TAG, StringCipher.decode(""));
            seconds = 1;
        }
        // With 30 seconds the limit is 30,000 ms: lastTimeoutMillis 10,000 and now 25,000 leave
        // 15,000 ms and the result is false; from 40,000 on it is true.
        int limitMillis = seconds * 1000;

        long currentTime = System.currentTimeMillis();

        if (currentTime < lastTimeoutMillis + limitMillis) {
            long remaining = lastTimeoutMillis + limitMillis - currentTime;
            Logger.warn(LOG_TAG, String.format(StringCipher.decode(""), limitMillis));
            Logger.info(LOG_TAG, StringCipher.decode("") + (limitMillis / 1000) + StringCipher.decode("") + (remaining / 1000) + StringCipher.decode(""));
            return false;
        }
        return true;
    }


    /**
     * Guard for runStartedLoad, checked in this order: runtime ready (otherwise
     * StartedLoadWaitTask is posted after postDelayMillis), canShow, ready, fullscreenPending,
     * requestInFlight. Only a call that passes all five sets requestInFlight and returns true; a
     * canShow failure also sets priority2 to loadRetries + 1.
     */
    public boolean tryBeginRequest(String bidToken) {
        // Not ready yet: retry after a delay.
        if (!coveMicrRoutine.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            coveMicrRoutine.runOnMain(new StartedLoadWaitTask(this), postDelayMillis);
            return false;
        }

        if (!canShow()) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            priority2 = loadRetries + 1;
            return false;
        }

        if (!ready) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            return false;
        }

        if (fullscreenPending) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            return false;
        }

        if (requestInFlight) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            return false;
        }

        requestInFlight = true;
        return true;
    }


    /**
     * Guard for runAfterLoad in the same order, blocked by dismissInFlight and fifthPrimed; a
     * canShow failure sets fifthAttempts to fifthMaxAttempts + 1, so handleFifthFailure then waits
     * instead of retrying at once.
     */
    public boolean tryBeginShow(String displayToken) {
        if (!coveMicrRoutine.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            coveMicrRoutine.runOnMain(new AdPreloadTask(this), postDelayMillis);
            return false;
        }

        if (!canShow()) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            fifthAttempts = fifthMaxAttempts + 1;
            return false;
        }

        if (!ready) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            return false;
        }

        if (dismissInFlight) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            return false;
        }

        if (fifthPrimed) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            return false;
        }

        fifthPrimed = true;
        return true;
    }

    // Delay before a request blocked by the runtime check is retried
    static long callbackDelayMs = 5000L;
    private RelativeLayout.LayoutParams primaryLayoutParams;
    private RelativeLayout.LayoutParams secondaryLayoutParams;

    /**
     * Guard for loadPrimary; it also refuses while ConfigStore.isLoadEnabled is off, and posts
     * AdHideTask after callbackDelayMs when the runtime is not ready.
     */
    public boolean requestLoad(String tag) {
        if (!coveMicrRoutine.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            coveMicrRoutine.runOnMain(new AdHideTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            retryCount = maxShowCount + 1;
            return false;
        }
        if (!ConfigStore.isLoadEnabled()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            return false;
        }
        if (!ready) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (closePending) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (loadPending) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        loadPending = true;
        return true;
    }

    /**
     * Guard for loadSecondary, blocked by clickPending and fourthPrimed.
     */
    public boolean requestShow(String tag) {
        if (!coveMicrRoutine.isReady()) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            coveMicrRoutine.runOnMain(new ShutdownTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            loadCount = fourthMaxAttempts + 1;
            return false;
        }
        if (!ready) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (clickPending) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (fourthPrimed) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        fourthPrimed = true;
        return true;
    }

    /**
     * Guard for loadTertiary; it also refuses while ConfigStore.isHideEnabled is off, and is
     * blocked by closePending2 and bufferedFlag.
     */
    public boolean requestHide(String tag) {
        if (!coveMicrRoutine.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            coveMicrRoutine.runOnMain(new PauseLoopTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            bufferCount = maxLoadCount + 1;
            return false;
        }
        if (!ConfigStore.isHideEnabled()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            return false;
        }
        if (!ready) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (closePending2) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (bufferedFlag) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        bufferedFlag = true;
        return true;
    }

    /**
     * Guard for loadWithActivity, blocked by finishingNowFlag and finishedFlag.
     */
    public boolean requestReload(String tag) {
        if (!coveMicrRoutine.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            coveMicrRoutine.runOnMain(new ShowSavedTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            maxCount = loadRetries + 1;
            return false;
        }
        if (!ready) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (finishingNowFlag) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (finishedFlag) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        finishedFlag = true;
        return true;
    }

    /**
     * Guard for loadConfig, blocked by bulkMode and firstPrimed; a canShow failure sets
     * firstAttempts to loadRetries + 1, so handleFirstFailure will not retry.
     */
    public boolean requestResize(String tag) {
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
        if (!coveMicrRoutine.isReady()) {
            coveMicrRoutine.runOnMain(new AdCleanupTask(this), callbackDelayMs);
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (!canShow()) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            firstAttempts = loadRetries + 1;
            return false;
        }
        if (!ready) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (bulkMode) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (firstPrimed) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        firstPrimed = true;
        return true;
    }

    /**
     * Guard for reload(long); unlike the guards above it does not check whether the runtime is
     * ready.
     */
    public boolean requestUpdate(String tag) {
        if (!canShow()) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (!ready) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (adVisible) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (connectedFlag) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        connectedFlag = true;
        return true;
    }

    /**
     * Guard for scheduleInit: needs clearOnFail, and refuses while cacheHit, isAutoRetry or the
     * static backRequested is set.
     */
    public boolean beginSession() {
        if (!clearOnFail) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        if (cacheHit) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        if (isAutoRetry) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        if (backRequested) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        isAutoRetry = true;
        return true;
    }

    /**
     * Guard for scheduleRefresh: needs autoReload, and refuses while bottomRequested, sFlagB or
     * backRequested is set.
     */
    public boolean startLayout() {
        if (!autoReload) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (bottomRequested) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (sFlagB) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (backRequested) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        sFlagB = true;
        return true;
    }

    /**
     * Guard for scheduleBanner: needs attached, and refuses while backgroundLoad or endFlag is
     * set.
     */
    public boolean endLayout() {
        if (!attached) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (backgroundLoad) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (endFlag) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        endFlag = true;
        return true;
    }
    public static final int MODE_THIRD = 3;
    static long retryDelay = 5000L;
    static boolean sideShowing = false;
    static boolean topShowing = false;
    private boolean altStateFlag0 = false;
    private boolean altStateFlag1 = false;
    private boolean altStateFlag2 = false;
    private boolean altStateFlag3 = false;
    private boolean videoPending = false;
    private boolean bottomPending = false;
    private boolean topPendingFlag = false;
    private boolean nativePending = false;
    private boolean isDestroyed = false;
    String adUnitSide = "";
    boolean sideRequested = false;

    /**
     * Guard for scheduleHide: needs fastFail, and refuses while expired or forceRefresh is set;
     * the overload beginLoad(String) is instead the success handler of reload(long).
     */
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

    /**
     * Last check before a kind's load task is posted: runtime ready, canShow, ready and the kind
     * active in getStateFlag. Kinds 0 to 2 load while fewer than maxQueueSize ads are ready, kinds
     * 3 to 5 only into an empty ready queue. The alt flag marks a load in flight and is cleared by
     * queueRequest and requestShow(int...).
     */
    public boolean showPage(int i) {
        // Runtime not ready yet: try again after the retry delay
        if (!coveMicrRoutine.isReady()) {
            coveMicrRoutine.runOnMain(new AdRetryTask(this, i), retryDelay);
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
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + getStateName(i) + StringCipher.decode(""));
        return false;
    }

    /**
     * True with caching enabled or when the network type is RunMode.ACTIVE; the guard methods and
     * showPage refuse when it is false.
     */
    public boolean canShow() {
        return getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.ACTIVE;
    }

    public interface CompletionCallback {
        void onComplete();
    }


    /**
     * Show handlers for the scheduled pipelines: this one clears cacheHit, which releases
     * beginSession, and sets adsEnabled; the next two release bottomRequested and sideRequested
     * the same way, and each marks the static adShowing.
     */
    protected void markTopPending() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        cacheHit = false;
        adsEnabled = true;
        adShowing = true;
    }

    protected void markBottomPending() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        bottomRequested = false;
        bottomShowing = true;
        adShowing = true;
    }

    protected void markSidePending() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        sideRequested = false;
        sideShowing = true;
        adShowing = true;
    }

    protected void onPrepareInterstitial() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onTopLoadStart() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onBottomLoadStart() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onTopLoadFailed() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    protected void onBottomLoadFailed() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    /**
     * Releases backgroundLoad, the block enterHidingState put on endLayout.
     */
    protected void markInterstitialPending() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        backgroundLoad = false;
        topShowing = true;
        adShowing = true;
    }

    /**
     * Releases expired for beginLoad() and reports success to the animator.
     */
    protected void markNativePending() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        expired = false;
        nativeShowing = true;
        adShowing = true;
        notifyAdLoaded();
    }

    /**
     * Hide handlers: each clears its showing flag and restarts its pipeline, hideTop through
     * scheduleNow, hideBottom through scheduleRefreshNow and hideNative through the onRetryFailed
     * hook.
     */
    protected void hideTop() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        cacheHit = false;
        adsEnabled = false;
        scheduleNow();
    }

    protected void hideBottom() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        bottomRequested = false;
        bottomShowing = false;
        scheduleRefreshNow();
    }

    protected void hideNative() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        nativeShowing = false;
        expired = false;
        onRetryFailed();
    }

    /**
     * Releases backgroundLoad for endLayout and calls onClose.
     */
    protected void clearBackgroundState() {
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        topShowing = false;
        backgroundLoad = false;
        onClose();
    }

    /**
     * The clear*Layout methods post ClearFlagTask, drop their showing flag and empty a shared
     * overlay; this one, like the bottom, side and native variants, empties backgroundLayout.
     */
    protected void clearTopLayout() {
        scheduleRetry();
        adsEnabled = false;
        RelativeLayout layout = backgroundLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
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
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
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
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
    }

    /**
     * Also restarts scheduleBanner now that backgroundLoad is released, and reports failure to the
     * animator.
     */
    protected void clearInterstitialLayout() {
        scheduleRetry();
        topShowing = false;
        backgroundLoad = false;
        RelativeLayout layout = backupLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleBannerNow();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        notifyAdFailed();
    }

    /**
     * Also restarts scheduleHide now that expired is released, and reports failure to the
     * animator.
     */
    protected void clearNativeLayout() {
        scheduleRetry();
        nativeShowing = false;
        expired = false;
        RelativeLayout layout = backgroundLayout;
        if (layout != null) {
            layout.removeAllViews();
        }
        scheduleRetryNow();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        notifyAdFailed();
    }
    String footerText = "";

    /**
     * Fills config from the cached JSON: the entry named by baseName gives the first three fields,
     * and within it the entry keyed by a prefix plus slotIndex gives the rest. An empty cache or a
     * missing baseName entry leaves config untouched. It then shuffles, logs and reads the load
     * delay.
     */
    protected void loadConfig(Activity activity) {
        JsonWrapper obj = busCallbackSetter.getCache(activity);
        if (obj.isEmpty())
            return;
        obj = obj.optWrapper(baseName);
        if (obj.isEmpty())
            return;
        config.title = obj.optString(StringCipher.decode(""));
        config.imageUrl = obj.optString(StringCipher.decode(""));
        config.clickUrl = obj.optString(StringCipher.decode(""));
        obj = obj.optWrapper(StringCipher.decode("") + slotIndex);
        if (obj == null)
            return;
        config.packageName = obj.optString(StringCipher.decode(""));
        config.osVersion = obj.optString(StringCipher.decode(""));
        config.appVersion = obj.optString(StringCipher.decode(""));
        config.templateId = obj.optString(StringCipher.decode(""));
        config.landingUrl = obj.optString(StringCipher.decode(""));
        config.advertiser = obj.optString(StringCipher.decode(""));
        config.rating = obj.optString(StringCipher.decode(""));
        config.description = obj.optString(StringCipher.decode(""));
        config.deviceModel = obj.optString(StringCipher.decode(""));
        config.subtitle = obj.optString(StringCipher.decode(""));
        config.category = obj.optString(StringCipher.decode(""));
        config.headline = obj.optString(StringCipher.decode(""));
        config.adType = obj.optString(StringCipher.decode(""));
        config.videoUrl = obj.optString(StringCipher.decode(""));
        config.creativeId = obj.optString(StringCipher.decode(""));
        config.duration = obj.optString(StringCipher.decode(""));
        config.clickTracker = obj.optString(StringCipher.decode(""));
        config.mimeType = obj.optString(StringCipher.decode(""));
        config.adWidth = obj.optString(StringCipher.decode(""));
        config.errorCode = obj.optString(StringCipher.decode(""));
        config.adHeight = obj.optString(StringCipher.decode(""));
        config.impressionUrl = obj.optString(StringCipher.decode(""));
        config.isShownFlag = obj.optString(StringCipher.decode(""));
        config.bidPrice = obj.optString(StringCipher.decode(""));
        config.isClickedFlag = obj.optString(StringCipher.decode(""));
        config.isClosedFlag = obj.optString(StringCipher.decode(""));
        config.backgroundColor = obj.optString(StringCipher.decode(""));
        // keywords comes from splitting one string, so shuffleHosts may see fewer than three
        // entries.
        config.keywords = obj.optString(StringCipher.decode("")).split(StringCipher.decode(""));
        config.mediaUrl = obj.optString(StringCipher.decode(""));
        config.adId = obj.optString(StringCipher.decode(""));
        config.locale = obj.optString(StringCipher.decode(""));
        config.sessionId = obj.optString(StringCipher.decode(""));
        config.adUnitName = obj.optString(StringCipher.decode(""));
        config.adTag = obj.optString(StringCipher.decode(""));
        config.country = obj.optString(StringCipher.decode(""));
        config.extras = obj.optString(StringCipher.decode(""));
        config.rewardId = obj.optString(StringCipher.decode(""));
        config.bannerId = obj.optString(StringCipher.decode(""));
        config.bannerInterstitialId = obj.optString(StringCipher.decode(""));
        // A matching ad id turns on fallbackUsed, which changes how kind 0 is loaded and queued.
        if (StringCipher.decode("").equals(config.adId))
            fallbackUsed = true;

        shuffleHosts();
        shuffleTexts();

        Logger.info(LOG_TAG, getFullName() + config.toString());
        initDelay(activity);
    }

    // Randomly redistributes the non-empty host entries and the media url among their enabled slots.
    private void shuffleHosts() {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + ConfigStore.isShuffleEnabled());

        if (!ConfigStore.isShuffleEnabled()) {
            return;
        }

        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + Arrays.toString(config.keywords));

        ArrayList<String> urls = new ArrayList<>();

        int idx0 = 0;
        boolean enable0 = false;
        if (config.keywords.length > 0) {
            enable0 = !TextUtils.isEmpty(config.keywords[0]);
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enable0);
            if (enable0) {
                urls.add(config.keywords[0]);
            }
        }

        boolean enable1 = false;
        if (config.keywords.length > 1) {
            // Entry 1 joins the pool only when the second slot is not disabled; a disabled slot
            // keeps its value.
            enable1 = !TextUtils.isEmpty(config.keywords[1])
                    && !ConfigStore.isSecondSlotDisabled();
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + ConfigStore.isSecondSlotDisabled());
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enable1);
            if (enable1) {
                urls.add(config.keywords[1]);
            }
        }

        boolean enable2 = false;
        if (config.keywords.length > 2) {
            enable2 = !TextUtils.isEmpty(config.keywords[2]);
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enable2);
            if (enable2) {
                urls.add(config.keywords[2]);
            }
        }

        boolean enableVid = false;
        if (!TextUtils.isEmpty(config.mediaUrl)
                && !ConfigStore.isMediaSlotDisabled()) {
            enableVid = true;
        }
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + config.mediaUrl);
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + ConfigStore.isMediaSlotDisabled());
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enableVid);
        if (enableVid) {
            urls.add(config.mediaUrl);
        }

        // Worked case: keywords [a, empty, c] and mediaUrl m with nothing disabled give the pool
        // [a, c, m]; a shuffle to [m, a, c] writes m to keywords[0], a to keywords[2] and c to
        // mediaUrl, and the empty entry stays empty. idx0 walks the pool in slot order, so each
        // enabled slot takes a different entry.
        Collections.shuffle(urls, new Random());

        if (enable0) {
            config.keywords[0] = urls.get(idx0++);
        }
        if (enable1) {
            config.keywords[1] = urls.get(idx0++);
        }
        if (enable2) {
            config.keywords[2] = urls.get(idx0++);
        }
        if (enableVid) {
            config.mediaUrl = urls.get(idx0);
        }

        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + Arrays.toString(config.keywords));
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + config.mediaUrl);
    }

    /**
     * Static; loadDelay replaces it from configuration, and the 2,000 ms start value stays on an
     * empty or unparsable value.
     */
    private static long delayMillis = 2000;
    private boolean altStateFlag4 = false;
    private boolean altStateFlag5 = false;

    String label = "";

    /**
     * The queues getBucket returns for kinds 0 to 5.
     */
    private AdQueues<T> bucketZero = new AdQueues<>();
    private AdQueues<T> bucketOne = new AdQueues<>();
    private AdQueues<T> bucketTwo = new AdQueues<>();
    private AdQueues<T> bucketThree = new AdQueues<>();
    private AdQueues<T> bucketFour = new AdQueues<>();
    private AdQueues<T> bucketFive = new AdQueues<>();

    // Randomly swaps the template id and device model when shuffling is enabled.
    private void shuffleTexts() {
      Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + AdConfig.isShuffleEnabled());
        if (!AdConfig.isShuffleEnabled()) {
            return;
        }

        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.templateId);
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.deviceModel);
        ArrayList<String> pool = new ArrayList<>();
        boolean hasTemplateId = false;
        boolean hasDeviceModel = false;
        if (!TextUtils.isEmpty(config.templateId)) {
            pool.add(config.templateId);
            hasTemplateId = true;
        }
        if (!TextUtils.isEmpty(config.deviceModel)) {
            pool.add(config.deviceModel);
            hasDeviceModel = true;
        }
        // With both values present the two are swapped in about half of the shuffles; with only
        // one present it stays where it is.
        Collections.shuffle(pool, new Random());
        int index = 0;
        if (hasTemplateId) {
            config.templateId = pool.get(index);
            index++;
        }
        if (hasDeviceModel) {
            config.deviceModel = pool.get(index);
        }
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.templateId);
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.deviceModel);
    }

    private void initDelay(Activity activity) {
        loadDelay(activity);
    }

    /**
     * Parses the configured value as a long into delayMillis; an empty value or a parse error
     * leaves the previous value.
     */
    private void loadDelay(Activity activity) {
        String raw = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
        if (TextUtils.isEmpty(raw)) {
        Logger.info(LOG_TAG, StringCipher.decode(""));
            return;
        }

        try {
            delayMillis = Long.parseLong(raw);
            Logger.debug(LOG_TAG, StringCipher.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
        Logger.error(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Returns -1 unless the second MemoryMonitor entry contains a fixed marker, which is removed
     * before the rest is parsed as a float; a shorter array or a parse error is caught and also
     * gives -1.
     */
    protected float parseActivityScale(Activity activity) {
        float result = -1;
        try {
            String[] args = MemoryMonitor.readMemoryInfo(activity);
            String scale = args[1];
            if (scale.indexOf(StringCipher.decode("")) != -1) {
                scale = scale.replace(StringCipher.decode(""), "");
                result = Float.valueOf(scale);
            }
        } catch (Exception e) {
            e.printStackTrace();
        Logger.error(StringCipher.decode(""), e.getMessage());
        }
        return result;
    }

    /**
     * Callers pass (state, kind), so bucketIndex receives the state and slotIndex the kind; both
     * are stored one higher, so (-2000, 3) stores 4 for the kind and -1999 for the state. An empty
     * string comes back if building fails.
     */
    protected String buildJsonPayload(int bucketIndex, int slotIndex) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringCipher.decode(""), getFullName());
            json.put(StringCipher.decode(""), slotIndex + 1);
            json.put(StringCipher.decode(""), bucketIndex + 1);
            return json.toString();
        } catch (Exception e) {
        e.printStackTrace();
        Logger.error(LOG_TAG, StringCipher.decode("") + e.getMessage());
        }
        return "";
    }

    /**
     * Adds contentView full-size to the shared contentLayout, creating that layout once in the
     * stored activity, so the activity field has to be set first. The background colour follows a
     * boolean setting, touches go to TouchBlocker, and unless full-size layout is on the children
     * move into a centred 350 dp square. It sets adLoaded and returns popupWindow as it stands.
     */
    public PopupWindow showPopup(View contentView, ViewGroup contentGroup) {
        if (contentView == null || contentGroup == null) {
        Logger.warn(LOG_TAG, StringCipher.decode("") + contentView + StringCipher.decode("")
                    + contentGroup);
            return null;
        }
        if (contentLayout == null) {
            contentLayout = new RelativeLayout(contentView.getContext());
            activity.addContentView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        contentLayout.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        boolean useAltBackground = AdConfig.getBoolean(StringCipher.decode(""), false);
        if (useAltBackground) {
            contentView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));

        } else {
            contentView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));
        }

        contentView.setOnTouchListener(new TouchBlocker(this));
        // Outside full-size mode, the children are moved into a centered 350dp square frame.
        if (!AdConfig.isFullSizeLayout()) {
            int adWidth = DensityUtil.dpToPx(contentView.getContext(), 350);
              int adHeight = adWidth;
              FrameLayout customLayout = new FrameLayout(contentView.getContext());
              ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(adWidth, adHeight);

              FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
              lp.gravity = Gravity.CENTER;

            ViewGroup root = (ViewGroup) contentView;
            // Taking child 0 until none remain moves the children into the new frame in their
            // original order.
            while (root.getChildCount() > 0) {
                View child = root.getChildAt(0);
                root.removeView(child);
                  customLayout.addView(child);
            }
              root.addView(customLayout, params);
        }
        adLoaded = true;

        return popupWindow;
    }

    /**
     * Below alpha 1 the dim-behind flag stays on; at 1 or above it is cleared before the
     * attributes are applied.
     */
    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    /**
     * Maps a kind to the flag showBanner recorded for it; kinds outside 0 to 5 count as inactive.
     */
    protected boolean getStateFlag(int index) {
        switch (index) {
            case 0:
                return paused;
            case 1:
                return dirtyFlag;
            case 2:
                return isBannerReady;
            case 3:
                return bufferingFlag;
            case 4:
                return backPending;
            case 5:
                return feedPending;
            default:
                return false;
        }
    }

    /**
     * In-flight mark per kind: showPage sets it, queueRequest and requestShow(int...) clear it;
     * other kinds are logged as errors and ignored.
     */
    protected void setAltStateFlag(int index, boolean value) {
        switch (index) {
            case 0:
                altStateFlag0 = value;
                break;
            case 1:
                altStateFlag1 = value;
                break;
            case 2:
                altStateFlag2 = value;
                break;
            case 3:
                altStateFlag3 = value;
                break;
            case 4:
                altStateFlag4 = value;
                break;
            case 5:
                altStateFlag5 = value;
                break;
            default:
                Logger.error(LOG_TAG, StringCipher.decode("") + index);
                break;
        }
    }

    protected boolean getAltStateFlag(int index) {
        switch (index) {
            case 0:
                return altStateFlag0;
            case 1:
                return altStateFlag1;
            case 2:
                return altStateFlag2;
            case 3:
                return altStateFlag3;
            case 4:
                return altStateFlag4;
            case 5:
                return altStateFlag5;
            default:
                return false;
        }
    }

    public static String getStateName(int index) {
        switch (index) {
            case 0:
                return StringCipher.decode("");
            case 1:
                return StringCipher.decode("");
            case 2:
                return StringCipher.decode("");
            case 3:
                return StringCipher.decode("");
            case 4:
                return StringCipher.decode("");
            case 5:
                return StringCipher.decode("");
            default:
                return "";
        }
    }

    /**
     * Kinds 0 to 5 map to bucketZero to bucketFive; anything else logs and returns null, which the
     * callers here test before use.
     */
    protected AdQueues<T> getBucket(int index) {
        switch (index) {
            case 0:
                return bucketZero;
            case 1:
                return bucketOne;
            case 2:
                return bucketTwo;
            case 3:
                return bucketThree;
            case 4:
                return bucketFour;
            case 5:
                return bucketFive;
            default:
                Logger.warn(LOG_TAG, StringCipher.decode("") + index);
                return null;
        }
    }

    /**
     * type is matched against each slot's state and index picks the bucket, so findItem(-2000, 3)
     * finds the kind 3 slot placed with state -2000; the first match wins, and no match or a bad
     * index gives null.
     */
    public AdSlot<T> findItem(int type, int index) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + type + StringCipher.decode("") + index);
        AdQueues<T> bucket = getBucket(index);
        if (bucket == null) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + type + StringCipher.decode("") + index + StringCipher.decode(""));
            return null;
        }
        for (AdSlot<T> ad : bucket.loadedList) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + ad.getState() + StringCipher.decode("") + index);
            if (ad.getState() == type) {
                return ad;
            }
        }
        return null;
    }

    /**
     * Returns the bucket's own loadedList object, so changes the caller makes show up in the slot.
     */
    public List<AdSlot<T>> listItems(int index) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + index);
        AdQueues<T> bucket = getBucket(index);
        if (bucket == null) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + index + StringCipher.decode(""));
            return null;
        }
        return bucket.loadedList;
    }
   private static long minIntervalMillis = 2000L;
   private boolean altState = false;

   private long nextRetryTime = 0;
   private long lastFailTime = 0;

   public int FIRST = 2;
   public int THIRD = 2;
   private boolean handled = false;


   // ------------------------|入|--------------------- //
   public void enqueueLoad(AdSlot<T> slot)
   {
      // Types 3, 4 and 5 are never queued
      if (slot.getIndex() == 3 ||
              slot.getIndex() == 4 ||
              slot.getIndex() == 5
      )
      {
         onDataLoaded(slot.getAd());
         return;
      }

      // <editor-fold defaultstate="collapsed" desc="配置开关">
      boolean disable = false;
      // Queueing is off when the queue setting is off, when BooleanSetting01 is on, or when the
      // kind's own setting (or fallbackUsed for kind 0) sends it to direct show; the ad then goes
      // to onDataLoaded instead.
      if (ConfigStore.isQueueEnabled())
      {
         if (ConfigStore.getBooleanSetting01())
         {
            disable = true;
         } else
         {
            if ((ConfigStore.getBooleanSetting02() || fallbackUsed) &&
                    slot.getIndex() == 0)
            {
               disable = true;
            } else
            {

               if (ConfigStore.getBooleanSetting03() &&
                            slot.getIndex() == 1)
               {
                  disable = true;
               } else
               {
                  if (ConfigStore.getBooleanSetting04() &&
                              slot.getIndex() == 2)
                  {
                     disable = true;
                  }
               }
            }
         }
      } else
      {
         disable = true;
      }
      // </editor-fold>

      if (!disable)
      {
         AdQueues<T> queues = getBucket(slot.getIndex());
         if (slot.getAd() == null || queues == null)
         {
            Logger.debug(LOG_TAG, StringCipher.decode("") + slot.getAd() + StringCipher.decode("") + queues);
         } else
         {
            // With isFallbackMatch on, an ad that was clicked is passed to onDataLoaded rather
            // than queued for reuse.
            if (ConfigStore.isFallbackMatch() && slot.isClicked())
            {
               Logger.debug(LOG_TAG, StringCipher.decode("") + slot.getIndex() + StringCipher.decode("") + slot.getState());
               onDataLoaded(slot.getAd());
            } else
            {
               // At the cap the oldest pending ad is evicted to onDataLoaded first, so with
               // maxQueueSize 5 the queue holds 5 again after the new ad is added.
               if (queues.pendingQueue.size() >= maxQueueSize)
               {
                  AdSlot<T> oldest = queues.pendingQueue.poll();
                  if (oldest != null)
                  {
                     onDataLoaded(oldest.getAd());
                  }
               }

               // The new AdSlot carries only the ad and its loaded flag; state, index and
               // container stay with the old slot.
               AdSlot<T> slot2 = new AdSlot<>();
               slot2.setLoaded(slot.isLoaded());
               slot2.setAd(slot.getAd());
               queues.pendingQueue.offer(slot2);
            }
         }
      } else
      {
         onDataLoaded(slot.getAd());
         Logger.debug(LOG_TAG, StringCipher.decode(""));
      }
   }


   // ------------------------|出|--------------------- //
   public AdSlot<T> pollRequest(int adType)
   {
      // Ready ads are served before pending ones; null when both are empty or the kind has no
      // bucket.
      AdQueues<T> queues = getBucket(adType);
      if (queues != null)
      {
         AdSlot<T> result = queues.readyQueue.poll();
         if (result == null)
         {
            result = queues.pendingQueue.poll();
         }
         return result;
      }

      Logger.print(StringCipher.decode("") + adType + StringCipher.decode("") + queues);
      return null;
   }


   public static void setPendingTask(Runnable pendingTask)
   {
      dismissTask = pendingTask;
   }


   /**
    * Posts ClearFlagTask after RETRY_DELAY_MS (3,000 ms); the close handlers and the clear*Layout
    * methods call it.
    */
   private void scheduleRetry()
   {
      coveMicrRoutine.runOnMain(
              new ClearFlagTask(this),
              RETRY_DELAY_MS
      );
   }


   public boolean isSupported()
   {
      return false;
   }

   /**
    * Adds value to a stored running total and reports each configured threshold the total has
    * reached, once. The thresholds are a JSON array whose i-th object holds a key ending in i + 1.
    * With thresholds 0.5 and 1.0, a total going from 0.4 to 0.7 reports the first only, and the
    * second follows once the total reaches 1.0. The reported flags are kept in preferences across
    * calls.
    */
   public void reportRevenue(float value)
   {
      if (!ConfigStore.getBooleanSetting06())
      {
         Logger.warn(LOG_TAG, StringCipher.decode(""));
         return;
      }

      try
      {
         float current = PrefsHelper.getPrefs().getFloat(StringCipher.decode(""), 0f);
         current += value;
         PrefsHelper.putValue(StringCipher.decode(""), current);

         Logger.debug(LOG_TAG, StringCipher.decode("") + value);
         Logger.debug(LOG_TAG, StringCipher.decode("") + current);

         String custom = ConfigStore.getStringOrEmpty();
         JSONArray array = new JSONArray(custom);
         int count = 0;
         int size = array.length();
         for (; count < size; count++)
         {
            // An entry that is not an object, or invalid JSON, throws and the catch below ends the
            // whole loop; later thresholds are checked again on the next call.
            JSONObject obj = (JSONObject) array.get(count);
            String key = StringCipher.decode("") + (count + 1);
            Logger.debug(LOG_TAG, StringCipher.decode("") + key);
            Logger.debug(LOG_TAG, StringCipher.decode("") + obj.toString());
            if (obj.has(key))
            {
               float threshold = (float) obj.getDouble(key);
               Logger.debug(LOG_TAG, StringCipher.decode("") + threshold);
               String value2 = StringCipher.decode("");
               String key0 = value2 + StringCipher.decode("") + key;
               boolean reported = PrefsHelper.getPrefs().getBoolean(key0, false);
               // Each threshold is reported only once
               if (current >= threshold && !reported)
               {
                  Logger.debug(LOG_TAG, StringCipher.decode("") + value2 + StringCipher.decode("") + key);
                  memberPixelPlatform.dotAssert(value2, key);
                  memberPixelPlatform.sendReyunAdRevenueTracked(StringCipher.decode("") + (count + 1), null);
                  memberPixelPlatform.sendTenjinAdRevenueTracked(value2 + StringCipher.decode("") + (count + 1));
                  // The flag is written after both sends, so the threshold is skipped on later
                  // calls.
                  PrefsHelper.putValue(key0, true);
               }
            }
         }
      } catch (Exception e)
      {
         e.printStackTrace();
         Logger.error(LOG_TAG, e.getMessage());
      }
   }


   public static void setVerbose(boolean verbose)
   {

   }


   /**
    * Predicates a subclass supplies: canRequest, isLoadingNow, isDisplayReady, hasLoaded and
    * shouldAutoShow are asked by resumeBanner, loadBannerG, loadBannerD, pauseBanner and
    * loadBannerC.
    */
   protected abstract boolean canRequest(Activity activity);

   protected abstract boolean isLoadingNow(Activity activity);

   protected abstract  boolean isDisplayReady(Activity activity);

   protected abstract boolean hasLoaded(Activity activity);

   protected abstract boolean shouldAutoShow(Activity activity);

   protected abstract void onShow();

   protected abstract void onClose();

   protected abstract void onClick();

   /**
    * canShow(Activity), together with isCachedFor, hasSlotConfig, isShowing, isAdEnabled and
    * isPlacementEnabled, fills one of showBanner's six kind flags.
    */
   protected abstract boolean canShow(Activity activity);

   protected abstract void onRewarded();

   protected abstract void loadAd(Activity activity);

   public abstract void preloadAd();

   /**
    * Called by checkInitialized until markReady sets ready.
    */
   public abstract void onInit();

   protected abstract void onLoadFailed();

   protected abstract void onRetry();

   /**
    * Four fixed codes count as network errors; dispatchAdRequest sends an extra report when its
    * state argument is one of them.
    */
   public boolean isNetworkError(int code)
   {
      return code == -1002 || code == -1003
              || code == -1004 || code == -1005;
   }

   /**
    * Called by hideNative after it clears nativeShowing and expired.
    */
   protected abstract void onRetryFailed();

   protected abstract boolean isExpired(Activity activity);

   protected abstract boolean canLoad(Activity activity);

   protected abstract void startShow(Activity activity);

   protected abstract boolean canPreload(Activity activity);

   public abstract boolean hasError(Activity activity);

   public abstract boolean isCachedFor(Activity activity);

   public abstract boolean hasSlotConfig(Activity activity);

   public abstract boolean isLoaded();

   public abstract boolean shouldPreload();

   protected abstract void onShowLimitReached();

   protected abstract void dismissPopup();

   public abstract boolean isLoaderReady(Activity activity);

   /**
    * Default false, so kind 5 stays inactive in showBanner unless a subclass overrides it.
    */
   public boolean isPlacementEnabled(Activity activity)
   {
      return false;
   }

   /**
    * Default false, so startLoad never sets started or loads unless a subclass overrides it.
    */
   protected boolean isInCooldown(Activity activity)
   {
      return false;
   }

   public abstract void onStatusChanged(int oldType, int newType);

   public abstract void release();

   public abstract void dispose();

   protected abstract void onQueueFull();

   protected abstract void onRetryLoad();

   protected abstract void onLoadTimeout();

   public abstract boolean isLimitReached();

   protected abstract void onShowStart();

   public abstract boolean isVideoReady();

   protected abstract void onFailTimeout();

   protected abstract void onPrepareShow();

   protected abstract void onPreload();

   public abstract void reset();

   public abstract void pause();

   protected void onBeforeLoad()
   {

   }

   // Hooks the engine calls that no slot kind fills in.
   protected void beforeRestart()
   {

   }

   protected void resetAdState()
   {

   }

   protected void subsystemRemove()
   {

   }

   protected void checkState()
   {

   }

   void logEvent(int state, int index)
   {
      Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + state + StringCipher.decode("") + index);
   }

   static String errorName(int errorCode)
   {
      return StringCipher.decode("") + errorCode;
   }

   protected boolean shouldPreload(Activity activity)
   {
      return false;
   }

   /**
    * Default false, so loadInterstitial only initializes unless a subclass overrides it.
    */
   protected boolean isFrequencyCapped(Activity activity)
   {
      return false;
   }

   /**
    * Default false, so kind 4 stays inactive in showBanner unless a subclass overrides it.
    */
   public boolean isAdEnabled(Activity activity)
   {
      return false;
   }

   public abstract boolean isClosed();

   /**
    * Default false, so loadBannerA only initializes unless a subclass overrides it.
    */
   protected boolean isBlockedFor(Activity activity)
   {
      return false;
   }

   public abstract boolean isShowable(Activity activity);

   public abstract boolean isShowing(Activity activity);

   /**
    * Default false, which ends runFallbackLoad after its gate check.
    */
   public boolean isPlacementBlocked(String key)
   {
      return false;
   }

   protected abstract void onCloseRequested();

   protected void onAfterShow()
   {

   }

   public void onLog(int level, int tag, String message)
   {

   }

   /**
    * Must return a View or null: attachBanner, reattachBanner, reload and hideAdObject cast the
    * result to View.
    */
   public abstract Object getAdObject();

   void onEvent(int level, String message)
   {

   }

   /**
    * Receives the ads the queues give up: kinds 3 to 5, ads while queueing is off, clicked ads
    * under isFallbackMatch, and the oldest pending ad evicted at the cap.
    */
   public abstract void onDataLoaded(T data);

   protected void onEventStart()
   {
   }

   public boolean hasShownOnce()
   {
      return false;
   }

   public boolean isPreloadEnabled()
   {
      return false;
   }

   public abstract boolean isShowing();

   public abstract void refresh();

   /**
    * Receives the placed slot once requestAd has copied an ad and its loaded flag into it.
    */
   public abstract void onRequestDone(AdSlot<T> slot);

   protected abstract void onDismiss();

   protected void onResumeHook()
   {

   }

   protected void onAttach()
   {

   }

   protected void onDetach()
   {

   }

   public void onLayout()
   {

   }

   public void onPause()
   {

   }

   public void onVisibilityChanged(boolean visible)
   {

   }

    // ── Members the ad dispatch (invokeDispatchSmar) calls ──

    public static String readyTag = StringCipher.decode("");

    public static RelativeLayout getBottomLayout() {
        return bottomLayout;
    }

    public static void setBottomLayout(RelativeLayout layout) {
        bottomLayout = layout;
    }

    /**
     * Sets the static animator that notifyAdLoaded, notifyAdFailed and notifyLoadListener call.
     */
    public static void setEventListener(AdCallback listener) {
        animator = listener;
    }

    /**
     * The setPendingTask overloads write three different statics: the Runnable one dismissTask,
     * this one adQueue and the next one visibilityListener.
     */
    public static void setPendingTask(DismissListener listener) {
        adQueue = listener;
    }

    public static void setPendingTask(ResultListener listener) {
        visibilityListener = listener;
    }

    /** Every slot the dispatch holds goes back to its first state. */
    public static void resetAllSlots() {
        // resetState catches its own exceptions, so one slot failing does not stop the loop over
        // coveMicrRoutine.handlers.
        for (AdSlotManager slot : coveMicrRoutine.handlers.values()) {
            slot.resetState();
        }
    }

    /**
     * Replaces the stored activity that showPopup, requestAd and loadWithActivity's retries use,
     * without running any entry point.
     */
    public void updateActivity(Activity activity) {
        this.activity = activity;
    }
}
