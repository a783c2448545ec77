package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;
import sdk.common.support.SettingsReader;
import sdk.common.support.AppBridge;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import databaseImport.getterParPolymorphism.crypto.Logger;
import sdk.platform.dispatch.Dispatcher;

public abstract class AdSlotManager<T> {

    private static final String LOG_TAG = StringCipher.decode("");

    public static final int MAX_RETRIES = 5;
    public static final int MODE_DEFAULT = 0;

    public static boolean adLoaded = false;
    public static int retryCount2 = 0;
    public static String closeTag = StringCipher.decode("");
    public static String showTag = StringCipher.decode("");

    static private RelativeLayout topLayout;
    static private RelativeLayout backgroundLayout;
    static private RelativeLayout backupLayout;
    static long postDelayMillis = 5000;

    private RelativeLayout.LayoutParams centerParams;
    private RelativeLayout.LayoutParams bottomParams;
    private RelativeLayout.LayoutParams bottomParams2;

    public static long loadStartMillis = 0;
    public static long endTime2 = 0;
    public static long displayStartMillis = 0;
    public static long clickMillis = 0;
    public static long frameTime = 0;

    public static long lastTimeoutMillis = 0;

    private ActionGate configThrottle = new ActionGate(this, StringCipher.decode(""));
    private ActionGate closeSlot = new ActionGate(this, StringCipher.decode(""));
    private ActionGate bannerSlot = new ActionGate(this, StringCipher.decode(""));

    private boolean adShowing2 = false;
    private boolean adClicked = false;
    private boolean adDismissed = false;
    private boolean autoRetry = false;

    boolean ready = false;
    boolean activeFlag = false;
    boolean paused = false;
    boolean feedPending = false;
    String requestTag = "";
    String eventName = "";
    String bufferTime = "";
    String errorMessage = "";
    String lastError = "";

    public static ActivityHandler adHandler;
    String adUnitIdE = "";
    public int loadRetries = 2;
    public int fifthMaxAttempts = 2;
    protected int priority2 = 0;
    protected int fifthAttempts = 0;
    Activity activity;
    boolean requestInFlight = false;
    boolean fifthPrimed = false;
    boolean fullscreenPending = false;
    boolean dismissInFlight = false;
    boolean closePending = false;
    boolean clickPending = false;
    boolean closePending2 = false;
    boolean finishingNowFlag = false;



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

    protected void logPreloadStart() {
        AppBridge.showMessage(StringCipher.decode(""));
    }

    protected void logLoadStart() {
        AppBridge.showMessage(StringCipher.decode(""));
    }

    protected void logShowStart() {
        AppBridge.showMessage(StringCipher.decode(""));
    }

    protected void logClickStart() {
        AppBridge.showMessage(StringCipher.decode(""));
    }

    protected void resetInitState() {
        Logger.info(LOG_TAG, StringCipher.decode(""));
        fullscreenPending = false;
        runStartedLoad();
    }

    protected void clearTimeoutPending() {
        closePending = false;
        loadPrimary();
    }

    protected void clearClickPending() {
        clickPending = false;
        loadSecondary();
    }

    protected void clearClosePending() {
        closePending2 = false;
        loadTertiary();
    }

    protected void notifyActivityHandler() {
        Logger.info(LOG_TAG, StringCipher.decode(""));
        if (ConfigStore.getBooleanSetting08())
            markLoadStart();
        if (adHandler != null)
            adHandler.handleActivity(AppBridge.getActivity());
    }

    protected void onReloadFinished() {
        Logger.info(LOG_TAG, StringCipher.decode(""));
        finishingNowFlag = false;
        AppBridge.showMessage(StringCipher.decode(""), getFullName());
        notifyAdLoaded();
    }

    protected void logCloseStart() {
        AppBridge.showMessage(StringCipher.decode(""));
    }

    protected void logDismissStart() {
        AppBridge.showMessage(StringCipher.decode(""));
    }

    protected void resumeShow() {
        finishingNowFlag = false;
        loadWithActivity(activity);
    }

    protected void onShowRequested() {
        String cover = ConfigStore.getString2(StringCipher.decode(""));
        if ((TextUtils.isEmpty(cover) ? SettingsReader.read(StringCipher.decode("")).equals(StringCipher.decode("")) : cover.equals(StringCipher.decode(""))))
            markDisplayStart();
        AppBridge.showMessage(StringCipher.decode(""), getFullName());
        finishingNowFlag = false;
        loadWithActivity(activity);
        notifyAdFailed();
    }

