package app.ads.banner;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import core.config.settings.ConfigReader;
import databaseImport.getterParPolymorphism.crypto.Logger;
import core.util.thread.MainThread;

public abstract class AdSlotManager<T> {
    private static final String LOG_TAG = StringCipher.decode("");
    private static final long RETRY_DELAY_MS = 3000;
    public static final int MODE_DEFAULT = 0;
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_REWARD = 2;
    public static boolean adLoaded = false, adReady = false;
    static long initialDelayMs = 5000, fadeInMs = 5000, defaultDelay = 200, errorDelayMs = 5000, reloadDelayMs = 0;
    static long lastRequestTime = 0;
    static boolean adsEnabled = false, bottomShowing = false, pendingBanner = false, nativeShowing = false;
    private ActionGate initThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate hideAnimator = new ActionGate(this, StringCipher.decode(""));
    private ActionGate bannerThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate hideThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate errorGate = new ActionGate(this, StringCipher.decode(""));
    private ActionGate configThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate closeSlot = new ActionGate(this, StringCipher.decode(""));
    private ActionGate bannerSlot = new ActionGate(this, StringCipher.decode(""));
    private ActionGate primaryThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate sixthGate = new ActionGate(this, StringCipher.decode(""));
    private ActionGate activityThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate fourthGate = new ActionGate(this, StringCipher.decode(""));
    boolean fallbackUsed = false, activeFlag = false;
    String adUnitId = "", adUnit = "", hideKey = "";
    boolean backgroundLoad = false, expired = false;
    private RelativeLayout.LayoutParams bottomParams, bottomParams2, centerParams;

    public interface DismissListener { void execute(); }

    public interface CloseListener { void onClose(); }

    public interface ReadyListener { void onComplete(); }

    public interface ResultListener { void onShown(); void onFailed(); }

    public void loadPrimary() {
        if (primaryThrottle.throttle(new AdRefreshTask(this))) return;
        if (!requestLoad(getFullName())) return;
        MainThread.runOnMain(new AdReloadTask2(this), fadeInMs);
    }

    public void loadSecondary() {
        if (fourthGate.throttle(new ReleaseTask(this))) return;
        if (!requestShow(getFullName())) return;
        MainThread.runOnMain(new AdShowTask4(this), fadeInMs);
    }

    public void loadTertiary() {
        if (sixthGate.throttle(new AdShowTask(this))) return;
        if (!requestHide(getFullName())) return;
        MainThread.runOnMain(new AdFinishTask2(this), fadeInMs);
    }

    public void loadWithActivity(Activity activity) {
        if (activityThrottle.throttle(new ShowTask(this, activity))) return;
        if (!isRequestAllowed(getFullName())) return;
        MainThread.runOnMain(new DeferredActivityTask(this, activity), defaultDelay);
    }

