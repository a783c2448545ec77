/*
 * Starts the ad handlers for an activity and forwards lifecycle and configuration changes to them,
 * all through static state inherited from coveMicrRoutine (currentActivity, handlers, paused,
 * runOnMain). start must run first: it stores the activity, sends the device's OAID on, fills the
 * handlers map, initialises each handler, tries to show or request an ad and, if enabled, resumes
 * the banner, DeductionManager and globalPar schedulers. Later calls such as pauseAll, applyConfig
 * or deactivateAll act on whatever handlers that load produced. Most post methods hand a task to
 * runOnMain rather than acting directly.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.ValueListener;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.cusScope.DeviceIdHelper;
import databaseImport.argumentCommon.deFileImplementation.pattCheck.primeOnline;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.argumentCommon.deFileImplementation.programmingQuality.cliProcess;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import adsdk.eventTracking.properties.EventProperties;
import app.ads.banner.AdSlotManager;

import java.util.Map;

/**
 * Static entry point that starts the ad handlers for an activity and forwards
 * lifecycle and configuration changes to them.
 */
public class AdController extends coveMicrRoutine {
    private static final long TIMEOUT_MS = 5000;
    static String TAG = "databaseImport.getterParPolymorphism.invokeDispatchSmar.defChecked";
    /**
     * Gates the last part of start, which resumes banners, DeductionManager and globalPar only
     * when true; setupAll is the only method here that sets it.
     */
    public static boolean enabled;
    static boolean sInitialized = false;
    /** Told of each configured rank before it is applied: the usage recorder (coveMicrRoutine sets it). */
    static RankListener listener;

    interface RankListener {
        void applyRank(String adSource, int rank);
    }

    /**
     * A single shared instance, so the addListener call in start and the removeListener call in
     * setupAll act on the same object.
     */
    private static final ValueListener callbackForwarder = new CallbackForwarder();

    /**
     * Runs initialize, then sends the OAID only if currentActivity is already set; start sets it
     * before calling this.
     */
    public static void init() {
        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
        initialize();
        if (currentActivity != null)
            syncSession(currentActivity);
    }

