package app.ads.banner;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;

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

	public interface ResultListener {
		void onShown();

		void onFailed();
	}

	public interface ReadyListener {
		void onComplete();
	}

	public interface CloseListener {
		void onClose();
	}

	private static RelativeLayout contentLayout;
	private static CloseListener updateListener;
	private static RelativeLayout topLayout;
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
	public static Runnable dismissTask;
	public static SlotState sharedState;
	private static final long RETRY_DELAY_MS = 3000L;
	private static final String LOG_TAG = StringCipher.decode("");
	public static boolean initialized = false;
	public static boolean paused = false;
	private static boolean showing = false;
	private static long lastLoadTime = 0L;
	private static int gravity = 0;
	private static int margin = 0;
	static long loadTimeout = 5000L;
	public static boolean disabled = false;
	public static int showCount = 0;
	static int maxRetries = 5;
	protected static int retryCount = 0;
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
	private RelativeLayout.LayoutParams bottomParams;
	Activity activity;
	protected String baseName;
	private RelativeLayout.LayoutParams centerParams;
	private RelativeLayout.LayoutParams topParams;
	protected int slotIndex;
	private boolean attached;
	PopupWindow popupWindow;
	private boolean popupShowing;
	protected int currentIndex;
	protected AdDetails config = null;
	private ActionGate loadGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate showGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate hideGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate clickGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate closeGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate errorGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate rewardGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate bannerGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate interstitialGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate rewardedGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate nativeGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate splashGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate reloadGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate retryGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate timeoutGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate resumeGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate pauseGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate destroyGate = new ActionGate(this,
			StringCipher.decode(""));
	private ActionGate configGate = new ActionGate(this,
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
	boolean nativeFailed = false;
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
	private ItemStore<T> bannerItems = new ItemStore<>();
	private ItemStore<T> interstitialItems = new ItemStore<>();
	private ItemStore<T> rewardedItems = new ItemStore<>();
	private ItemStore<T> nativeItems = new ItemStore<>();
	private ItemStore<T> splashItems = new ItemStore<>();
	private ItemStore<T> loadedItems = new ItemStore<>();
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
	protected int clickCount = 0;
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

	protected ActionGate getLoadGate() {
		return loadGate;
	}

	protected ActionGate getShowGate() {
		return showGate;
	}

	protected ActionGate getHideGate() {
		return hideGate;
	}

	protected ActionGate getClickGate() {
		return clickGate;
	}

	/**
	 * @return the base name joined with the current index
	 */
	public String getKey() {
		return baseName + StringCipher.decode("") + currentIndex;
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
}