    public RelativeLayout getOverlayLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (topLayout == null) {
            if (bottomParams == null) {
                bottomParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }

            bottomParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            topLayout = new RelativeLayout(activity);
            activity.addContentView(topLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }

        if (topLayout.getChildCount() == 0) {
            View whiteView = new View(activity);
            whiteView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            whiteView.setBackgroundColor(
                    activity.getResources().getColor(android.R.color.white)
            );
            topLayout.addView(whiteView);
        }

        return topLayout;
    }

    public RelativeLayout getSecondOverlayLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (backgroundLayout == null) {
            if (centerParams == null) {
                centerParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }

            centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            backgroundLayout = new RelativeLayout(activity);
            activity.addContentView(backgroundLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }

        if (backgroundLayout.getChildCount() == 0) {
            View whiteView = new View(activity);
            whiteView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            whiteView.setBackgroundColor(
                    activity.getResources().getColor(android.R.color.white)
            );
            backgroundLayout.addView(whiteView);
        }

        return backgroundLayout;
    }

    public RelativeLayout getThirdOverlayLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }

        if (backupLayout == null) {
            if (bottomParams2 == null) {
                bottomParams2 = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
            }

            bottomParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
            backupLayout = new RelativeLayout(activity);
            activity.addContentView(backupLayout,
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
        }

        if (backupLayout.getChildCount() == 0) {
            View whiteView = new View(activity);
            whiteView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    )
            );
            whiteView.setBackgroundColor(
                    activity.getResources().getColor(android.R.color.white)
            );
            backupLayout.addView(whiteView);
        }

        return backupLayout;
    }


    public static void markLoadStart() {
        loadStartMillis = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            lastTimeoutMillis = loadStartMillis;
            displayStartMillis = loadStartMillis;
        }
    }

    public static void markEndTime() {
        endTime2 = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            lastTimeoutMillis = loadStartMillis;
            displayStartMillis = loadStartMillis;
        }
    }

    public static void markDisplayStart() {
        displayStartMillis = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            lastTimeoutMillis = displayStartMillis;
            loadStartMillis = displayStartMillis;
        }
    }

    public static void markClickTime() {
        clickMillis = System.currentTimeMillis();
    }

    public static void markImpressionTime() {
        frameTime = System.currentTimeMillis();
    }

    public static void markTimeoutTime() {
        lastTimeoutMillis = System.currentTimeMillis();
        if (ConfigStore.getBooleanSetting28()) {
            loadStartMillis = lastTimeoutMillis;
            displayStartMillis = lastTimeoutMillis;
        }
    }




    // Configured interval is in seconds; falls back to one second when it cannot be parsed.
    public static boolean isCooldownOver() {
        int seconds;
        try {
            seconds = Integer.parseInt(
                    ConfigStore.getCachedOrDefault(
                            StringCipher.decode(""),
                            StringCipher.decode("")
                    )
            );
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.warn(LOG_TAG, StringCipher.decode(""));
            seconds = 1;
        }
        int limitMillis = seconds * 1000;

        long currentTime = System.currentTimeMillis();

        if (currentTime < lastTimeoutMillis + limitMillis) {
            long remaining = lastTimeoutMillis + limitMillis - currentTime;
            Logger.warn(LOG_TAG, String.format(StringCipher.decode(""), limitMillis));
            Logger.info(LOG_TAG, StringCipher.decode("") + (limitMillis / 1000) + StringCipher.decode("") + (remaining / 1000) + StringCipher.decode(""));
            return false;
        }
        return true;
    }


    public boolean tryBeginRequest(String bidToken) {
        // Not ready yet: retry after a delay.
        if (!Dispatcher.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            Dispatcher.postDelayed(new AdControllerTask5(this), postDelayMillis);
            return false;
        }

        if (!canShow()) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            priority2 = loadRetries + 1;
            return false;
        }

        if (!ready) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            return false;
        }

        if (fullscreenPending) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            return false;
        }

        if (requestInFlight) {
            Logger.debug(LOG_TAG, bidToken + StringCipher.decode(""));
            return false;
        }

        requestInFlight = true;
        return true;
    }


    public boolean tryBeginShow(String displayToken) {
        if (!Dispatcher.isReady()) {
            Logger.info(LOG_TAG, StringCipher.decode(""));
            Dispatcher.postDelayed(new AdPreloadTask(this), postDelayMillis);
            return false;
        }

        if (!canShow()) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            fifthAttempts = fifthMaxAttempts + 1;
            return false;
        }

        if (!ready) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            return false;
        }

        if (dismissInFlight) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            return false;
        }

        if (fifthPrimed) {
            Logger.debug(LOG_TAG, displayToken + StringCipher.decode(""));
            return false;
        }

        fifthPrimed = true;
        return true;
    }

}
