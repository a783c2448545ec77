package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdManager;
import core.ads.manager.AdStatus;
import databaseImport.getterParPolymorphism.crypto.DateUtils;
import databaseImport.getterParPolymorphism.crypto.LoadingDialog;
import core.common.util.MessageHelper;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import core.eventTracking.logging.LogUtils;

public abstract class AdSlotManager<T> {

    public static final int TYPE_BANNER  = 1;
    public static final int TYPE_INTERSTITIAL        = 3;


    public static String closeTag    = StringCipher.decode("");
    public static String loadTag          = StringCipher.decode("");
    public static String rewardTag         = StringCipher.decode("");
    public static String message          = StringCipher.decode("");
    static long timeoutMs      = 5000L;
    static long longTimeoutMs   = 50000L;

    private ActionGate hideThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate errorGate = new ActionGate(this, StringCipher.decode(""));

    boolean paused      = false;
    boolean isBannerReady      = false;
    boolean bufferingFlag    = false;

    private boolean bannerBusy   = false;
    private boolean connectFlag       = false;
    private boolean secondActive       = false;
    private boolean fifthActive      = false;
    private boolean finishFlag   = false;
    private boolean loadActive  = false;
    private boolean drainFlag = false;
    private boolean finishingFlag    = false;
    private boolean closingFlag        = false;
    private boolean waitFlag     = false;
    private boolean connectingFlag       = false;
    private boolean idleFlag   = false;
    private boolean sentFlag      = false;
    private boolean readyFlag       = false;
    private boolean doneFlag   = false;
    private boolean cancelFlag     = false;
    private boolean abortFlag = false;
    String connectTime    = "";
    String secondTimestamp    = "";
    String requestTag    = "";
    String eventName  = "";
    String fifthTimestamp   = "";
    String bufferTime     = "";
    String finishTime  = "";
    String adUnitId        = "";
    String adUnit    = "";
    String adUnitIdC    = "";
    String errorTime       = "";
    String waitTime         = "";
    String pauseTime        = "";
    String adUnitTop   = "";
    String adUnitBottom  = "";
    String loadWaitTime= "";
    String stallWaitTime= "";
    String finishWaitTime= "";
    String delayElapsed  = "";
    // Placed between a name and an elapsed time in log lines
    final String separator       = StringCipher.decode("");
    private long connectStartMs   = 0;
    private long secondStartTime       = 0;
    private long retryStartMs   = 0;
    private long fourthStartTime      = 0;
    private long stallStartMs    = 0;
    private long bufferStartMs      = 0;
    private long finishStartMs  = 0;
    private long closeStartMs    = 0;
    private long handshakeStartMs  = 0;
    private long errorStartMs          = 0;
    private long waitStartMs           = 0;
    private long pauseStartMs          = 0;
    private long retryWaitStartMs  = 0;
    private long loadWaitStartMs   = 0;
    private long stallWaitStartMs = 0;
    private long drainStartMs    = 0;
    private long finishWaitStartMs = 0;

    protected int fifthAttempts = 0;
    protected int retryCount = 0;
    protected int loadCount = 0;
    protected int bufferCount = 0;

    boolean secondPrimed = false;
    boolean fifthPrimed = false;
    boolean loadPending = false;
    boolean fourthPrimed = false;
    boolean bufferedFlag = false;
    boolean finishedFlag = false;
    boolean connectedFlag = false;
    boolean firstPrimed = false;
    boolean fullscreenPending = false;
    boolean dismissInFlight = false;
    boolean closePending = false;
    boolean clickPending = false;
    boolean drainPending = false;
    boolean finishingNowFlag = false;
    boolean bulkMode = false;
    boolean adVisible = false;
    boolean forceRefresh = false;

    private boolean bannerVisible = false;

    public interface CompletionListener {
        void onComplete();
    }

    public interface StateListener {
        void onStateChanged();
    }

    void reportErrorAndRetry(String country, String error) {
        if (hideThrottle.loadThen(new PairTask(this, country, error))) return;
        bannerVisible = false;
        forceRefresh = false;
        long _now = System.currentTimeMillis();
        adUnitIdC = DateUtils.secondsBetween(handshakeStartMs, _now);
        LogUtils.log(StringCipher.decode(""),
                StringCipher.decode("") + country + StringCipher.decode("") + error);
        scheduleHide(timeoutMs);
    }

