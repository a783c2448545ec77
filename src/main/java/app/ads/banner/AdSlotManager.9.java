package app.ads.banner;

import android.app.Activity;
import com.seltenix.template.StringCipher;
import lib.common.core.MessageReporter;
import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import lib.common.core.device.ScreenOrientation;
import lib.eventTracking.trace.TraceLog;
import databaseImport.getterParPolymorphism.crypto.DateUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import java.util.Queue;

public abstract class AdSlotManager<T> {
    private static final String LOG_TAG = StringCipher.decode("");
    static int maxQueueSize = 5;
    public static boolean adLoaded = false;
    public static int queueRetryDelay = 0;
    Activity activity;

    public interface CloseListener {
        void onClose();
    }

    public static final int STATE_IDLE = 0;
    public static final int TYPE_BANNER = 1;
    public static final int TYPE_SPLASH = 2;
    public static final int MODE_DEFAULT = 0;
    public static final int TYPE_REWARD = 2;
    public static final int KIND_SECOND = 1;
    public static final int KIND_THIRD = 3;
    static long lastRequestTime = 0L;
    static long timeoutMillis = 5000L;
    public static long elapsedMs = 0L;
    public static long clickMillis = 0L;

    private AdLoadGate closeSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate bannerSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate rewardSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate interstitialSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate nativeSlot = new AdLoadGate(this, StringCipher.decode(""));
    private AdLoadGate feedSlot = new AdLoadGate(this, StringCipher.decode(""));
    boolean fallbackUsed = false;
    boolean clearOnFail = false;
    boolean autoReload = false;

    boolean attached = false;
    boolean fastFail = false;
    boolean activeFlag = false;
    boolean bufferingFlag = false;
    boolean backPending = false;
    boolean feedPending = false;
    boolean dirtyFlag = false;
    private boolean bannerBusy = false;

    private boolean backgroundBusy = false;
    private boolean nativeFailed = false;

    String lastError = "";
    String errorTime = "";
    String pendingText = "";
    String loadEndText = "";
    final String separator = StringCipher.decode("");
    private long showStartMillis = 0L;
    private long errorStartMs = 0L;
    private long showEndMillis = 0L;
    private long loadEndMillis = 0L;

    protected int currentIndex;

    protected int failCount = 0;
    boolean connectedFlag = false;
    boolean bulkMode = false;
    boolean adVisible = false;
    boolean expired = false;
    boolean forceRefresh = false;

    boolean cancelled = false;

    private boolean showHandled = false;

    public interface DismissListener {
        void execute();
    }

    public interface ResultListener {
        void onShown();

        void onFailed();
    }

    public interface ReadyListener {
        void onComplete();
    }

    public interface Callback2 {
        void onComplete();
    }

    // Records the elapsed times for a show and resets the show state flags.
    void beginShow(String unitId) {
        long now = System.currentTimeMillis();
        lastError = DateUtils.secondsBetween(showStartMillis, now);
        pendingText = DateUtils.secondsBetween(showEndMillis, now);
        TraceLog.record(StringCipher.decode(""), getFullName() + separator + pendingText + StringCipher.decode(""));
        showHandled = false;
        cancelled = false;
        nativeFailed = false;
        expired = true;
        TraceLog.record(StringCipher.decode(""), StringCipher.decode(""));
    }

    // Records the elapsed times for a load and resets the load state flags.
    void beginLoad(String unitId) {
        TraceLog.record(StringCipher.decode(""), null);
        long now = System.currentTimeMillis();
        errorTime = DateUtils.secondsBetween(errorStartMs, now);
        loadEndText = DateUtils.secondsBetween(loadEndMillis, now);
        TraceLog.record(StringCipher.decode(""), getFullName() + separator + loadEndText);
        bannerBusy = false;
        backgroundBusy = false;
        connectedFlag = false;
        adVisible = true;
        MessageReporter.showMessage(StringCipher.decode(""), getFullName());
    }