    public void loadConfig() {
        Logger.logDebug(LOG_TAG, StringCipher.decode(""));
        if (configThrottle.throttle(new FinishTask(this))) return;
        if (!requestResize(getFullName())) { Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("") + requestResize(getFullName())); return; }
        MainThread.runOnMain(new AdSkipTask(this), errorDelayMs);
    }

    public void scheduleInit(long delayMs) {
        if (initThrottle.isThrottled()) return;
        if (!beginSession()) { Logger.logError(LOG_TAG, StringCipher.decode("")); return; }
        MainThread.runOnMain(new AdLoadTask3(this), delayMs);
    }

    public void scheduleNow() { scheduleInit(0L); }

    public void scheduleRefresh(long delayMs) {
        if (hideAnimator.isThrottled()) return;
        if (!startLayout()) { Logger.logError(LOG_TAG, StringCipher.decode("")); return; }
        MainThread.runOnMain(new AdShowTask3(this), delayMs);
    }

    public void scheduleRefreshNow() { scheduleRefresh(0L); }

    public void scheduleBanner(long delayMs) {
        if (bannerThrottle.throttle(new DelayedAdTask(this, delayMs))) return;
        if (!endLayout()) return;
        MainThread.runOnMain(new AdPlayTask(this), delayMs);
    }

    public void scheduleBannerNow() { scheduleBanner(0L); }

    public void scheduleHide(long delayMs) {
        if (hideThrottle.throttle(new AdDelayTask(this, delayMs))) return;
        if (!beginLoad()) return;
        MainThread.runOnMain(new FlagCheckTask(this), delayMs);
    }

    public void scheduleRetryNow() { scheduleHide(0L); }

    public void reloadNow() { reload(reloadDelayMs); }

    public void reload(long delayMs) {
        if (errorGate.throttle(new DelayTask(this, delayMs))) return;
        if (!requestUpdate(getFullName())) return;
        MainThread.runOnMain(new AdRefreshTask2(this), delayMs);
    }

    public void scheduleFallbacks(Activity activity) {
        if (!AdConfig.ConfigStore.getBooleanSetting01()) {
            if (!AdConfig.ConfigStore.getBooleanSetting02() && !fallbackUsed) scheduleCodedDefault(MODE_DEFAULT, MODE_DEFAULT, lastRequestTime);
            if (!AdConfig.ConfigStore.getBooleanSetting03()) scheduleCodedDefault(MODE_DEFAULT, TYPE_BANNER, lastRequestTime);
            if (!AdConfig.ConfigStore.getBooleanSetting04()) scheduleCodedDefault(MODE_DEFAULT, TYPE_REWARD, lastRequestTime);
            if (!AdConfig.ConfigStore.getBooleanSetting05()) scheduleCodedDefault(-2000, 3, lastRequestTime);
            if (!AdConfig.ConfigStore.getBooleanSetting05()) scheduleCodedDefault(-2000, 4, lastRequestTime);
            if (!AdConfig.ConfigStore.getBooleanSetting05()) scheduleCodedDefault(-2000, 5, lastRequestTime);
        }
    }

    public void scheduleCoded(int adType, int mode, long delayMs, String adUnit, boolean useTestAd) {
        Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("") + adType + StringCipher.decode("") + mode + StringCipher.decode("") + delayMs);
        ActionGate slot = slotFor(mode);
        // Without a gate for the mode the request goes on unthrottled.
        if (slot != null) {
            if (!AdConfig.ConfigStore.getBooleanSetting01()) { if (slot.throttle(new AdShowTask2(this, mode, adType, delayMs))) return; } else if (slot.isThrottled()) return;
        } else { Logger.logError(LOG_TAG, getFullName() + StringCipher.decode("") + mode + StringCipher.decode("")); }
        if (!showPage(mode)) { Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("")); return; }
        MainThread.runOnMain(new RequestRetryTask(this, mode, useTestAd, adType, adUnit), delayMs);
    }

    public void scheduleCodedDefault(int adType, int mode, long delayMs) {
        Logger.logDebug(LOG_TAG, getFullName() + StringCipher.decode("") + adType + StringCipher.decode("") + mode + StringCipher.decode("") + delayMs);
        if (StringCipher.decode("").equals(ConfigReader.read(StringCipher.decode(""))))
            scheduleCoded(adType, mode, delayMs, "", true);
        else
            scheduleCoded(adType, mode, delayMs, "", false);
    }

    public void notifyClosed() { MainThread.runOnMain(new PollTask(this)); }

    public void notifyImpression() { MainThread.runOnMain(new InitTask(this)); }

    public void notifyShown() { MainThread.runOnMain(new AdInitTask(this)); }

    public void notifyClicked() { MainThread.runOnMain(new SetupTask(this)); }

    public void notifyFailed() { MainThread.runOnMain(new AdCheckTask(this)); }

    public void notifyWithActivity(Activity activity) { MainThread.runOnMain(new ActivityTask(this, activity)); }

    public void notifyRewarded() { MainThread.runOnMain(new AdControllerTask7(this)); }

    public void notifyExpired() { MainThread.runOnMain(new AdLoadTask(this)); }

    public void notifyReady() { MainThread.runOnMain(new AdControllerTask1(this)); }

    public void notifyReleased() { MainThread.runOnMain(new ResumeTask(this)); }

    public void notifyPaused() { MainThread.runOnMain(new AdControllerTask6(this)); }
}