    /**
     * Clears the map before loading, so if loadHandlers throws, handlers stays empty and
     * BannerController.resetToggle is skipped; the error is only logged.
     */
    private static void reloadHandlers() {
        handlers.clear();
        try {
            Map<String, AdSlotManager> loaded = loadHandlers(currentActivity);
            handlers.putAll(loaded);
            BannerController.resetToggle();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decode(""), e.getMessage());
        }
    }

    /**
     * A null or empty OAID is skipped by TextUtils.isEmpty, and any exception is logged rather
     * than thrown, so callers never see a failure here.
     */
    public static void syncSession(Context context) {
        Logger.debug(TAG, StringCipher.decode(""));
        try {
            String value = DeviceIdHelper.fetchOaid(context);
            if (!TextUtils.isEmpty(value)) {
                Logger.debug(TAG, StringCipher.decode("") + value);
                memberPixelPlatform.dotAssert(StringCipher.decode(""), value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringCipher.decode("") + e.getMessage());
        }
    }

    /**
     * Saves the session count, posts stop tasks for banners, DeductionManager and globalPar, sets
     * enabled and detaches the forwarder that start attached.
     */
    public static void setupAll() {
        saveSessionCount();
        BannerController.scheduleStopAll();
        DeductionManager.scheduleStop();
        globalPar.scheduleStopAll();
        enabled = true;
        busCallbackSetter.removeListener(callbackForwarder);
    }

    public static void start(Activity activity) {
        if (activity == null)
            throw new NullPointerException(StringCipher.decode(""));

        busCallbackSetter.addListener(callbackForwarder);

        // Must be set before init and reloadHandlers, because both read currentActivity instead of
        // taking the activity as an argument.
        currentActivity = activity;
        Logger.debug(TAG, StringCipher.decode("") + currentActivity);

        saveVersion(activity);
        init();
        reloadHandlers();

        primeOnline.setSaveListener(new InitCheckStep());

        if (handlers != null) {
            Logger.debug(TAG, StringCipher.decode(""));
            for (AdSlotManager ah : handlers.values()) {
                ah.onInit();
            }
        } else {
            Logger.debug(TAG, StringCipher.decode(""));
        }
        Logger.debug(TAG, StringCipher.decode("") + enabled);
        // Runs before the enabled check, so a ready ad can still be shown or requested even when
        // the resumption below is skipped.
        checkAndRequest(activity);
        if (!enabled) {
            Logger.debug(TAG, StringCipher.decode("") + enabled);
            return;
        }
        BannerController.start();
        DeductionManager.resumeScheduled();
        Logger.debug(TAG, StringCipher.decode(""));
        globalPar.retryPending();
    }

    /**
     * Calls PrefsHelper.getInstance with the activity before reading getPrefs and ignores its
     * return value; commit writes synchronously before the value is logged.
     */
    private static void saveVersion(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putInt(StringCipher.decode(""), busCallbackSetter.readSecureVersionCode());
        editor.commit();
        Logger.debug(TAG, StringCipher.decode("") + busCallbackSetter.readSecureVersionCode());
    }

    /**
     * pauseAll and resumeAll walk the same map, calling pause and reset on each handler; an empty
     * map makes both no-ops.
     */
    public static void pauseAll() {
        Logger.debug(TAG, StringCipher.decode("") + currentActivity);
        for (AdSlotManager h : handlers.values()) {
            h.pause();
        }
    }

    public static void resumeAll() {
        Logger.debug(TAG, StringCipher.decode("") + currentActivity);
        for (AdSlotManager h : handlers.values()) {
            h.reset();
        }
    }

    /**
     * Saves the session count before each handler is released, then clears paused, while startAll
     * sets paused and refreshes each handler.
     */
    public static void stopAll() {
        saveSessionCount();
        Logger.debug(TAG, StringCipher.decode("") + currentActivity);
        paused = false;
        for (AdSlotManager h : handlers.values()) {
            h.release();
        }
    }

    public static void startAll() {
        Logger.debug(TAG, StringCipher.decode("") + currentActivity);
        paused = true;
        for (AdSlotManager h : handlers.values()) {
            h.refresh();
        }
    }

    /**
     * These post helpers do no work themselves: each wraps its arguments in a task and hands it to
     * runOnMain.
     */
    public static void postKeyValue(String key, int value) {
        runOnMain(new MapEntryRunner(key, value));
    }

    public static void postClear() {
        runOnMain(new ClearTask());
    }

    /**
     * Only turns caching off; applyConfig turns it back on for handlers that receive a positive
     * rank.
     */
    public static void deactivateAll() {
        for (AdSlotManager h : handlers.values()) {
            h.setCacheEnabled(false);
        }
    }

    public static void postRank(boolean active, int rank) {
        Logger.debug(TAG, StringCipher.decode("") + active + StringCipher.decode("") + rank);
        runOnMain(new ResultDispatchTask(active, rank));
    }

    static void postCheck() {
        runOnMain(new ResetRunnable());
    }

    /**
     * Enables the handlers with a positive rank, disables the others and marks
     * the handler with the lowest rank as the preferred one.
     */
    static void applyConfig(Map<String, Integer> config) {
        // A null or empty config returns at once, leaving every handler's state unchanged.
        if (config == null || config.size() == 0) {
            Logger.debug(TAG, StringCipher.decode(""));
            return;
        }

        // Example: for {A=3, B=1, C=0} iterated in that order, A becomes preferred with minRank 3,
        // then B (1 < 3) unmarks A and becomes preferred, and C (rank 0) has caching turned off,
        // so B ends up preferred.
        int minRank = Integer.MAX_VALUE;
        AdSlotManager bestHandler = null;

        for (String adSource : config.keySet()) {
            // Unboxing happens outside the try, so a null rank value throws NullPointerException
            // out of applyConfig.
            int rank = config.get(adSource);
            try {
                // The listener hears every entry, including sources with no handler and
                // non-positive ranks.
                if (listener != null) {
                    listener.applyRank(adSource, rank);
                }

                AdSlotManager handler = handlers.get(adSource);
                if (handler == null) continue;

                if (rank <= 0) {
                    Logger.debug(TAG, StringCipher.decode("") + handler.getFullName());
                    handler.setCacheEnabled(false);
                    continue;
                }

                Logger.debug(TAG, StringCipher.decode("") + handler.getFullName());
                // The load sequence runs only when caching was off, so a handler that is already
                // enabled is not reloaded when a later config arrives.
                if (!handler.getCacheEnabled()) {
                    handler.setCacheEnabled(true);
                    checkAndRequest(currentActivity);
                    BannerController.queueLayout(handler);
                    handler.startLoad(currentActivity);
                    handler.loadBannerA(currentActivity);
                    handler.loadBannerC(currentActivity);
                    handler.loadBannerG(currentActivity);
                    handler.startLoadOnResume(currentActivity);
                    handler.loadInterstitial(currentActivity);
                    handler.loadBannerD(currentActivity);
                    handler.showBanner(currentActivity);
                }

                // Strict less-than keeps the first handler seen when ranks tie, and the map's
                // iteration order decides which one that is.
                if (rank < minRank) {
                    if (bestHandler != null) {
                        bestHandler.markLoaded(false);
                    }
                    handler.markLoaded(true);
                    bestHandler = handler;
                    minRank = rank;
                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + bestHandler.getFullName());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(StringCipher.decode(""), e.getMessage());
            }
        }
    }

    /**
     * Does nothing unless AdHandlerImpl reports it is ready, and stops early if an ad is already
     * showing or cliProcess.procFraFont returns false.
     */
    public static void checkAndRequest(Context activity) {
        if (AdHandlerImpl.isAdReady()) {
            Logger.debug(TAG, StringCipher.decode(""));
            if (AdSlotManager.isAdShowing()) {
                Logger.warn(TAG, StringCipher.decode(""));
                return;
            }

            if (!cliProcess.procFraFont()) {
                Logger.warn(TAG, StringCipher.decode(""));
                return;
            }
            String orientation = rankInterpreterSave.isLandscapeLocked() ? StringCipher.decode("")
                    : StringCipher.decode("");
            EventProperties.setProperty(StringCipher.decode(""), orientation);

            // Shows an available ad right away; otherwise it clears a property and posts a
            // ContextCheckTask to request one.
            if (AdHandlerImpl.hasAvailableAd()) {
                Logger.debug(TAG, StringCipher.decode(""));
                AdHandlerImpl.checkAndShow();
            } else {
                EventProperties.setProperty(StringCipher.decode(""), "");
                Logger.debug(TAG, StringCipher.decode(""));
                postRequest(activity);
            }
        } else {
            Logger.debug(TAG, StringCipher.decode(""));
        }
    }

    public static void postRequest(Context activity) {
        runOnMain(new ContextCheckTask(activity));
    }
}
