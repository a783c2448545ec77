/*
 * Lazily created singleton that decides when an ad may be shown and passes the actual work to
 * runnables posted through coveMicrRoutine.runOnMain. start posts an UpdateTask for the activity,
 * then posts a RetryAdTask and a PreloadRunner through showWithDelay. show first passes
 * checkPreconditions, which checks readiness, config values, the AdSlotManager cooldown and an
 * orientation-dependent flag. It then needs isReady to find a registered handler able to serve
 * before it posts a DispatchRunnable.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;

import com.seltenix.advertisement.AdHandler;
import com.seltenix.template.StringCipher;

import app.ads.banner.AdSlotManager;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.crypto.Logger;

public class AdHandlerImpl extends AdHandler {
    static String TAG = StringCipher.decode("");
    private static AdHandlerImpl instance;
    /**
     * Incremented by RetryAdTask on each repost, which stops reposting once it reaches 30.
     */
    static int retryCount = 0;
    private static final int MAX_RETRIES = 30;
    /**
     * Milliseconds; used as the runOnMain interval for both retry and preload posts.
     */
    private static final long RETRY_DELAY = 2000;
    static int lastCount = 0;
    static int showAttempts = 0;

    private AdHandlerImpl() {
    }

    /**
     * Double-checked creation: the first test skips the lock once the instance exists, and the
     * second test inside the lock stops two racing threads from both constructing it.
     */
    public static AdHandlerImpl getInstance() {
        if (instance == null) {
            synchronized(AdHandlerImpl.class) {
                if (instance == null) {
                    instance = new AdHandlerImpl();
                }
            }
        }
        return instance;
    }

    public static void initWithActivity(Activity context) {
        AdHandlerImpl.getInstance().showInActivity(context);
    }

    /**
     * The activity's UpdateTask is posted first; delayShow(0) then gives the retry and preload
     * tasks a delay of zero, while they are still posted with the 2000 ms interval.
     */
    public static void start(Activity context) {
        Logger.debug(TAG, StringCipher.decode(""));

        initWithActivity(context);

        delayShow(0);
    }

    /**
     * Calls preloadAd on each handler in coveMicrRoutine.handlers; with none registered it only
     * logs.
     */
    public static void releaseAll() {
        Logger.debug(TAG, StringCipher.decode(""));

        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            handler.preloadAd();
        }
    }

    @Override
    public void showWithDelay(long delay) {
        Logger.debug(TAG, StringCipher.decode(""));
        // 启动重试
        postRetry(delay, RETRY_DELAY);
        postShow(delay, RETRY_DELAY);
    }

    /**
     * runOnMain gets interval as its second argument, while delay is only stored in the task,
     * which later hands it to scheduleBanner and to its own reposts.
     */
    public void postRetry(long delay, long interval) {
        RetryAdTask retryTask = new RetryAdTask(this, delay, interval);
        coveMicrRoutine.runOnMain(retryTask, interval);
    }

    public void postShow(long delay, long interval) {
        PreloadRunner preloadRunner = new PreloadRunner(this, delay, interval);
        coveMicrRoutine.runOnMain(preloadRunner, interval);
    }

    public static void delayShow(long delay) {
        getInstance().showWithDelay(delay);
    }

    public static long getRetryDelay() {
        return RETRY_DELAY;
    }

    /**
     * Returns false while fewer than the configured cooldown seconds have passed since
     * AdSlotManager.lastTimeoutMillis; a value that does not parse as an integer falls back to one
     * second.
     */
    public static boolean checkDelayElapsed() {
        int cooldown;
        try {
            cooldown = Integer.parseInt(ConfigStore.resolveOrDefault(StringCipher.decode(""), StringCipher.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode(""));
            cooldown = 1;
        }
        // For example, a value of 5 gives 5000 ms; with lastTimeoutMillis at 10000 and the clock
        // at 13000 the end time is 15000, so it returns false and logs 5 and 2 seconds, the
        // remainder truncated by integer division.
        cooldown *= 1000;

        long currentTimeMillis = System.currentTimeMillis();
        long cooldownEndTime = AdSlotManager.lastTimeoutMillis + cooldown;

        if (currentTimeMillis < cooldownEndTime) {
            Logger.error(TAG,
                    String.format(StringCipher.decode(""), cooldown));
            Logger.debug(TAG, StringCipher.decode("") + (cooldown / 1000) + StringCipher.decode("") + ((cooldownEndTime - currentTimeMillis) / 1000) + StringCipher.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void showInActivity(Activity context) {
        Logger.debug(TAG, StringCipher.decode(""));
        if (context == null) {
            Logger.error(TAG, StringCipher.decode(""));
            return;
        }
        // The UpdateTask holds this handler, not the activity; the activity is only null-checked.
        UpdateTask updateTask = new UpdateTask(this);
        coveMicrRoutine.runOnMain(updateTask);
    }

    @Override
    public void show() {
        Logger.debug(TAG, StringCipher.decode(""));

        // Only when the preconditions and then hasAvailableAd both pass is a DispatchRunnable
        // posted.
        if (!checkPreconditions()) {
            Logger.debug(TAG, StringCipher.decode(""));
            return;
        }

        // 检查是否有可用的广告
        if (!hasAvailableAd()) {
            Logger.warn(TAG, StringCipher.decode(""));
            return;
        }

        DispatchRunnable dispatchRunnable = new DispatchRunnable(this);
        coveMicrRoutine.runOnMain(dispatchRunnable);
    }

    /**
     * Unlike show, this does not ask whether any handler has an ad available.
     */
    public static boolean isAdReady() {
        return AdHandlerImpl.getInstance().checkPreconditions();
    }

    /**
     * Stops at the first failure, in this order: coveMicrRoutine readiness, a busCallbackSetter
     * value, the cooldown, a cached ConfigStore value, then the orientation flag; only the last
     * two rejections are sent through reportEvent.
     */
    public boolean checkPreconditions() {
        if (!coveMicrRoutine.isReady()) {
            Logger.warn(TAG, StringCipher.decode(""));
            return false;
        }

        if (!StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
            Logger.warn(TAG, StringCipher.decode(""));
            return false;
        }

        if (!AdSlotManager.isCooldownOver()) {
            Logger.warn(TAG, StringCipher.decode(""));
            return false;
        }

        String cachedValue = ConfigStore.getCachedOrDefault(StringCipher.decode(""), StringCipher.decode(""));
        if (!StringCipher.decode("").equals(cachedValue)) {
            Logger.warn(TAG, StringCipher.decode(""));
            return false;
        }

        if (rankInterpreterSave.isLandscapeLocked()) {
            if (AdSlotManager.getAdsEnabled()) {
                Logger.warn(TAG, StringCipher.decode(""));
                RemoteConfigManager.getInstance();
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                return false;
            }
        } else {
            if (AdSlotManager.getSplashShown()) {
                RemoteConfigManager.getInstance();
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                Logger.warn(TAG, StringCipher.decode(""));
                return false;
            }
        }

        return true;
    }

    /**
     * The tracking call and markTimeoutTime run for both outcomes, before the handler is notified.
     */
    void handleAd(AdSlotManager handler, boolean show) {
        Logger.debug(TAG, StringCipher.decode("") + handler.getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));

        AdSlotManager.markTimeoutTime();

        if (show) {
            Logger.debug(TAG, StringCipher.decode(""));
            handler.notifyReady();
        } else {
            Logger.debug(TAG, StringCipher.decode(""));
            handler.notifyReleased();
        }
    }


    /**
     * Returns true at the first handler whose load flag for the current orientation is set and
     * that has caching enabled or sees RunMode.FORCED; an empty map or no match returns false.
     */
    @Override
    public boolean isReady() {
        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            if (rankInterpreterSave.isLandscapeLocked()) {
                if (handler.isBackgroundLoadActive()
                        && (handler.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.FORCED)) {
                    Logger.debug(TAG, StringCipher.decode(""));
                    return true;
                }
            } else {
                if (handler.isReloadOnResumeActive()
                        && (handler.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.FORCED)) {
                    Logger.debug(TAG, StringCipher.decode(""));
                    return true;
                }
            }
        }
        Logger.debug(TAG, StringCipher.decode(""));
        return false;
    }

    public static void checkAndShow() {
        AdHandlerImpl.getInstance().show();
    }

    /**
     * Static synchronized, so it holds the same class lock that getInstance takes while creating
     * the instance.
     */
    public static synchronized boolean hasAvailableAd() {
        return AdHandlerImpl.getInstance().isReady();
    }

    public static void logPause() {
        Logger.debug(TAG, StringCipher.decode(""));
    }

    public static void logResume() {
        Logger.debug(TAG, StringCipher.decode(""));
    }
}
