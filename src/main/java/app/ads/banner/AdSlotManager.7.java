package app.ads.banner;

import android.app.Activity;
import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.DateUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

public abstract class AdSlotManager<T> {

    public static final int TYPE_BANNER = 1;

    public static final int MODE_DEFAULT = 0;

    private static final String LOG_TAG = StringCipher.decode("");
    public static boolean adLoaded = false;

    public int maxRetries = 2;
    public int fifthMaxAttempts = 2;
    public int maxShowCount = 2;
    public int fourthMaxAttempts = 2;
    public int maxLoadCount = 2;
    // 重试状态
    protected int firstAttempts = 0;
    protected int secondAttempts = 0;
    protected int fifthAttempts = 0;
    protected int retryCount = 0;
    protected int loadCount = 0;
    protected int bufferCount = 0;

    Activity activity;

    boolean autoReload = false;
    boolean requestInFlight = false;

    boolean attached = false;
    boolean fifthPrimed = false;
    private ActionGate primaryThrottle = new ActionGate(this, StringCipher.decode(""));

    boolean loadPending = false;
    private boolean connectFlag = false;
    private ActionGate configThrottle = new ActionGate(this, StringCipher.decode(""));
    private boolean secondActive = false;
    private ActionGate bannerSlot = new ActionGate(this, StringCipher.decode(""));
    private ActionGate auxiliarySlot = new ActionGate(this, StringCipher.decode(""));
    private ActionGate backSlot = new ActionGate(this, StringCipher.decode(""));

    boolean fourthPrimed = false;
    private ActionGate sixthGate = new ActionGate(this, StringCipher.decode(""));

    private boolean fifthActive = false;
    private ActionGate fifthGate = new ActionGate(this, StringCipher.decode(""));
    private boolean finishFlag = false;
    private boolean fourthActive = false;
    private ActionGate fourthGate = new ActionGate(this, StringCipher.decode(""));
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
    private long connectStartMs = 0L;
    private long secondStartTime = 0L;
    private long fifthStartTime = 0L;
    private long retryStartMs = 0L;
    private long fourthStartTime = 0L;
    private long bufferStartMs = 0L;

    boolean bulkMode = false;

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
            bulkMode = false;
            firstAttempts++;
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
        if (!fifthGate.load()) {
            if (fifthAttempts < fifthMaxAttempts) {
                runAfterLoad();
            } else {
                Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                coveMicrRoutine.runOnMain(new AdControllerTask2(this), fifthAttempts * 1000);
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

    void handleEighthFailure(String requestName, String error) {
        closingFlag = false;
        isAutoRetry = false;
        long closeTime = System.currentTimeMillis();
        adUnitId = DateUtils.secondsBetween(closeStartMs, closeTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + error);
        scheduleInit(initDelayMs);
    }

    void handleNinthFailure(String requestName, String error) {
        isReady = false;
        isResumeRequested = false;
        long showTime = System.currentTimeMillis();
        adUnit = DateUtils.secondsBetween(lastShowTime, showTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + error);
        scheduleRefresh(initDelayMs);
    }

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
        hideKey = DateUtils.secondsBetween(endTime, timeoutTime);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode("") + requestName + StringCipher.decode("") + errorMsg);

        scheduleBanner(timeoutMs);
    }

    // ==================== 回调接口 ====================

    public interface ReadyListener {
        void onComplete();
    }

    public interface CloseListener {
        void onClose();
    }

    public interface ResultListener {
        void onShown();
        void onFailed();
    }
}
