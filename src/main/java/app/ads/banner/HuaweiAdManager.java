/*
 * Manages Huawei HMS ads for one slot index by filling in the hooks of AdSlotManager: four
 * interstitials, a banner interstitial, a banner view, a reward ad, four native loaders and four
 * splash views. Each boolean builder hook creates one ad object from a non-empty id in config and
 * reports whether it did. A matching void hook later loads or shows that object, and only logs
 * when the object is null or not yet loaded, so builder, load and show must run in that order.
 * Listener objects built with this write results back into inherited flags, which the query
 * getters return. Splash views are paused in release and resumed in refresh.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.InterstitialAd;
import com.huawei.hms.ads.VideoConfiguration;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket.SplashController;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

/**
 * 华为广告管理器（Manager）
 *
 * <p>基于 {@link AdSlotManager} 实现华为广告业务：
 * <ul>
 *   <li>{@link NativeAd} — 原生广告（4 个加载器）</li>
 *   <li>{@link InterstitialAd} — 插页广告 ×5</li>
 *   <li>{@link BannerView} — 横幅广告</li>
 *   <li>{@link SplashView} — 开屏广告 ×4</li>
 *   <li>{@link RewardAd} — 激励广告</li>
 * </ul>
 * </p>
 *
 * <p>使用 {@link NativeAdRenderer} 渲染华为原生广告布局。</p>
 */
public class HuaweiAdManager extends AdSlotManager<NativeAd> {

    private static final String TAG_B = StringCipher.decode("");
    private static final String TAG         = StringCipher.decode("");

    // ── 各广告实例 ────────────────────────────────────────────────────────────

    private RewardAd       rewardAd;
    /**
     * Created by isLoadingNow, loaded by onCloseRequested and reload, and returned by getAdObject;
     * whether it is non-null also feeds isClosed.
     */
    private BannerView bannerView;
    // the slot type each native loader was last asked for (its listeners report under it)
    private final int[] nativeSlotTypes = new int[4];

    /**
     * Primary: built by isInCooldown from templateId, loaded by onPrepareShow, shown by onPreload.
     */
    private InterstitialAd  interstitialAdPrimary;
    /**
     * Secondary: built by isBlockedFor from deviceModel, loaded by onRetry, shown by onEventStart.
     */
    private InterstitialAd  interstitialAdSecondary;
    /**
     * Tertiary: built by isExpired from headline, loaded by onShowLimitReached, shown by
     * onRetryLoad.
     */
    private InterstitialAd  interstitialAdTertiary;
    /**
     * Quaternary: built by canPreload from category, loaded by onFailTimeout, shown by
     * onLoadTimeout.
     */
    private InterstitialAd  interstitialAdQuaternary;

    /** 原生广告加载器（索引 0-3） */
    private NativeAdLoader nativeLoaderZero;
    /**
     * Loaders one and two come from keywords[1] and keywords[2]; loader three comes from mediaUrl.
     * getNativeLoader maps the indexes 0 to 3 onto these fields.
     */
    private NativeAdLoader nativeLoaderOne;
    private NativeAdLoader nativeLoaderTwo;
    private NativeAdLoader nativeLoaderThree;

    /**
     * A is built by canLoad and lives in the background layout, loaded by onQueueFull; its
     * dismissal calls clearTopLayout.
     */
    private SplashView splashViewSplashA;
    /**
     * B is built and loaded by onLoadFailed in the third overlay layout; its dismissal calls
     * clearInterstitialLayout.
     */
    private SplashView splashViewSplashB;
    /**
     * C is built and loaded by onClick in the second overlay layout; its dismissal calls
     * clearNativeLayout.
     */
    private SplashView splashViewSplashC;
    /**
     * D is built by isLoaderReady in the background layout, loaded by dismissPopup; its dismissal
     * calls clearBottomLayout.
     */
    private SplashView splashViewSplashD;

    /**
     * Built by isDisplayReady from bannerInterstitialId, loaded by loadAd(Activity), shown by
     * startShow.
     */
    private InterstitialAd bannerInterstitialAd;

    // ── 请求计时 ─────────────────────────────────────────────────────────────
    private final long    splashTimeoutMs = 2000;

    /**
     * Each timestamp is System.currentTimeMillis() taken when the matching load is requested, even
     * if the ad object is null at that moment.
     */
    private long bannerInterstitialRequestTime = 0L;
    private long primaryRequestTime = 0L;
    private long tertiaryRequestTime = 0L;
    private long lastShowTime = 0L;
    private long rewardRequestTime = 0L;
    private final long refreshIntervalMs = 60000L;

    // ── 常量 ─────────────────────────────────────────────────────────────────
    private final String placeholderKey = StringCipher.decode("");
    /**
     * Set by createSplashView each time a splash view is built.
     */
    private long splashStartTime = 0L;

    private HashMap<String, ArrayList<String>> idGroups = new HashMap<>();
    private final int windowType = 2005;

    public static final int CLICK_CODE      = 8;
    public static final int TOP_CODE        = 22;
    public static final int BOTTOM_CODE     = 39;

