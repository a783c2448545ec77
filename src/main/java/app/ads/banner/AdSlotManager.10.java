package app.ads.banner;

import android.text.TextUtils;
import android.widget.RelativeLayout;

import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import adsdk.config.store.ConfigReader;
import adsdk.config.store.MessageBus;
import databaseImport.eventTracking.escapeConcPreprocessor.AdEventTracker;
import adsdk.eventTracking.report.AnalyticsReporter;
import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import databaseImport.getterParPolymorphism.crypto.LoadingDialog;
import databaseImport.getterParPolymorphism.crypto.Logger;
import adsdk.util.task.TaskScheduler;
import com.seltenix.template.StringCipher;
import java.util.Random;

public abstract class AdSlotManager<T> {
    private final static String TAG = StringCipher.decode("");
    public static Runnable dismissTask;
    static long defaultDelay = 200;
    private static int clickCount = 0;
    public static Callback2 adQueue;
    public static ActivityHandler adHandler;
    public static final int STATE_IDLE = 0;
    public static int retryCount2 = 0;
    public static boolean adLoaded = false;
    public static boolean adShowing = false;

    public interface ReadyListener {
        void onComplete();
    }

    private AdLoadGate adLoader = new AdLoadGate(this, StringCipher.decode(""));


    public static final int MODE_DEFAULT = 0;
    public static final int TYPE_BANNER = 1;

    public static final int TYPE_SPLASH = 2;

    public static final int TYPE_REWARD = 2;
    public static final int KIND_SECOND = 1;
    public static final int KIND_THIRD = 3;

    private boolean adClicked = false;


    private boolean autoRetry = false;
    boolean autoReload = false;
    boolean isBannerReady = false;

    boolean bufferingFlag = false;

    boolean dirtyFlag = false;

    String extraInfo = "";

    public interface DismissListener {
        void execute();
    }

    private RelativeLayout.LayoutParams bottomParams2;
    private long lastShowTime = 0;
    boolean isAutoRetry = false;

    boolean adVisible = false;

    boolean bottomRequested = false;



