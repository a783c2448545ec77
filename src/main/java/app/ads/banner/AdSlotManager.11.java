package app.ads.banner;

import android.app.Activity;
import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import databaseImport.getterParPolymorphism.core.crypto.LogTags;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.lifecycle.AdLifecycleManager;
import databaseImport.eventTracking.escapeConcPreprocessor.AdEventTracker;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

public abstract class AdSlotManager<T> {

    public static final int MODE_EXTENDED = 5;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALT = 4;
    public static BannerListener animator;
    public static ActivityHandler adHandler;
    public static boolean adReady = false;
    public static boolean adShowing = false;
    public static int adCount = 0;
    public static boolean fullscreenRequested = false;
    public static boolean rewardRequested = false;
    public static boolean closeRequested = false;
    public static boolean showRequested = false;
    public static boolean skipRequested = false;
    public static boolean backRequested = false;
    private static final String LOG_TAG = StringCipher.decode("");
    private static boolean hasShown = false;
    static long longTimeoutMs = 50000L;
    static long shortTimeoutMs = 0L;
    private ActionGate hideAnimator   = new ActionGate(this, StringCipher.decode(""));
    private ActionGate configThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate closeSlot      = new ActionGate(this, StringCipher.decode(""));
    private ActionGate bannerSlot     = new ActionGate(this, StringCipher.decode(""));
    private ActionGate backSlot       = new ActionGate(this, StringCipher.decode(""));
    private ActionGate activityThrottle = new ActionGate(this, StringCipher.decode(""));
    public static String closeTag = StringCipher.decode("");
    public static String adTag    = StringCipher.decode("");
    public static String rewardTag = StringCipher.decode("");
    public static String message  = StringCipher.decode("");
    protected int loadCount   = 0;
    protected int bufferCount = 0;
    protected int retryCount  = 0;
    private boolean retryPending = false;
    private SlotHolder<T> slotHolder = new SlotHolder<>();
    private long lastRequestTime = 0L;
    public interface ResultListener {
        void onShown();
        void onFailed();
    }
    public interface CloseListener {
        void onClose();
    }
    public interface DismissListener {
        void execute();
    }
    Activity activity;
    boolean fallbackUsed  = false;
    boolean errorPending  = false;
    boolean sEnterLoaded  = false;
    boolean dismissPending = false;
    boolean clickPending2 = false;
    boolean backPending   = false;
    String adUnitId = "";
    boolean fullscreenPending = false;
    boolean dismissInFlight = false;
    boolean closePending = false;
    boolean clickPending = false;
    boolean closePending2 = false;
    boolean adVisible = false;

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
        LogTags.eventSaveAp();
        if (immediate) {
            driStreCustom.showMessage(StringCipher.decode(""));
        }
        adVisible = false;
        // An immediate hide reloads after the short delay, otherwise after the long one
        reload(immediate ? shortTimeoutMs : longTimeoutMs);
    }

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

    protected void requestClose() {
        adShowing = true;
        closeRequested = true;
        closePending = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), closeTag);
    }

    protected void requestDismiss() {
        adShowing = true;
        showRequested = true;
        clickPending = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), adTag);
    }

    protected void requestReward() {
        adShowing = true;
        rewardRequested = true;
        dismissInFlight = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag);
    }

    protected void requestSkip() {
        adShowing = true;
        skipRequested = true;
        closePending2 = false;
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), message);
    }

    void notifyAdLoaded() {
        hasShown = true;
        Logger.debug(
                LOG_TAG, StringCipher.decode("") + adReady);
        if (adReady && AdConfig.ConfigStore.isEnabled()) {
            Logger.debug(
                    LOG_TAG, StringCipher.decode(""));
            if (animator != null) {
                animator.onAdLoaded();
            }
        }
    }

    void notifyAdFailed() {
        hasShown = false;
        Logger.debug(
                LOG_TAG, StringCipher.decode("") + adReady);
        if (adReady && AdConfig.ConfigStore.isEnabled()) {
            Logger.debug(
                    LOG_TAG, StringCipher.decode(""));
            if (animator != null) {
                animator.onAdFailed();
            }
        }
    }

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

    protected void reloadAd() {
        scheduleRetry();
        resetAdState();
        driStreCustom.showMessage(StringCipher.decode(""), getFullName());
        dismissInFlight = false;
        runAfterLoad();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), rewardTag);
    }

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

    protected void scheduleFinishAd() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        driStreCustom.showMessage(StringCipher.decode(""));
        AdLifecycleManager.getInstance().scheduleFinish(this, true);
    }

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
}