    // Queues a loaded ad object for its kind, then either shows a pending slot or schedules another load.
    void queueRequest(int label, int kind, T adObject) {
        Logger.d(LOG_TAG, StringCipher.decode("") + label + StringCipher.decode("") + kind + StringCipher.decode("") + adObject);
        MessageReporter.showMessage(StringCipher.decode(""), buildJsonPayload(label, kind));
        TraceLog.record(StringCipher.decode(""), StringCipher.decode("") + typeLabel(kind));
        setAltStateFlag(kind, false);
        AdQueues<T> queues = getBucket(kind);
        if (queues != null && adObject != null) {
            Queue readyQueue = queues.readyQueue;
            AdSlot ad = new AdSlot<>();
            Logger.d(LOG_TAG, StringCipher.decode(""));
            ad.setAd(adObject);
            readyQueue.offer(ad);
            if (AdConfig.isDirectShowAll()
                    || (AdConfig.isDirectShowClose() || fallbackUsed) && kind == 0
                    || AdConfig.isDirectShowBanner() && kind == 1
                    || AdConfig.isDirectShowReward() && kind == 2
                    || AdConfig.isDirectShowGrouped() && (kind == 3 || kind == 4 || kind == 5)) {
                AdSlot nextLine = null;

                if (kind == 3 || kind == 4 || kind == 5) {
                    failCount = 0;
                    if (AdConfig.getDisplayMode() == 2) {
                        dispatchAction(2);
                    } else if (AdConfig.getDisplayMode() == 0) {
                        dispatchAction(2);
                    }
                } else {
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
                        TraceLog.record(StringCipher.decode(""), typeLabel(kind) + StringCipher.decode(""));
                        if (AdConfig.isKeepQueueOnMiss()) {
                        } else {
                            queues.readyQueue.clear();
                        }
                        return;
                    }
                }
            } else {
                if (kind != 3 && kind != 4 && kind != 5) {
                    if (readyQueue.size() < maxQueueSize) {
                        scheduleCodedDefault(label, kind, queueRetryDelay);
                    }
                } else {
                    if (bufferingFlag) {
                        Logger.d(LOG_TAG, typeLabel(3) + StringCipher.decode("") + currentIndex);
                    }
                    if (backPending &&
                            !ScreenOrientation.isLandscapeLocked()) {
                        Logger.d(LOG_TAG, typeLabel(4) + StringCipher.decode("") + currentIndex);
                    }
                    if (feedPending && ScreenOrientation.isLandscapeLocked()) {
                        Logger.d(LOG_TAG, typeLabel(5) + StringCipher.decode("") + currentIndex);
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

    void requestShow(int label, int kind, int retry, String adUnitId) {
        Logger.d(LOG_TAG, getFullName() + StringCipher.decode("") + label + StringCipher.decode("") + kind + StringCipher.decode("") + retry + StringCipher.decode("") + adUnitId);
        AdLoadGate gate = slotFor(kind);
        if (gate != null) {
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
        MessageReporter.showMessage(StringCipher.decode(""), buildJsonPayload(label, kind), retry);
        TraceLog.record(StringCipher.decode(""), StringCipher.decode("") + typeLabel(kind) + StringCipher.decode("") + retry + StringCipher.decode("") + adUnitId);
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
                if (bulkMode) {
                    Logger.d(LOG_TAG, StringCipher.decode(""));
                    if (bufferingFlag) {
                        dispatchActionFor(-2000, 3);
                    }
                    if (backPending &&
                            !ScreenOrientation.isLandscapeLocked()) {
                        dispatchActionFor(-2000, 4);
                    }
                    if (feedPending && ScreenOrientation.isLandscapeLocked()) {
                        dispatchActionFor(-2000, 5);
                    }
                    reload();
                } else {
                    Logger.d(LOG_TAG, StringCipher.decode("") + bulkMode + StringCipher.decode("") + currentIndex);
                    currentIndex = 0;
                }
            }
            scheduleCodedDefault(label, kind, readDelayConfig(timeoutMillis));
        }
    }
}
