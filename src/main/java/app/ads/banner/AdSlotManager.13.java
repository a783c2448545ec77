package app.ads.banner;

import android.widget.RelativeLayout;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import lib.core.runtime.AppRuntime;
import databaseImport.getterParPolymorphism.crypto.Logger;
import com.seltenix.template.StringCipher;

public abstract class AdSlotManager<T> {

    private static final long RETRY_DELAY_MS = 3000L;

    private static final String LOG_TAG = StringCipher.decode("");

    // Delay before a request blocked by the runtime check is retried
    static long callbackDelayMs = 5000L;
    public static boolean backRequested = false;

    protected String baseName;
    private RelativeLayout.LayoutParams primaryLayoutParams;
    private RelativeLayout.LayoutParams secondaryLayoutParams;

    boolean ready = false;
    boolean clearOnFail = false;
    boolean autoReload = false;
    boolean attached = false;
    String adUnitId = "";
    String adUnit = "";
    String hideKey = "";

    public int loadRetries = 2;
    public int maxShowCount = 2;
    public int fourthMaxAttempts = 2;
    public int maxLoadCount = 2;
    protected int firstAttempts = 0;
    protected int retryCount = 0;
    protected int loadCount = 0;
    protected int bufferCount = 0;
    protected int maxCount = 0;

    // Set once the matching request has been let through
    boolean loadPending = false;
    boolean fourthPrimed = false;
    boolean bufferedFlag = false;
    boolean finishedFlag = false;
    boolean connectedFlag = false;
    boolean firstPrimed = false;
    boolean isAutoRetry = false;
    boolean sFlagB = false;
    // Block the matching request while set
    boolean closePending = false;
    boolean clickPending = false;
    boolean closePending2 = false;
    boolean finishingNowFlag = false;
    boolean bulkMode = false;
    boolean adVisible = false;
    boolean cacheHit = false;
    boolean bottomRequested = false;
    boolean backgroundLoad = false;
    boolean endFlag = false;

    public interface CloseListener {
        void onClose();
    }

    public boolean requestLoad(String tag) {
        if (!AppRuntime.hasConsent()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            AppRuntime.runOnMain(new RetryLoadTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            retryCount = maxShowCount + 1;
            return false;
        }
        if (!ConfigStore.isLoadEnabled()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            return false;
        }
        if (!ready) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (closePending) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (loadPending) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        loadPending = true;
        return true;
    }

    public boolean requestShow(String tag) {
        if (!AppRuntime.hasConsent()) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            AppRuntime.runOnMain(new RetryShowTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            loadCount = fourthMaxAttempts + 1;
            return false;
        }
        if (!ready) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (clickPending) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (fourthPrimed) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        fourthPrimed = true;
        return true;
    }

    public boolean requestHide(String tag) {
        if (!AppRuntime.hasConsent()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            AppRuntime.runOnMain(new RetryHideTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            bufferCount = maxLoadCount + 1;
            return false;
        }
        if (!ConfigStore.isHideEnabled()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            return false;
        }
        if (!ready) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (closePending2) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (bufferedFlag) {
            Logger.warn(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        bufferedFlag = true;
        return true;
    }

    public boolean requestReload(String tag) {
        if (!AppRuntime.hasConsent()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            AppRuntime.runOnMain(new RetryReloadTask(this), callbackDelayMs);
            return false;
        }
        if (!canShow()) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            maxCount = loadRetries + 1;
            return false;
        }
        if (!ready) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (finishingNowFlag) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (finishedFlag) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        finishedFlag = true;
        return true;
    }

    public boolean requestResize(String tag) {
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
        if (!AppRuntime.hasConsent()) {
            AppRuntime.runOnMain(new RetryResizeTask(this), callbackDelayMs);
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (!canShow()) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            firstAttempts = loadRetries + 1;
            return false;
        }
        if (!ready) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (bulkMode) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (firstPrimed) {
            Logger.info(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        firstPrimed = true;
        return true;
    }

    public boolean requestUpdate(String tag) {
        if (!canShow()) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (!ready) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (adVisible) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        if (connectedFlag) {
            Logger.debug(LOG_TAG, tag + StringCipher.decode(""));
            return false;
        }
        connectedFlag = true;
        return true;
    }

    public boolean beginSession() {
        if (!clearOnFail) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        if (cacheHit) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        if (isAutoRetry) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        if (backRequested) {
            Logger.warn(LOG_TAG, baseName + StringCipher.decode(""));
            return false;
        }
        isAutoRetry = true;
        return true;
    }

    public boolean startLayout() {
        if (!autoReload) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (bottomRequested) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (sFlagB) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (backRequested) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        sFlagB = true;
        return true;
    }

    public boolean endLayout() {
        if (!attached) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (backgroundLoad) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        if (endFlag) {
            Logger.warn(LOG_TAG, getFullName() + StringCipher.decode(""));
            return false;
        }
        endFlag = true;
        return true;
    }

}