    void handleErrorCode(String country, int code) {
        if (errorGate.loadThen(new UpdateTask(this, code))) return;
        LogUtils.log(StringCipher.decode(""), StringCipher.decode("") + country
                + StringCipher.decode("") + code);
        bannerBusy = false;
        adVisible       = false;
        long _now = System.currentTimeMillis();
        errorTime  = DateUtils.secondsBetween(errorStartMs, _now);
        connectedFlag     = false;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName(), code);
        reload(longTimeoutMs);
    }



    void enterWaitingState(String country) {
        LogUtils.log(StringCipher.decode(""), null);
        long _now = System.currentTimeMillis();
        connectFlag    = false;
        connectTime    = DateUtils.secondsBetween(connectStartMs, _now);
        waitFlag    = false;
        waitTime        = DateUtils.secondsBetween(waitStartMs, _now);
        LogUtils.log(StringCipher.decode(""),
                country + separator    + waitTime);
        firstPrimed = false;
        bulkMode     = true;
        MessageHelper.showMessage(StringCipher.decode(""), country);
        if (ConfigStore.getMode() == 1 || ConfigStore.getMode() == 0) {
            dispatchAction(AdSlotManager.TYPE_BANNER);
        }
    }

    void enterConnectingState(String country) {
        long _now = System.currentTimeMillis();
        secondTimestamp  = DateUtils.secondsBetween(secondStartTime, _now);
        pauseTime = DateUtils.secondsBetween(pauseStartMs, _now);
        LogUtils.log(StringCipher.decode(""), getFullName() + separator + pauseTime);
        secondActive      = false;
        connectingFlag     = false;
        secondPrimed      = false;
        fullscreenPending     = true;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.connected = true;
        LogUtils.log(StringCipher.decode(""), "");
    }

    void enterRetryingState(String country) {
        long _now = System.currentTimeMillis();
        requestTag    = DateUtils.secondsBetween(retryStartMs, _now);
        adUnitTop = DateUtils.secondsBetween(retryWaitStartMs, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator   + adUnitTop
                + StringCipher.decode("")
                + closeTag);
        finishFlag  = false;
        sentFlag     = false;
        loadPending    = false;
        closePending   = true;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.retried = true;
        LogUtils.log(StringCipher.decode(""), closeTag);
        retryCount = 0;
    }

    void enterLoadingState(String country) {
        long _now = System.currentTimeMillis();
        eventName    = DateUtils.secondsBetween(fourthStartTime, _now);
        loadWaitTime    = DateUtils.secondsBetween(loadWaitStartMs, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator  + loadWaitTime
                + StringCipher.decode("")
                + loadTag);
        loadActive   = false;
        readyFlag     = false;
        fourthPrimed     = false;
        clickPending     = true;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.loaded = true;
        LogUtils.log(StringCipher.decode(""), loadTag);
        loadCount = 0;
    }

    void enterStalledState(String country) {
        long _now = System.currentTimeMillis();
        fifthTimestamp   = DateUtils.secondsBetween(stallStartMs, _now);
        stallWaitTime= DateUtils.secondsBetween(stallWaitStartMs, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator     + stallWaitTime
                + StringCipher.decode("")
                + rewardTag);
        fifthActive    = false;
        idleFlag    = false;
        fifthPrimed   = false;
        dismissInFlight = true;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName());
        AdStatus.stalled = true;
        LogUtils.log(StringCipher.decode(""), rewardTag);
        fifthAttempts = 0;
    }

    void enterBufferingState(String country) {
        long _now = System.currentTimeMillis();
        bufferTime     = DateUtils.secondsBetween(bufferStartMs, _now);
        adUnitBottom     = DateUtils.secondsBetween(drainStartMs, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator      + adUnitBottom
                + StringCipher.decode("")
                + message);
        drainFlag      = false;
        doneFlag  = false;
        bufferedFlag       = false;
        drainPending  = true;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName());
        LogUtils.log(StringCipher.decode(""), message);
        bufferCount = 0;
    }

    void enterFinishingState(String country) {
        long _now = System.currentTimeMillis();
        finishTime  = DateUtils.secondsBetween(finishStartMs, _now);
        finishWaitTime = DateUtils.secondsBetween(finishWaitStartMs, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator      + finishWaitTime);
        finishingFlag   = false;
        cancelFlag = false;
        finishedFlag  = false;
        finishingNowFlag   = true;
        MessageHelper.showMessage(StringCipher.decode(""), getFullName());
    }

    void enterClosingState(String country) {
        LoadingDialog.dismiss();
        long _now = System.currentTimeMillis();
        adUnitId    = DateUtils.secondsBetween(closeStartMs, _now);
        delayElapsed = DateUtils.secondsBetween(delayTime, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator    + delayElapsed);
        closingFlag     = false;
        isAutoRetry     = false;
        abortFlag     = false;
        cacheHit     = true;
        LogUtils.log(StringCipher.decode(""), StringCipher.decode(""));
        AdManager.refresh();
    }

    void enterShowingState(String country) {
        LoadingDialog.dismiss();
        long _now = System.currentTimeMillis();
        adUnit      = DateUtils.secondsBetween(lastShowTime, _now);
        adUnitIdE    = DateUtils.secondsBetween(lastRetryTime, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator        + adUnitIdE);
        isReady     = false;
        showPending     = false;
        fetchActive     = false;
        bottomRequested     = true;
        LogUtils.log(StringCipher.decode(""), StringCipher.decode(""));
        AdManager.refresh();
    }

    void enterHidingState(String country) {
        long _now = System.currentTimeMillis();
        hideKey    = DateUtils.secondsBetween(endTime, _now);
        adTag     = DateUtils.secondsBetween(nextRetryTime, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator    + adTag
                + StringCipher.decode(""));
        interstitialReady      = false;
        endFlag      = false;
        nativeLoaded       = false;
        backgroundLoad        = true;
        LogUtils.log(StringCipher.decode(""), StringCipher.decode(""));
    }

    void enterExpiredState(String country) {
        long _now = System.currentTimeMillis();
        adUnitIdC     = DateUtils.secondsBetween(handshakeStartMs, _now);
        footerText   = DateUtils.secondsBetween(nextRetryTime, _now);
        LogUtils.log(StringCipher.decode(""), getFullName()
                + separator    + footerText
                + StringCipher.decode(""));
        bannerVisible      = false;
        forceRefresh       = false;
        nativeFailed       = false;
        expired        = true;
        LogUtils.log(StringCipher.decode(""), StringCipher.decode(""));
    }

}