    // ── 状态标记 ─────────────────────────────────────────────────────────────
    private boolean firstRequest = true;
    /**
     * Read by startShow: when false, a loaded banner interstitial is not shown and resumeShow runs
     * instead.
     */
    private boolean adShowEnabled = true;
    /**
     * The four resume flags are checked by resumePendingLayouts on each refresh, each one
     * triggering the same clear method that one splash listener's onAdDismissed calls.
     */
    boolean resumeBottomPending = false;
    boolean resumeTopPending = false;
    private boolean splashLoadingA = false;
    private boolean splashLoadingD = false;
    private boolean splashLoadingB = false;
    private boolean splashLoadingC = false;
    boolean resumeInterstitialLayoutPending = false;
    boolean resumeNativePending = false;
    /**
     * Set by release and cleared by refresh, so resumeView is only called after a matching
     * pauseView.
     */
    private boolean paused2 = false;

    // ── 监听器 ───────────────────────────────────────────────────────────────
    private AdListener primaryAdListener = new AdEventListener(this);
    private AdListener tertiaryAdListener = new AdStatusListener(this);
    private AdListener quaternaryAdListener = new AdEventForwarder(this);
    private AdListener secondaryAdListener = new SecondaryAdListener(this);
    private AdListener bannerInterstitialAdListener = new AdEventRelay(this);
    private AdListener bannerViewListener = new BannerViewAdListener(this);
    private SplashAdDisplayListener splashDisplayListenerD = new SplashDisplayCallback(this);
    private SplashAdDisplayListener splashDisplayListenerA = new SplashAdListener(this);
    private SplashAdDisplayListener splashDisplayListenerC = new NativeSplashDisplayListener(this);
    private SplashAdDisplayListener splashDisplayListenerB = new SplashDisplayListener(this);
    private RewardAdStatusListener rewardStatusListener = new RewardAdListener(this);

    /**
     * Load callbacks for splash D. Success sets splashLoaded, which isPreloadingActive returns.
     * Failure empties the background layout and reports the code. Dismissal clears the bottom
     * layout and records an event.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerD = new SplashView.SplashAdLoadListener() {
        @Override
        public void onAdLoaded() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.splashLoaded = true;
            // Clearing the loading flag on both success and failure means a finished request never
            // leaves D marked as busy.
            HuaweiAdManager.this.splashLoadingD = false;
            HuaweiAdManager.this.enterShowingState(HuaweiAdManager.this.getFullName());
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + errorCode);
            HuaweiAdManager.this.splashLoadingD = false;
            // The static getter is checked for null before the failed splash view's host is
            // emptied.
            if (AdSlotManager.getBackgroundLayout() != null) {
                AdSlotManager.getBackgroundLayout().removeAllViews();
            }
            // The int code becomes a string by concatenation, for example 3 becomes "3".
            HuaweiAdManager.this.handleNinthFailure("" + errorCode, "");
        }

        @Override
        public void onAdDismissed() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.clearBottomLayout();
            memberPixelPlatform.dotAssert(StringCipher.decode(""), HuaweiAdManager.this.getFullName());
        }
    };

    /**
     * Load callbacks for splash A. On failure the error is reported before the background layout
     * is emptied, which is the reverse of D's order.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerA = new SplashView.SplashAdLoadListener() {
        @Override
        public void onAdLoaded() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.splashLoadingA = false;
            HuaweiAdManager.this.enterClosingState(HuaweiAdManager.this.getFullName());
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + errorCode);
            HuaweiAdManager.this.splashLoadingA = false;
            HuaweiAdManager.this.handleEighthFailure("" + errorCode, "");
            if (AdSlotManager.getBackgroundLayout() != null) {
                AdSlotManager.getBackgroundLayout().removeAllViews();
            }
        }

        @Override
        public void onAdDismissed() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.clearTopLayout();
            memberPixelPlatform.dotAssert(StringCipher.decode(""), HuaweiAdManager.this.getFullName());
        }
    };

    /**
     * Load callbacks for splash C. Failure empties the second overlay layout where onClick
     * attached C, reports and retries, records an event with an empty value and hides the app
     * splash through SplashController.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerC = new SplashView.SplashAdLoadListener() {
        @Override
        public void onAdLoaded() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.splashLoadingC = false;
            HuaweiAdManager.this.enterExpiredState(HuaweiAdManager.this.getFullName());
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + errorCode);
            HuaweiAdManager.this.splashLoadingC = false;
            HuaweiAdManager.this.getSecondOverlayLayout(HuaweiAdManager.this.activity).removeAllViews();
            HuaweiAdManager.this.reportErrorAndRetry("" + errorCode, "");
            memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
            SplashController.hideSplash();
        }

        @Override
        public void onAdDismissed() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.clearNativeLayout();
            memberPixelPlatform.dotAssert(StringCipher.decode(""), HuaweiAdManager.this.getFullName());
        }
    };

    /**
     * Load callbacks for splash B, the third-overlay counterpart of C with handleEleventhFailure
     * as its failure report.
     */
    private SplashView.SplashAdLoadListener splashLoadListenerB = new SplashView.SplashAdLoadListener() {
        @Override
        public void onAdLoaded() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.splashLoadingB = false;
            HuaweiAdManager.this.enterHidingState(HuaweiAdManager.this.getFullName());
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Logger.info(StringCipher.decode(""), StringCipher.decode("") + errorCode);
            HuaweiAdManager.this.splashLoadingB = false;
            HuaweiAdManager.this.getThirdOverlayLayout(HuaweiAdManager.this.activity).removeAllViews();
            HuaweiAdManager.this.handleEleventhFailure("" + errorCode, "");
            memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
            SplashController.hideSplash();
        }