    long readDelayConfig(long retryTime) {
        String awsValue = AdConfig.ConfigStore.getJsonString(StringCipher.decode(""), "");
        String packageValue = ConfigReader.getValue(StringCipher.decode(""));


        try {
            if (!TextUtils.isEmpty(awsValue)) {
                retryTime = Long.valueOf(awsValue);
            } else if (!TextUtils.isEmpty(packageValue)) {
                retryTime = Long.valueOf(packageValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // 解析异常，可能配置不是 Long 类型
            Logger.error(TAG, e.getMessage());
        }

        if (retryTime != lastEventTime) {
            lastEventTime = retryTime;
            Logger.info(TAG, StringCipher.decode("") + retryTime);
        }
        return retryTime;
    }


    void requestAd(int flag, int imgSourcePolicyId) {
        boolean resetIndex = true;
        dispatchAdRequest(flag, imgSourcePolicyId, true, resetIndex);
    }

    private long lastEventTime = -1;

    void dispatchAdRequest(int flag, int imgSourcePolicyId, boolean logEvent, boolean resetIndex) {
        if (logEvent) {
            String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
            if (isNetworkError(flag)) {
                MessageBus.showMessage(StringCipher.decode(""), allInfo);
            }
            MessageBus.showMessage(StringCipher.decode(""), allInfo);
        }
        if (resetIndex) {
            AnalyticsReporter.trackEvent(StringCipher.decode(""), StringCipher.decode("") + typeLabel(imgSourcePolicyId));

            String modeValue = ConfigReader.getValue(StringCipher.decode(""));


            if (AdConfig.ConfigStore.getBooleanSetting10()) {
                Logger.info(TAG, StringCipher.decode(""));
                AdEventTracker.getInstance().nativeAdShowEvent();
            } else {
                if (StringCipher.decode("").equals(modeValue)) {
                    AnalyticsReporter.trackEvent(StringCipher.decode(""), StringCipher.decode("") + typeLabel(imgSourcePolicyId));
                }

            }

            // 标记队列中状态匹配的第一个广告为已加载
            AdQueues<T> queue = getBucket(imgSourcePolicyId);
            if (queue != null) {
                for (AdSlot<T> item : queue.loadedList) {
                    if (item.getState() == flag) {
                        item.setLoaded(true);
                        break;
                    }
                }
            }

            if (imgSourcePolicyId == 3 || imgSourcePolicyId == 4 || imgSourcePolicyId == 5) {
                Logger.info(TAG, typeLabel(KIND_THIRD) + StringCipher.decode(""));
                // 这是定时刷新部分的逻辑
                int min = AdConfig.ConfigStore.getIntSetting01();
                int max = AdConfig.ConfigStore.getMaxRefreshSeconds();
                if (min >= max) {
                    Logger.info(TAG, StringCipher.decode("") + max + StringCipher.decode("") + min + StringCipher.decode("") + (min + 1));
                    max = min + 1;
                }
                Random random = new Random();
                int ms = min + random.nextInt(max - min);


                // 设置延迟任务来执行下一步
                scheduleRefresh(flag, imgSourcePolicyId, ms * 1000L);
            }
        }
    }


    public interface ResultListener {
        void onShown();

        void onFailed();
    }

    public interface CloseListener {
        void onClose();
    }

    public interface Callback2 {
        void onComplete();
    }


    void onAdLoadFailed(int flag, int imgSourcePolicyId, String source, String error) {

        String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
        MessageBus.showMessage(StringCipher.decode(""), allInfo);

        if (imgSourcePolicyId == TYPE_SPLASH) {
            Logger.info(TAG, StringCipher.decode("") + allInfo);
            MessageBus.showMessage(StringCipher.decode(""), allInfo);
        }

        AnalyticsReporter.trackEvent(StringCipher.decode(""), StringCipher.decode("") + typeLabel(imgSourcePolicyId) + StringCipher.decode("") + source + StringCipher.decode("") + error);

        AdQueues<T> queue = getBucket(imgSourcePolicyId);
        if (queue != null) {
            for (AdSlot<T> item : queue.loadedList) {
                if (item.getState() == flag) {
                    enqueueLoad(item);
                    queue.loadedList.remove(item);
                    break;
                }
            }
        }

    }


    void reportAdClick(int flag, int imgSourcePolicyId) {
        handleAdClick(flag, imgSourcePolicyId, "");
    }


    void handleAdClick(int flag, int imgSourcePolicyId, String source) {
        AdSlot<T> item = findItem(flag, imgSourcePolicyId);

        if (item == null) {
            // 状态没有在有效的广告池中找到，打日志
            Logger.info(TAG, StringCipher.decode(""));
            return;
        }


        // 广告被点击后：
        item.setClicked(true);

        String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
        MessageBus.showMessage(StringCipher.decode(""), allInfo);

        AnalyticsReporter.trackEvent(StringCipher.decode(""), StringCipher.decode("") + typeLabel(imgSourcePolicyId) + source);

        String del = AdConfig.ConfigStore.getJsonString(StringCipher.decode(""), StringCipher.decode(""));
        Logger.info(TAG, StringCipher.decode("") + del + StringCipher.decode("") + imgSourcePolicyId + StringCipher.decode("") + flag);

        if (imgSourcePolicyId == TYPE_SPLASH) {
            item.getConfig().setLastShowTime(System.currentTimeMillis());
        }

        if (imgSourcePolicyId == TYPE_BANNER || (imgSourcePolicyId == TYPE_SPLASH && StringCipher.decode("").equals(del))) {

            MessageBus.showMessage(StringCipher.decode(""), allInfo);


            onClickHandled(flag, imgSourcePolicyId);
        }


        AdEventTracker.getInstance().nativeAdClickEvent();

    }


    void onAdShown(int flag, int imgSourcePolicyId) {
        Logger.info(TAG, StringCipher.decode("") + flag + StringCipher.decode("") + imgSourcePolicyId);
        String allInfo = buildJsonPayload(flag, imgSourcePolicyId);
        MessageBus.showMessage(StringCipher.decode(""), allInfo);

        if (imgSourcePolicyId == TYPE_SPLASH && AdConfig.ConfigStore.getBooleanSetting20()) {
            Logger.info(TAG, StringCipher.decode(""));
            markDisplayStart();
        }

        if (imgSourcePolicyId == MODE_DEFAULT && AdConfig.ConfigStore.getBooleanSetting09()) {
            Logger.info(TAG, StringCipher.decode(""));
            markImpressionTime();
        }

        if (imgSourcePolicyId == KIND_THIRD || imgSourcePolicyId == 4 || imgSourcePolicyId == 5) {
            if (AdConfig.ConfigStore.getBooleanSetting23()) {
                Logger.info(TAG, StringCipher.decode(""));
                notifyLoadListener();
            }
        }

        if (imgSourcePolicyId == KIND_THIRD) {
            MessageBus.showMessage(StringCipher.decode(""), 1);
        }

    }

    void onAdClosed(int flag, int index) {
        Logger.info(TAG, StringCipher.decode("") + flag + StringCipher.decode("") + index);
        String allInfo = buildJsonPayload(flag, index);
        MessageBus.showMessage(StringCipher.decode(""), allInfo);

        AnalyticsReporter.trackEvent(StringCipher.decode(""), StringCipher.decode("") + typeLabel(index));
        if (index == TYPE_SPLASH) {
            adLoaded = false;

            // 检查并执行 dismissTask
            if (dismissTask != null) {
                dismissTask.run();
            }
            loadNextAd();
        }
    }


    private void checkFrequencyCap() {
        Logger.info(TAG, StringCipher.decode(""));

        // 检查防误点配置是否开启
        if (AdConfig.ConfigStore.getBooleanSetting11()) {
            clickCount += 1;
            Logger.info(TAG, StringCipher.decode(""));

            // 检查距开始时间是否仍在配置的时间段内
            if ((System.currentTimeMillis() - getStartTime()) < (AdConfig.ConfigStore.getFloatSetting03() * 1000)) {
                Logger.warn(TAG, StringCipher.decode(""));
                clickCount = 0;
                return;
            }

            if (clickCount <= 1) {
                Random random = new Random();
                int random1 = random.nextInt(100);
                Logger.info(TAG, StringCipher.decode("") + random1);
                if (random1 > AdConfig.ConfigStore.getIntSetting12()) {
                    Logger.warn(TAG, StringCipher.decode(""));
                    clickCount = 0;
                    return;
                }
            }

            // 检查频控次数上限
            if (clickCount >= AdConfig.ConfigStore.getIntSetting10()) {
                Logger.warn(TAG, StringCipher.decode(""));
                clickCount = 0;
                return;
            }

            // 开始频控任务
            if (adQueue != null) {
                TaskScheduler.postDelayed(new AdStartTask(this), 500L);
                return;
            }

        }

    }


    protected void onRewardEarned() {
        Logger.info(TAG, StringCipher.decode(""));
        adShowing = true;
        LoadingDialog.eventSaveAp();

        adVisible = false;

        String toPagActity = getFullName();
        MessageBus.showMessage(StringCipher.decode(""), toPagActity);

        AdEventTracker.getInstance().rewardEvent();

        AnalyticsReporter.trackEvent(StringCipher.decode(""), null);


        notifyAdLoaded();

    }


}
