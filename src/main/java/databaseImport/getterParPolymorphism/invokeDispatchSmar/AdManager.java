/*
 * Coordinates ad scheduling through one shared instance. start reads an interval from config,
 * schedules show and load tasks one second out, then queues a reload task after that interval.
 * Each scheduling path first checks two stored settings (with a config fallback) and the static
 * backRequested flag, and skips its work unless both allow it. load also gates on slot readiness,
 * an active activity, orientation-dependent slot flags and the stopped flag before queuing a
 * ChannelScanTask. The activity given to loadInActivity is stored and read by the later calls, so
 * it must be set first.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.seltenix.advertisement.AdLoader;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import app.ads.banner.AdSlotManager;

public class AdManager extends AdLoader {
    private static AdManager instance;
    static String logTag = StringCipher.decode("");

    private static final long DEFAULT_DELAY = 1000L;
    public static final long LONG_DELAY = 4000L;
    public static final long TICK_DELAY = 100L;
    /**
     * Set only by markStopped and never cleared here; once true, load logs, reports through
     * dotAssert and returns without queuing a scan.
     */
    private static boolean stopped = false;

    /**
     * Static, so shared by every caller; starts at LONG_DELAY (4000 ms) and is replaced only when
     * the config holds a parseable number.
     */
    private static long intervalMillis = LONG_DELAY;

    private View adView;
    /**
     * Set by loadInActivity even when null; load returns immediately while it is null, and the
     * settings checks pass it to busCallbackSetter.biBraceReso as is.
     */
    private Activity activity;

    private AdManager() {
    }

    public static long getIntervalMillis() {
        return intervalMillis;
    }

    public static void setIntervalMillis(long intervalMillis) {
        AdManager.intervalMillis = intervalMillis;
    }

    /**
     * The second null check inside the lock keeps two threads that both passed the first check
     * from creating separate instances.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Calls preloadAd on every registered slot handler; it does not touch the stopped or
     * backRequested flags.
     */
    public static void stopAll() {
        Logger.debug(logTag, StringCipher.decode(""));
        for (AdSlotManager slot : coveMicrRoutine.handlers.values()) {
            slot.preloadAd();
        }
    }

    private void loadIntervalFromConfig() {
        // An empty value keeps the current interval, and a non-numeric one is caught and logged,
        // also leaving it unchanged; a value of "2500" sets 2500 ms.
        String v = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
        if (TextUtils.isEmpty(v)) {
            Logger.warn(logTag, StringCipher.decode(""));
            return;
        }
        try {
            intervalMillis = Long.parseLong(v);
            Logger.debug(logTag, StringCipher.decode("") + intervalMillis);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
    }

    @Override
    public void loadWithDelay(long timeoutMillis) {
        // Both schedules get DEFAULT_DELAY (1000 ms) as their delay, and timeoutMillis reaches the
        // tasks unchanged; start passes 0.
        Logger.debug(logTag, StringCipher.decode(""));
        scheduleShow(timeoutMillis, DEFAULT_DELAY);
        scheduleLoad(timeoutMillis, DEFAULT_DELAY);
    }

    /**
     * Proceeds only when isConfigMissing returns true and backRequested is false; the parameter
     * shadows the static intervalMillis, so the TimeoutCheckTask is queued after the value passed
     * in, not the configured one.
     */
    public void scheduleShow(long timeoutMillis, long intervalMillis) {
        if (!isConfigMissing(activity)) {
            Logger.info(logTag, StringCipher.decode(""));
            return;
        }

        if (AdSlotManager.backRequested) {
            Logger.info(logTag, StringCipher.decode(""));
            return;
        }
        coveMicrRoutine.runOnMain(new TimeoutCheckTask(this, timeoutMillis, intervalMillis), intervalMillis);
    }

    /**
     * Same two gates as scheduleShow, but queues a ReleaseTasksRunnable after delayMillis.
     */
    public void scheduleLoad(long timeoutMillis, long delayMillis) {
        if (!isConfigMissing(activity)) {
            Logger.info(logTag, StringCipher.decode(""));
            return;
        }

        if (AdSlotManager.backRequested) {
            Logger.info(logTag, StringCipher.decode(""));
            return;
        }
        coveMicrRoutine.runOnMain(new ReleaseTasksRunnable(this, timeoutMillis, delayMillis), delayMillis);
    }

    @Override
    public void loadInActivity(Activity activity) {
        // Stored before the null check, so a null argument replaces any earlier activity and makes
        // later load calls return at once.
        this.activity = activity;
        Logger.debug(logTag, StringCipher.decode(""));

        if (activity == null) {
            Logger.error(logTag, StringCipher.decode(""));
            return;
        }
        if (!isConfigMissing(activity)) {
            Logger.info(logTag, StringCipher.decode(""));
            return;
        }

        coveMicrRoutine.runOnMain(new CheckInitTask(this));
    }

    /**
     * The interval must be read first: it sets the ReloadTask delay, so the reload fires after the
     * configured value rather than the 4000 ms default.
     */
    final void start() {
        loadIntervalFromConfig();
        loadWithDelay(0L);
        logInit();
        coveMicrRoutine.runOnMain(new ReloadTask(this), intervalMillis);
    }

    // Reads two values from the stored settings, falling back to the config when empty.
    private boolean isConfigMissing(Activity activity) {
        String a = PrefsHelper.getPrefs().getString(StringCipher.decode(""), "");
        String b = PrefsHelper.getPrefs().getString(StringCipher.decode(""), "");
        if (TextUtils.isEmpty(a)) {
            a = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
        }
        if (TextUtils.isEmpty(b)) {
            b = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
        }
        Logger.debug(logTag, StringCipher.decode("") + a + StringCipher.decode("") + b);
        // True only when the first value matches one fixed string from StringCipher.decode and the
        // second does not match another; each setting falls back to config before this comparison
        // when empty.
        if (StringCipher.decode("").equals(a) && !StringCipher.decode("").equals(b)) {
            Logger.info(logTag, StringCipher.decode(""));
            return true;
        }
        return false;
    }

    public boolean isAdAllowed(AdSlotManager slot) {
        // Refuses a slot only when isLandscapeLocked is true and the slot does not ignore errors.
        if (rankInterpreterSave.isLandscapeLocked() && !slot.getIgnoreErrors()) {
            Logger.info(logTag, StringCipher.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void load() {

        if (activity == null) {
            return;
        }
        Logger.debug(logTag, StringCipher.decode(""));
        // isAdReady asks this same instance's isLoaded, so load continues only when at least one
        // slot reports ready under the current orientation rule.
        if (!isAdReady()) {
            Logger.error(logTag, StringCipher.decode(""));
            return;
        }
        if (!DeviceUtils.isActivityActive(activity)) {
            Logger.error(logTag, StringCipher.decode(""));
            return;
        }
        // When isLandscapeLocked is true, the ads-enabled flag blocks the load; otherwise the
        // splash-shown flag does.
        if (rankInterpreterSave.isLandscapeLocked()) {
            if (AdSlotManager.getAdsEnabled()) {
                Logger.error(logTag, StringCipher.decode(""));
                return;
            }
        } else {
            if (AdSlotManager.getSplashShown()) {
                Logger.error(logTag, StringCipher.decode(""));
                return;
            }
        }
        if (stopped) {
            Logger.info(logTag, StringCipher.decode(""));
            memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
            return;
        }
        coveMicrRoutine.runOnMain(new ChannelScanTask(this));
    }

    /**
     * Returns the android.R.id.content view only when it is a ViewGroup; each failure path logs
     * and returns null.
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            Logger.error(logTag, StringCipher.decode(""));
            return null;
        }

        View view = activity.findViewById(android.R.id.content);
        if (view == null) {
            Logger.error(logTag, StringCipher.decode(""));
            return null;
        }
        if (!(view instanceof ViewGroup)) {
            Logger.error(logTag, StringCipher.decode(""));
            return null;
        }
        return (ViewGroup) view;
    }


    private void logInit() {
        Logger.debug(logTag, StringCipher.decode(""));
    }

    final void markStopped() {
        Logger.debug(logTag, StringCipher.decode(""));
        // backRequested is static on AdSlotManager, so setting it makes scheduleShow and
        // scheduleLoad return early for every caller.
        AdSlotManager.backRequested = true;
        stopped = true;

    }

    void applyState(AdSlotManager slot, boolean rewarded) {
        Logger.debug(logTag, StringCipher.decode("") + slot.getFullName());
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
        // The dotAssert report runs before either branch; true calls notifyRewarded on the slot,
        // false calls notifyExpired.
        if (rewarded) {
            Logger.debug(logTag, StringCipher.decode(""));
            slot.notifyRewarded();
        } else {
            Logger.debug(logTag, StringCipher.decode(""));
            slot.notifyExpired();
        }
    }

    @Override
    public boolean isLoaded() {
        // Returns true at the first matching slot in map iteration order; isLandscapeLocked is
        // re-read for each slot and picks which flag is checked, and an empty map gives false.
        for (AdSlotManager slot : coveMicrRoutine.handlers.values()) {
            if (rankInterpreterSave.isLandscapeLocked()) {
                if (slot.getCacheHitCopy()) {
                    Logger.debug(logTag, StringCipher.decode(""));
                    return true;
                }
            } else {
                if (slot.isPreloadingActive()) {
                    Logger.debug(logTag, StringCipher.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    public static void loadAd() {
        AdManager.getInstance().load();
    }

    /**
     * Synchronized on AdManager.class, the same lock getInstance takes while creating the
     * instance.
     */
    public static synchronized boolean isAdReady() {
        return AdManager.getInstance().isLoaded();
    }


    /**
     * Only logs; neither this nor logResume changes the stopped or backRequested flags.
     */
    public static void logStop() {

        Logger.debug(logTag, StringCipher.decode(""));
    }

    public static void logResume() {

        Logger.debug(logTag, StringCipher.decode(""));
    }
}