        @Override
        public void onAdDismissed() {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            HuaweiAdManager.this.clearInterstitialLayout();
            memberPixelPlatform.dotAssert(StringCipher.decode(""), HuaweiAdManager.this.getFullName());
        }
    };

    // ── 构造函数 ──────────────────────────────────────────────────────────────

    /**
     * 构造函数
     *
     * @param activity Activity 实例
     * @param type     广告位索引
     */
    public HuaweiAdManager(Activity activity, int type) {
        // config is assigned before loadConfig(activity) runs; every builder hook below reads its
        // ad ids from config.
        this.slotIndex = type;
        this.baseName = StringCipher.decode("");
        config = new AdDetails();
        loadConfig(activity);
        // 20000 ms is a 20 second timeout.
        timeoutMillis = 20000;
    }

    // ── 初始化 ────────────────────────────────────────────────────────────────

    /**
     * 初始化华为广告 SDK，activity 为空时跳过
     */
    @Override
    public void onInit() {
        // HwAds.init needs a context, so markReady is only reached when an activity is present.
        if (activity != null) {
            HwAds.init(activity);
            markReady();
        } else {
            Logger.error(TAG, StringCipher.decode(""));
        }
    }

    /**
     * Builds a splash view wired to one display listener and stamps splashStartTime. Callers
     * attach the view to a layout, and its load call happens there or in a separate hook.
     */
    private SplashView createSplashView(Activity activity, SplashAdDisplayListener displayListener) {
        Logger.debug(TAG, StringCipher.decode(""));
        SplashView splashView = new SplashView(activity);
        splashView.setAdDisplayListener(displayListener);
        splashView.setAudioFocusType(1);
        splashStartTime = System.currentTimeMillis();
        return splashView;
    }

    /**
     * 创建主插页广告
     *
     * @param activity Activity 实例
     * @return {@code true} 表示已创建，{@code false} 表示未配置广告位
     */
    @Override
    protected boolean isInCooldown(Activity activity) {
        // When templateId is empty no ad is built and false is returned, so onPrepareShow and
        // onPreload later only log.
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        if (TextUtils.isEmpty(config.templateId)) return false;
        interstitialAdPrimary = new InterstitialAd(activity);
        interstitialAdPrimary.setAdId(config.templateId);
        interstitialAdPrimary.setAdListener(primaryAdListener);
        return true;
    }

    @Override
    protected boolean shouldAutoShow(Activity activity) {
        // Delegates to isExpired, so each call replaces the tertiary interstitial with a new
        // instance.
        return isExpired(activity);
    }

    @Override
    protected boolean isExpired(Activity activity) {
        if (TextUtils.isEmpty(config.headline) || activity == null) return false;
        Logger.info(TAG, StringCipher.decode("") + config.headline);
        interstitialAdTertiary = new InterstitialAd(activity);
        interstitialAdTertiary.setAdId(config.headline);
        interstitialAdTertiary.setAdListener(tertiaryAdListener);
        return true;
    }

    @Override
    protected boolean canPreload(Activity activity) {
        if (TextUtils.isEmpty(config.category) || activity == null) return false;
        Logger.info(TAG, StringCipher.decode("") + config.category);
        interstitialAdQuaternary = new InterstitialAd(activity);
        interstitialAdQuaternary.setAdId(config.category);
        interstitialAdQuaternary.setAdListener(quaternaryAdListener);
        return true;
    }

    /**
     * 根据系统全局设置检查当前应用是否受广告限制
     *
     * @param context Context
     * @return true 表示受限，false 表示不限制
     */
    public static boolean isAdRestricted(Context context) {
        // Without a context or package name the app counts as unrestricted.
        if (context == null) return false;
        String appPackageName = context.getPackageName();
        if (TextUtils.isEmpty(appPackageName)) return false;

        // Steps in order: first an exempt package list, then an on/off global integer, then a
        // listed-package list. Example: if the package appears in the exempt list, the result is
        // false whatever the flag says. If the flag is non-zero and the package is in the second
        // list, the result is true. Any Throwable gives false.
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String exemptPackages = Settings.Global.getString(contentResolver, StringCipher.decode(""));
            if (!TextUtils.isEmpty(exemptPackages)) {
                // contains compares whole split pieces exactly, so the package name must equal one
                // piece.
                List<String> exemptPackagesList = Arrays.asList(exemptPackages.split(StringCipher.decode("")));
                if (exemptPackagesList.contains(appPackageName)) {
                    return false;
                }
            }
            // getInt defaults to 0, so an absent setting also means unrestricted.
            if (Settings.Global.getInt(contentResolver, StringCipher.decode(""), 0) == 0) return false;
            String listedPackages = Settings.Global.getString(contentResolver, StringCipher.decode(""));
            if (TextUtils.isEmpty(listedPackages)) return false;
            List<String> listedPackagesList = Arrays.asList(listedPackages.split(StringCipher.decode("")));
            return listedPackagesList.contains(appPackageName);
        } catch (Throwable e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
            return false;
        }
    }

    @Override
    protected boolean canLoad(Activity activity) {
        if (TextUtils.isEmpty(config.mimeType)) return false;
        // Proceeds when the app is unrestricted or when busCallbackSetter returns a value equal to
        // a fixed StringCipher constant. isLoaderReady tests the negation of this same condition.
        if (!isAdRestricted(activity) || StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""), activity))) {
            Logger.info(TAG, getFullName() + StringCipher.decode(""));
            // The previous splash A is destroyed and dropped before a new one is built and
            // attached.
            if (splashViewSplashA != null) {
                splashViewSplashA.destroyView();
                splashViewSplashA = null;
            }
            splashViewSplashA = createSplashView(activity, splashDisplayListenerA);
            getBackgroundLayout().addView(splashViewSplashA);
            // clearOnFail is set only on the path where splash A was created.
            clearOnFail = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isLoaderReady(Activity activity) {
        if (TextUtils.isEmpty(config.adWidth)) return false;

        // 检查应用是否受广告限制
        if (isAdRestricted(activity) &&
            !StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""), activity))) {
            return false;
        }

        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        // The old D view is destroyed but not set to null first; the assignment below replaces it.
        if (splashViewSplashD != null) {
            splashViewSplashD.destroyView();
        }
        splashViewSplashD = createSplashView(activity, splashDisplayListenerD);
        getBackgroundLayout().addView(splashViewSplashD);
        // autoReload is set only when splash D was created.
        autoReload = true;
        return true;
    }

    @Override
    protected boolean isDisplayReady(Activity activity) {
        if (TextUtils.isEmpty(config.bannerInterstitialId)) return false;
        bannerInterstitialAd = new InterstitialAd(activity);
        bannerInterstitialAd.setAdId(config.bannerInterstitialId);
        bannerInterstitialAd.setAdListener(bannerInterstitialAdListener);
        return true;
    }

    @Override
    protected boolean hasLoaded(Activity activity) {
        if (TextUtils.isEmpty(config.errorCode)) return false;
        Logger.info(TAG, StringCipher.decode(""));
        // Builds no ad. It only sets attached, which onLoadFailed requires before building splash
        // B and which isBackgroundLoadActive returns.
        attached = true;
        return true;
    }

    @Override
    protected boolean canRequest(Activity activity) {
        if (TextUtils.isEmpty(config.adHeight)) return false;

        Logger.info(TAG, StringCipher.decode(""));
        // Builds no ad. It only sets fastFail, which onClick requires before building splash C and
        // which isReloadOnResumeActive returns.
        fastFail = true;
        return true;
    }

    @Override
    protected boolean isBlockedFor(Activity activity) {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        // Returns false when coveMicrRoutine denies the check, when deviceModel is empty, or when
        // sEnterLoaded is already set.
        if (!coveMicrRoutine.isAllowed(StringCipher.decode(""), StringCipher.decode("")) || TextUtils.isEmpty(config.deviceModel) || sEnterLoaded) {
            return false;
        }
        interstitialAdSecondary = new InterstitialAd(activity);
        interstitialAdSecondary.setAdId(config.deviceModel);
        interstitialAdSecondary.setAdListener(secondaryAdListener);
        return true;
    }

    @Override
    public boolean isSupported() {
        Logger.info(TAG, StringCipher.decode("") + closePending);
        // closePending is cleared by onEventStart once the secondary interstitial is shown.
        return closePending;
    }

    @Override
    protected void onEventStart() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        try {
            // Shows only when the ad exists, has finished loading and an activity is held; any
            // exception is logged rather than thrown.
            if (interstitialAdSecondary != null && interstitialAdSecondary.isLoaded() && activity != null) {
                interstitialAdSecondary.show(activity);
                closePending = false;
            } else {
                Logger.info(TAG, StringCipher.decode("") + interstitialAdSecondary.isLoaded());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
        }
    }

    @Override
    protected void onRetry() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        // The stamp is taken before the null check, so it moves even when nothing is loaded.
        lastShowTime = System.currentTimeMillis();
        if (interstitialAdSecondary != null) {
            interstitialAdSecondary.loadAd(new AdParam.Builder().build());
        } else {
            Logger.info(TAG, getFullName() + StringCipher.decode(""));
        }
    }

    @Override
    public boolean hasError(Activity activity) {
        if (TextUtils.isEmpty(config.rewardId)) return false;
        // No listener is attached here; onDismiss passes a RewardLoadListener when loading, and
        // onShowStart passes rewardStatusListener when showing.
        rewardAd = new RewardAd(activity, config.rewardId);
        return true;
    }

    @Override
    protected boolean isLoadingNow(Activity activity) {
        if (TextUtils.isEmpty(config.bannerId)) return false;
        bannerView = new BannerView(activity);
        bannerView.setAdId(config.bannerId);
        // Uses the SDK's fixed 320x50 banner size.
        bannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_320_50);
        bannerView.setAdListener(bannerViewListener);
        return true;
    }

    /**
     * Returns null for indexes outside 0 to 3 and for a loader whose builder hook has not created
     * it.
     */
    private NativeAdLoader getNativeLoader(int type) {
        switch (type) {
            case 0: return nativeLoaderZero;
            case 1: return nativeLoaderOne;
            case 2: return nativeLoaderTwo;
            case 3: return nativeLoaderThree;
            default:
                Logger.warn(TAG, StringCipher.decode("") + type);
                return null;
        }
    }

    // ── 创建监听器工具 ───────────────────────────────────────────────────────

    private NativeAdSlotListener createNativeListener(int loaderIndex) {
        // Callers create two separate instances for the same loader index. Both read the same
        // nativeSlotTypes entry, so load and event callbacks report under one slot type.
        return new NativeAdLoadCallback(this, loaderIndex);
    }

    // ── 创建加载器工具 ───────────────────────────────────────────────────────

    /**
     * 创建 {@link NativeAdLoader} 并挂载回调
     *
     * @param activity          Activity 实例
     * @param slotId            广告位 ID
     * @param loadedListener    广告加载成功回调
     * @param adListener        广告点击/曝光/失败回调
     * @return 已配置完毕的 {@link NativeAdLoader}
     */
    private NativeAdLoader createNativeLoader(
            Activity activity,
            String slotId,
            NativeAd.NativeAdLoadedListener loadedListener,
            AdListener adListener) {

        NativeAdLoader.Builder builder = new NativeAdLoader.Builder(activity, slotId);

        // 视频广告静音开始播放
        VideoConfiguration videoConfiguration = new VideoConfiguration.Builder()
                .setStartMuted(true).build();

        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setVideoConfiguration(videoConfiguration)
                .setRequestCustomDislikeThisAd(true)
                .setChoicesPosition(1)
                .build();

        builder.setNativeAdLoadedListener(loadedListener)
                .setAdListener(adListener)
                .setNativeAdOptions(adConfiguration);

        return builder.build();
    }

    // ── 公开查询 / 操作接口 ───────────────────────────────────────────────────



    @Override
    public boolean isCachedFor(Activity activity) {
        // The length check keeps short keyword arrays from throwing. For example, with two
        // keywords only indexes 0 and 1 can build loaders, and canShow returns false.
        if (config.keywords.length > 0 && !TextUtils.isEmpty(config.keywords[0])) {
            Logger.info(TAG, StringCipher.decode("") + config.keywords[0]);
            nativeLoaderZero = createNativeLoader(activity, config.keywords[0],
                    createNativeListener(0),
                    createNativeListener(0));
            return true;
        }
        return false;
    }

    @Override
    public boolean hasSlotConfig(Activity activity) {
        if (config.keywords.length > 1 && !TextUtils.isEmpty(config.keywords[1])) {
            Logger.info(TAG, StringCipher.decode("") + config.keywords[1]);
            nativeLoaderOne = createNativeLoader(activity, config.keywords[1],
                    createNativeListener(1),
                    createNativeListener(1));
            return true;
        }
        return false;
    }

    @Override
    public boolean canShow(Activity activity) {
        if (config.keywords.length > 2 && !TextUtils.isEmpty(config.keywords[2])) {
            Logger.info(TAG, StringCipher.decode("") + config.keywords[2]);
            nativeLoaderTwo = createNativeLoader(activity, config.keywords[2],
                    createNativeListener(2),
                    createNativeListener(2));
            return true;
        }
        return false;
    }

    @Override
    public boolean isShowing(Activity activity) {
        // Loader three takes its id from mediaUrl rather than from keywords.
        if (!TextUtils.isEmpty(config.mediaUrl)) {
            Logger.info(TAG, StringCipher.decode("") + config.mediaUrl);
            nativeLoaderThree = createNativeLoader(activity, config.mediaUrl,
                    createNativeListener(3),
                    createNativeListener(3));
            return true;
        }
        return false;
    }

    @Override
    public boolean isClosed() {
        // Setting 0 counts page entries, either ConfigStore flag, or an existing banner view.
        // Setting 2 counts the same things except the banner. Any other value depends only on the
        // banner view.
        switch (ConfigStore.getIntSetting05()) {
            case 0:
                return hasPageEntries(0, 3) || ConfigStore.getBooleanSetting01() || ConfigStore.getBooleanSetting05() || bannerView != null;
            case 2:
                return hasPageEntries(0, 3) || ConfigStore.getBooleanSetting01() || ConfigStore.getBooleanSetting05();
            default:
                return bannerView != null;
        }
    }

    @Override
    public boolean isLoaded() {
        // These getters only expose inherited flags. Code in this class clears adVisible in
        // onShowStart, dismissInFlight in onRetryLoad and finishingNowFlag in startShow, and
        // splash D's listener sets splashLoaded.
        return fullscreenPending;
    }

    @Override
    public boolean isLimitReached() {
        Logger.info(TAG, StringCipher.decode("") + dismissInFlight);
        return dismissInFlight;
    }

    @Override
    public boolean isShowable(Activity activity) {
        return finishingNowFlag;
    }

    @Override
    public boolean isShowing() {
        return adShowing;
    }

    @Override
    public boolean isVideoReady() {
        return adVisible;
    }

    @Override
    public boolean getCacheHitCopy() {
        return cacheHit;
    }

    @Override
    public boolean isPreloadingActive() {
        return splashLoaded;
    }
    // ── 各广告平台专属事件钩子 ────────────────────────────────────────────────

    /**
     * 加载主插页广告
     */
    @Override
    protected void onPrepareShow() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        primaryRequestTime = System.currentTimeMillis();
        if (interstitialAdPrimary != null) {
            interstitialAdPrimary.loadAd(new AdParam.Builder().build());
        } else {
            Logger.info(TAG, getFullName() + StringCipher.decode(""));
        }
    }

    @Override
    protected void onShowLimitReached() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        tertiaryRequestTime = System.currentTimeMillis();
        if (interstitialAdTertiary != null) {
            interstitialAdTertiary.loadAd(new AdParam.Builder().build());
        } else {
            Logger.info(TAG, getFullName() + StringCipher.decode(""));
        }
    }

    @Override
    public void loadAd(Activity activity) {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        // The banner interstitial load is requested silently when the ad was never built.
        bannerInterstitialRequestTime = System.currentTimeMillis();
        if (bannerInterstitialAd != null) {
            bannerInterstitialAd.loadAd(new AdParam.Builder().build());
        }
    }

    @Override
    protected void onDismiss() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        rewardRequestTime = System.currentTimeMillis();
        if (rewardAd != null) {
            rewardAd.loadAd(new AdParam.Builder().build(), new RewardLoadListener(this));
        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
    }

    @Override
    public void onStatusChanged(int nativeAdSlot, int index) {
        Logger.info(TAG, StringCipher.decode("") + nativeAdSlot + StringCipher.decode("") + index);

        // Because only 0 to 3 can return a loader, the write into nativeSlotTypes below stays
        // inside its four-element array.
        NativeAdLoader loader = getNativeLoader(index);
        if (loader != null) {
            // The slot type is stored before loadAds, so the loader's callbacks report under the
            // type requested now. One ad is requested.
            nativeSlotTypes[index] = nativeAdSlot;
            loader.loadAds(new AdParam.Builder().build(), 1);
        } else {
            // Without a loader, the slot's alternate flag is cleared so the caller is not left
            // waiting for a result.
            setAltStateFlag(index, false);
            Logger.warn(TAG, StringCipher.decode("") + index + StringCipher.decode("") + loader);
        }
    }

    @Override
    protected void onCloseRequested() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        if (bannerView != null) {
            bannerView.loadAd(new AdParam.Builder().build());
        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
    }

    @Override
    protected void onQueueFull() {
        // Splash A loads only while rankInterpreterSave reports landscape lock, and passes 0 as
        // the SDK orientation argument. dismissPopup loads D in the opposite case and passes 1.
        if (splashViewSplashA != null && rankInterpreterSave.isLandscapeLocked()) {
            Logger.info(TAG, getFullName() + StringCipher.decode(""));
            // Skipped while the show animator is still loading.
            if (getShowAnimator().loading) return;
            AdParam adParam = new AdParam.Builder().build();
            splashViewSplashA.load(config.mimeType, 0, adParam, splashLoadListenerA);
        }
    }

    @Override
    protected void dismissPopup() {
        // Mirror of onQueueFull for splash D, gated on the hide animator.
        if (splashViewSplashD != null && !rankInterpreterSave.isLandscapeLocked()) {
            Logger.info(TAG, getFullName() + StringCipher.decode(""));
            if (getHideAnimator().loading) return;
            AdParam adParam = new AdParam.Builder().build();
            splashViewSplashD.load(config.adWidth, 1, adParam, splashLoadListenerD);
        }
    }

    @Override
    public boolean isBackgroundLoadActive() {
        return attached;
    }

    @Override
    public boolean isReloadOnResumeActive() {
        return fastFail;
    }

    /**
     * 展示主插页广告
     */
    @Override
    protected void onPreload() {
        Logger.info(TAG, StringCipher.decode(""));
        if (interstitialAdPrimary != null && activity != null && interstitialAdPrimary.isLoaded()) {
            // interstitialReady is cleared just before the primary interstitial is shown.
            interstitialReady = false;
            interstitialAdPrimary.show(activity);
        } else {
           Logger.info(TAG, StringCipher.decode("") + interstitialAdPrimary +StringCipher.decode("") + activity);
        }
    }

    /**
     * 展示第三插页广告
     */
    @Override
    protected void onRetryLoad() {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        try {
            // dismissInFlight is cleared only after a successful show call.
            if (interstitialAdTertiary != null && interstitialAdTertiary.isLoaded() && activity != null) {
                interstitialAdTertiary.show(activity);
                dismissInFlight = false;
            } else {
                Logger.info(TAG, StringCipher.decode("") + interstitialAdTertiary.isLoaded());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
        }
    }

    /**
     * 展示第四插页广告
     */
    @Override
    protected void onLoadTimeout() {
        Logger.info(TAG, StringCipher.decode(""));
        try {
            // Shows the quaternary interstitial only when it is loaded and an activity is present.
            if (interstitialAdQuaternary != null && interstitialAdQuaternary.isLoaded() && activity != null) {
                Logger.info(TAG, StringCipher.decode(""));
                interstitialAdQuaternary.show(activity);
            } else {
                Logger.info(TAG, StringCipher.decode("") +interstitialAdQuaternary.isLoaded());
            }
        } catch (Exception e){
            e.printStackTrace();
            Logger.error(TAG,e.getMessage());
        }
    }

    @Override
    protected void onFailTimeout() {
        Logger.info(TAG, StringCipher.decode(""));
        try {
            if (interstitialAdQuaternary != null) {
                Logger.info(TAG, StringCipher.decode(""));
                interstitialAdQuaternary.loadAd(new AdParam.Builder().build());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decode(""), e.getMessage());
        }
    }

    @Override
    public boolean shouldPreload() {
        return clickPending;
    }

    @Override
    public void loadLayout(RelativeLayout container, RelativeLayout.LayoutParams nativeRandomKey, int adRefreshTime, int adRandomValue) {
        super.loadLayout(container, nativeRandomKey, adRefreshTime, adRandomValue);
    }

    @Override
    public void startShow( Activity activity) {
        Logger.info(TAG, getFullName() + StringCipher.decode(""));
        try {
            // Checks the stored activity field, not the parameter, and shows on that field.
            if (bannerInterstitialAd != null && bannerInterstitialAd.isLoaded() && this.activity != null) {
                // Cleared as soon as a loaded ad is found, including on the branch that skips
                // showing.
                finishingNowFlag = false;
                // With showing disabled, an event is recorded and resumeShow runs instead of the
                // ad.
                if(!adShowEnabled){
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
                    resumeShow();
                    return;
                }
                bannerInterstitialAd.show(this.activity);
            } else {
                Logger.info(TAG, StringCipher.decode("") + bannerInterstitialAd.isLoaded());
            }
        } catch (Exception e) {
            Logger.info(TAG, StringCipher.decode("") + e.getMessage());
        }
    }

    // ── 生命周期钩子覆写 ─────────────────────────────────────────────────────

    @Override
    protected void onShow() { }

    /**
     * A close leads to the splash B request in onLoadFailed.
     */
    @Override
    protected void onClose() { onLoadFailed(); }

    @Override
    protected void onRewarded() { }

    @Override
    public void reset() { }

    @Override
    public void pause() { }

    /**
     * A failed retry leads to the splash C request in onClick.
     */
    @Override
    protected void onRetryFailed() { onClick(); }

    /**
     * Releases a native ad handed back to this manager.
     */
    @Override
    public void onDataLoaded(NativeAd ad) {
        if (ad != null) {
            ad.destroy();
        }
    }


    // ── 广告渲染 ─────────────────────────────────────────────────────────────

    @Override
    public void onRequestDone(AdSlot<NativeAd> slot) {
        // Builds the renderer for the slot, wraps its view in a NativeView, attaches it to the
        // slot's container, wires the click and dislike listeners, then binds the ad. Any failure
        // marks the slot closed and reports it through onAdLoadFailed.
        Logger.info(TAG, StringCipher.decode(""));
        try {
            NativeAdRenderer nr = new NativeAdRenderer(activity, slot.getIndex());
            // The renderer is stored as the slot's config before bindDislikeHandler runs, because
            // that method reads getConfig().
            slot.setConfig(nr);
            slot.getConfig().setSlotId(slot.getAdUnitId());
            View view = nr.createView(activity);

            // 华为 SDK 需要用 NativeView 包裹
            NativeView nativeView = new NativeView(activity);
            nativeView.addView(view);

            // 将广告视图挂载到容器
            slot.getContainer().addView(nativeView, nr.getContainerLayoutParams());

            NativeAd nad = slot.getAd();
            // Slot index 2 is moved out of its parent and shown through showPopup together with
            // that parent.
            if(slot.getIndex() == 2){
                ViewGroup parent = (ViewGroup) slot.getContainer().getParent();
                parent.removeView(slot.getContainer());
                showPopup(slot.getContainer(), parent);
            }
            bindDislikeHandler(slot);
            slot.getAd().setDislikeAdListener(new DislikeListener(this,slot));
            try {
                nr.bindAd(view, slot.getAd(), nativeView, false);
                nativeView.setNativeAd(nad);
            }catch (Exception e){
                e.printStackTrace();
                Logger.error(TAG, StringCipher.decode("") + slot.getIndex() + StringCipher.decode("") + e.getMessage());
                slot.setClosed(true);
                onAdLoadFailed(slot.getState(),slot.getIndex(), "",StringCipher.decode("") + e.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }
            // When the slot is not yet shown but the renderer produced child views, the slot is
            // closed and dispatchAdRequest runs with true and false flags.
            if (!slot.isShown() && slot.getConfig().getChildViews().size() != 0) {
                Logger.info(TAG, StringCipher.decode(""));
                slot.setClosed(true);
                dispatchAdRequest(slot.getState(), slot.getIndex(), true, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + slot.getIndex() + StringCipher.decode("")+ e.getMessage());
                // Same failure handling as the bind failure, plus the container is detached from
                // its parent below.
                slot.setClosed(true);
                onAdLoadFailed(slot.getState(),slot.getIndex(),"",StringCipher.decode("") + e.getMessage());

                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
            // 从父布局移除容器
            if (slot.getContainer() != null && slot.getContainer().getParent() != null) {
                ((ViewGroup) slot.getContainer().getParent()).removeView(slot.getContainer());
            }
        }
    }

    /**
     * Despite its name, this attaches an AdClickListener for the slot to the renderer stored in
     * slot config, so it needs setConfig to have run first.
     */
    public void bindDislikeHandler(AdSlot<NativeAd> slot) {
        slot.getConfig().setClickListener(new AdClickListener(this,slot));
    }


    @Override
    protected void onLoadFailed() {
        // Runs only after hasLoaded has set attached. The old B view is destroyed before the
        // animator check, so an early return leaves B null.
        if (attached) {
            Logger.info(TAG, StringCipher.decode(""));
            if (splashViewSplashB != null) {
                splashViewSplashB.destroyView();
                splashViewSplashB = null;
            }
            if (getCloseAnimator().loading) return;
            splashViewSplashB = createSplashView(activity,splashDisplayListenerB);
            getThirdOverlayLayout(activity).addView(splashViewSplashB);
            AdParam adParam = new AdParam.Builder().build();
            // Splash B loads with the errorCode id and orientation argument 0.
            splashViewSplashB.load(config.errorCode, 0, adParam, splashLoadListenerB);
        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
    }

    @Override
    protected void onClick() {
        // Runs only after canRequest has set fastFail. It follows the same destroy, animator
        // check, build and load steps as onLoadFailed, using splash C and the adHeight id.
        if (fastFail) {
            Logger.info(TAG, StringCipher.decode(""));
            if (splashViewSplashC != null) {
                splashViewSplashC.destroyView();
                splashViewSplashC = null;
            }
            if (getOpenAnimator().loading) return;
            splashViewSplashC = createSplashView(activity,splashDisplayListenerC);
            getSecondOverlayLayout(activity).addView(splashViewSplashC);
            AdParam adParam = new AdParam.Builder().build();
            splashViewSplashC.load(config.adHeight, 1, adParam, splashLoadListenerC);

        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
    }

    @Override
    protected void onShowStart() {
        try {
            // adVisible is cleared before the reward ad is shown with rewardStatusListener.
            if (rewardAd != null && activity != null && rewardAd.isLoaded()) {
                adVisible = false;
                rewardAd.show(activity, rewardStatusListener);
            } else {
                Logger.info(TAG, StringCipher.decode("") + activity + StringCipher.decode("") + activity);
            }
        } catch (Exception e) {
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
        }
    }

    @Override
    protected void reload() {
        // When bulkMode is false the banner is reloaded before it is made visible. bulkMode is
        // then cleared, so the next reload loads again.
        currentIndex = 1;
        if (bannerView != null) {
            if(!bulkMode) onCloseRequested();
            Logger.info(TAG, getFullName() + StringCipher.decode("") + bulkMode);
            bannerView.setVisibility(View.VISIBLE);
            bulkMode = false;
        }
    }

    @Override
    public Object getAdObject() {
        // May be null when isLoadingNow found no bannerId.
        return bannerView;
    }

    @Override
    public void release() {paused2 = true;
        if (splashViewSplashB != null) {
            splashViewSplashB.pauseView();
        }
        if (splashViewSplashC != null) {
            splashViewSplashC.pauseView();
        }
        if (splashViewSplashA != null) {
            splashViewSplashA.pauseView();
        }
        if (splashViewSplashD != null) {
            splashViewSplashD.pauseView();
        }
    }
    /**
     * Each pending flag runs the same clear method as one splash listener's dismissal: top for A,
     * bottom for D, interstitial for B, native for C.
     */
    private void resumePendingLayouts() {
        if (resumeTopPending) {
            clearTopLayout();
        }
        if (resumeBottomPending) {
            clearBottomLayout();
        }
        if (resumeInterstitialLayoutPending) {
            clearInterstitialLayout();
        }
        if (resumeNativePending) {
            clearNativeLayout();
        }
    }
    @Override
    public void refresh() {
        // Pending layouts are cleared on every refresh, whether or not the splash views were
        // paused.
        resumePendingLayouts();
        if (paused2) {
            paused2 = false;
            if (splashViewSplashB != null) {
                splashViewSplashB.resumeView();
            }
            if (splashViewSplashC != null) {
                splashViewSplashC.resumeView();
            }
            if (splashViewSplashA != null) {
                splashViewSplashA.resumeView();
            }
            if (splashViewSplashD != null) {
                splashViewSplashD.resumeView();
            }
        }
    }

    @Override
    public void dispose() {

    }

    @Override
    public void preloadAd() {
        // ready is cleared, then every loaded native ad in buckets 0, 1 and 2 is destroyed; bucket
        // 3 is not visited.
        ready = false;
        AdQueues<NativeAd> nativeAdQueue = getBucket(0);
        AdQueues<NativeAd>splashAdQueue = getBucket(1);
        AdQueues<NativeAd>homeAdQueue = getBucket(2);
        List preAd = new ArrayList<>();
        preAd.addAll(nativeAdQueue.loadedList);
        preAd.addAll(splashAdQueue.loadedList);
        preAd.addAll(homeAdQueue.loadedList);
        // Raw types are used here, so each slot's ad is cast to NativeAd before destroy.
        for (AdSlot slot : (List<AdSlot>) preAd){
            if(slot.getAd() != null) ((NativeAd) slot.getAd()).destroy();
        }
    }

    /**
     * Base for native callbacks bound to one loader index. Each callback looks up that loader's
     * current slot type in nativeSlotTypes and forwards both values to the manager or to the
     * abstract hooks.
     */
    abstract class NativeAdSlotListener extends AdListener implements NativeAd.NativeAdLoadedListener {
        private final int loaderIndex;
        public NativeAdSlotListener(int loaderIndex) {
            this.loaderIndex = loaderIndex;
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            handleAdClick(nativeSlotTypes[loaderIndex], loaderIndex, "");
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            AdSlot<NativeAd> slot = HuaweiAdManager.this.findItem(nativeSlotTypes[loaderIndex],loaderIndex);
            // A reload is requested when the slot cannot be found or has not been marked shown
            // yet.
            boolean needsReload = slot == null || !slot.isShown();
            dispatchAdRequest(nativeSlotTypes[loaderIndex], loaderIndex, needsReload, true);
        }

        /**
         * Left empty because native ads arrive through onNativeAdLoaded.
         */
        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onNativeAdLoaded(NativeAd ad) {
            onNativeAdLoaded(nativeSlotTypes[loaderIndex], loaderIndex, ad);
        }

        @Override
        public void onAdFailed(int errorCode) {
            onNativeAdFailed(nativeSlotTypes[loaderIndex], loaderIndex, errorCode);
        }


        /**
         * Called with the loader's stored slot type first and its loader index second.
         */
        public abstract void onNativeAdFailed(int reason, int loadType, int errorCode);

        public abstract void onNativeAdLoaded(int reason, int loadType, NativeAd nativeAd);
    }

}
