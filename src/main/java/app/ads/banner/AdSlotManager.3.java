package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.IntervalTimer;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

public abstract class AdSlotManager<T> {

    private static final String LOG_TAG = StringCipher.decode("");


    public static boolean adShowing = false;

    public static boolean adsEnabled = false;
    static long fadeInMs = 5000;

    static boolean bottomShowing = false;
    static boolean nativeShowing = false;
    static boolean splashShowing = false;
    static boolean rewardShowing = false;

    public static AdCallback animator;

    public static final int STATE_IDLE = 0;

    private AdLoadGate errorGate = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate closeSlot = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate bannerSlot = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate tertiarySlot = new AdLoadGate(this, StringCipher.decode(""));

    private AdLoadGate backSlot = new AdLoadGate(this, StringCipher.decode(""));

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_SPLASH = 2;
    public static final int KIND_SECOND = 1;
    public static final int KIND_THIRD = 2;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_EXTENDED = 3;

    boolean dirtyFlag = false;
    boolean paused = false;
    boolean feedPending = false;
    boolean bufferingFlag = false;
    boolean backPending = false;
    boolean isBannerReady = false;

    String adUnitId = "";
    String appId = "";
    String placementId = "";
    String platformName = "";
    String extraParams = "";

    public void showBanner(Activity activity) {
        Logger.debug(LOG_TAG, StringCipher.decode(""));

        if (activeFlag) {
            scheduleFallbacks(activity);
            return;
        }

        this.activity = activity;
        configurationCons();

        // Xem có thể chiếu được không
        this.paused = isCachedFor(activity);
        this.dirtyFlag = isRecentlyClosed(activity);
        this.isBannerReady = canShow(activity);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.paused);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.dirtyFlag);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.isBannerReady);

        this.bufferingFlag = isShowing(activity);
        this.backPending = isAdEnabled(activity);
        this.feedPending = isPlacementEnabled(activity);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.backPending);
        Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + this.feedPending);

        if ((paused || dirtyFlag || isBannerReady || bufferingFlag || backPending || feedPending)
                && !activeFlag) {
            driStreCustom.showMessage(StringCipher.decode(""), buildJsonPayload(0, 0));
            activeFlag = true;
            scheduleFallbacks(activity);
            return;
        }


    }

    Activity activity;

    boolean sEnterLoaded = false;
    boolean secondaryLoaded = false;

    boolean dismissPending = false;

    boolean sEnterClosed = false;

    boolean activeFlag = false;
    protected int retryCount = 0;

    private RelativeLayout container;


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
        configurationCons();
        if (isLoaderReady(activity) && !sEnterLoaded) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            sEnterLoaded = true;
            loadPrimary();
            return;
        }
    }

    public void loadBannerB(Activity activity) {
        if (secondaryLoaded) {
            // Đã load một lần rồi
            loadSecondary();
            return;
        }

        this.activity = activity;
        configurationCons();
        if (canPreload(activity) && !secondaryLoaded) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            secondaryLoaded = true;
            loadSecondary();
            return;
        }
    }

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
        configurationCons();
        if (shouldAutoShow(activity) && !dismissPending) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            dismissPending = true;
            loadTertiary();
        }
    }

    public void loadBannerD(Activity activity) {
        if (sEnterClosed) {
            // Đã load một lần rồi
            loadWithActivity(activity);
            return;
        }

        this.activity = activity;
        configurationCons();
        if (isDisplayReady(activity) && !sEnterClosed) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            sEnterClosed = true;
            loadWithActivity(activity);
        }
    }

    boolean clearOnFail = false;

    public void loadBannerE(Activity activity) {
        if (clearOnFail) {
            // Đã load một lần rồi
            scheduleNow();
            return;
        }

        this.activity = activity;
        configurationCons();
        canLoad(activity);
    }

    private RelativeLayout.LayoutParams layoutParams;
    boolean autoReload = false;

    public void loadBannerF(Activity activity) {
        if (autoReload) {
            // Đã load một lần rồi
            scheduleRefreshNow();
            return;
        }

        this.activity = activity;
        configurationCons();
        requestRefresh(activity);
    }

    public void pauseBanner(Activity activity) {
        if (attached) {
            // Đã load một lần rồi
            schedulePauseNow();
            return;
        }

        this.activity = activity;
        configurationCons();
        hasLoaded(activity);
    }

    boolean attached = false;

    public void resumeBanner(Activity activity) {
        if (fastFail) {
            // Đã load một lần rồi
            scheduleRetryNow();
            return;
        }

        this.activity = activity;
        configurationCons();
        canRequest(activity);
    }

    public boolean isSizeReady() {
        return clearOnFail;
    }

    public boolean isPauseRequested() {
        return autoReload;
    }

    public boolean isResumeRequested() {
        return attached;
    }

    boolean fastFail = false;

    public boolean isDismissRequested() {
        return fastFail;
    }

    boolean sLoadRequested = false;

    public void loadBannerH(Activity activity) {
        if (sLoadRequested // Đã load một lần rồi
        ) {
            reloadNow();
            return;
        }

        this.activity = activity;
        configurationCons();
        if (hasError(activity) && !sLoadRequested) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            sLoadRequested= true;
            reloadNow();
            return;
        }
    }

    boolean configLoaded = false;
    public void loadBannerG(Activity activity) {
        if (configLoaded) {
            // Đã load một lần rồi
            loadConfig();
            return;
        }

        this.activity = activity;
        configurationCons();
        if (isConfigReady(activity) && !configLoaded) {
            // Quảng cáo chưa load
            driStreCustom.showMessage(StringCipher.decode(""), getFullName());
            configLoaded= true;
            loadConfig();
            return;
        }
    }

    boolean shouldShowAd = false;

    protected RelativeLayout.LayoutParams adjustLayoutParams(RelativeLayout.LayoutParams layoutParams){
        Logger.info(LOG_TAG, StringCipher.decode("") + rankInterpreterSave.isTablet());


        // On the big screen: height is 1/7 of the shorter screen side.
        if (rankInterpreterSave.isTablet()) {
            int screenHeight =rankInterpreterSave.getScreenHeight();
            int screenWidth =rankInterpreterSave.getScreenWidth();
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
            layoutParams.height = (int) Math.round(recentWidth / 5.5);
            layoutParams.width = recentWidth;
            Logger.debug(LOG_TAG, this.getFullName() + StringCipher.decode("") + layoutParams.height + "  " + layoutParams.width);
        }
        return layoutParams;
    }

    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams layoutParamsInstance){
        this.container = container;
        this.layoutParams= layoutParamsInstance;
        if (container != null && getAdObject() != null && layoutParamsInstance != null) {
            container.addView((View) getAdObject(), adjustLayoutParams(layoutParamsInstance));
        }
    }

    public void reattachBanner(RelativeLayout container, RelativeLayout.LayoutParams layoutParamsInstance){
        try {
            this.container = container;
            this.layoutParams= layoutParamsInstance;
            // Cập nhật kích thước container cho các container tùy chỉnh.

            AdSlot<T> slot = findItem(-2000, 3);
            if (slot == null) {
                if (!rankInterpreterSave.isTablet())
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
                container.removeView(v);
                layoutParamsInstance.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
                container.addView(v, adjustLayoutParams(layoutParamsInstance));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(LOG_TAG, e.getMessage());
        }


    }

    public void runStartedLoad() {
        // Neu dang doi retry roi thi bo qua
        if (backSlot.loadThen(new LoadRetryTask(this))) return;

        if (!tryBeginRequest(getFullName()))
            return;

        // Retry load sau timeout
        coveMicrRoutine.runOnMain(new RetryLoadRunnable(this),
                fadeInMs);
    }

    private AdLoadGate refreshSlot = new AdLoadGate(this, StringCipher.decode(""));

    public void runAfterLoad() {
        // Neu dang doi refresh roi thi bo qua
        if (refreshSlot.loadThen(new RefreshRetryTask(this))) return;

        if (!tryBeginShow(getFullName())) return;

        // Refresh banner sau timeout
        coveMicrRoutine.runOnMain(new RefreshRunnable(this),
                fadeInMs);
    }

    public void runFallbackLoad() {
        // Neu dang doi reload roi thi bo qua
        if (backSlot.loadThen(new ReloadTask(this))) return;

        if (!isPlacementBlocked(getFullName())) return;

        // Reload banner sau timeout
        coveMicrRoutine.runOnMain(new ReloadRunnable(this),
                fadeInMs);
    }

    boolean isRequestable = false;
    boolean isReady = false;
    public static boolean fullscreenRequested = false;

    // Nested callback interfaces



    public interface ResultListener {
        void onSuccess();
        void onFailure();
    }



    public interface ReadyListener {
        void onComplete();
    }

    public interface DismissListener {
        void onClose();
    }

    public interface CloseListener {
        void onShow();
    }

    public interface Callback2 {
        void onComplete();
    }


    void notifyLoadListener() {
        IntervalTimer.markStartTime();
        if (AdSlotManager.animator != null) {
            AdSlotManager.animator.onAdDismissed();
        }
    }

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

    boolean bulkMode = false;

    boolean sFlagB = false;

    boolean pendingShow = false;

}
