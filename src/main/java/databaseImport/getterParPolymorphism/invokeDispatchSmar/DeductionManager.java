/*
 * Static entry point for ad-slot work. Most methods wrap a Runnable task and hand it to
 * coveMicrRoutine.runOnMain. The request methods first check coveMicrRoutine.isReady(); when it is
 * not ready they queue nothing and call the matching AdSlotManager listener directly instead. The
 * query methods check readiness and the cooldown against AdSlotManager.loadStartMillis, then scan
 * coveMicrRoutine.handlers. The static fields are shared with the tasks: DelayTask writes delayMs,
 * and InitTask writes devCheckPassed and initDone.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import java.util.Collection;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

/**
 * 广告任务队列管理者
 */
public class DeductionManager extends TagHolder {
    /**
     * Used in two ways: as the divisor that turns milliseconds into whole seconds for logging, and
     * as the 1000 ms delay in scheduleResumeAll.
     */
    private static final long MILLIS_PER_SECOND = 1000;
    static String logTag = StringCipher.decode("");

    // 状态标志
    public static boolean initDone = false;
    /**
     * When true, resumeScheduled also queues the delayed ResumeAllTask.
     */
    public static boolean assertPending = false;
    static Boolean devCheckPassed = true;
    /**
     * Added to AdSlotManager.loadStartMillis; at 0 the cooldown passes as soon as the current time
     * reaches loadStartMillis.
     */
    static long cooldownMs = 0L;
    /**
     * Held in milliseconds. DelayTask converts its seconds value into this field, and
     * checkTimeWindow adds it to AdSlotManager.endTime2.
     */
    static long delayMs = 0L;

    /**
     * 提交初始化任务
     */
    public static void postInitTask() {
        coveMicrRoutine.runOnMain(new InitTask());
    }

    /**
     * 按状态重新提交初始化任务和恢复任务
     */
    public static void resumeScheduled() {
        Logger.debug(logTag, StringCipher.decode(""));
        // InitTask sets initDone only at the end of a run that threw nothing, so init is re-posted
        // only after one has completed.
        if (initDone) {
            postInitTask();
        }
        if (assertPending) {
            scheduleResumeAll();
        }
    }

    /**
     * 让所有广告位预加载
     */
    public static void preloadAllAds() {
        Logger.debug(logTag, StringCipher.decode(""));
        for (AdSlotManager i : coveMicrRoutine.handlers.values()) {
            i.preloadAd();
        }
    }

    /**
     * 延迟1秒提交恢复所有广告任务
     */
    public static void scheduleResumeAll() {
        Logger.debug(logTag, StringCipher.decode(""));
        // The second argument asks runOnMain for a delay of MILLIS_PER_SECOND, which is one
        // second.
        coveMicrRoutine.runOnMain(new ResumeAllTask(), MILLIS_PER_SECOND);
    }

    /**
     * 检查时间窗口
     */
    public static boolean checkTimeWindow() {
        long currentTime = System.currentTimeMillis();
        // The window stays closed until delayMs has passed after endTime2. For example, with
        // endTime2=10000, delayMs=5000 and now=12000, 12000 < 15000, so it returns false and logs
        // 5 s and 3 s remaining; the seconds are truncated by integer division.
        if (currentTime < AdSlotManager.endTime2 + delayMs) {
            Logger.warn(logTag, String.format(StringCipher.decode(""), delayMs));
            Logger.debug(logTag, StringCipher.decode("") + delayMs / MILLIS_PER_SECOND + StringCipher.decode("") + (AdSlotManager.endTime2 + delayMs - currentTime) / MILLIS_PER_SECOND + StringCipher.decode(""));
            return false;
        }
        // Past the window, the log shows the time elapsed since it opened. For example, now=20000
        // with the values above logs 5 s.
        Logger.debug(logTag, StringCipher.decode("") + delayMs / MILLIS_PER_SECOND + StringCipher.decode("") + (currentTime - AdSlotManager.endTime2 - delayMs) / MILLIS_PER_SECOND + StringCipher.decode(""));
        return true;
    }

    /**
     * 检查冷却时间
     */
    public static boolean checkCooldown() {
        long currentTime = System.currentTimeMillis();
        // Same pattern as checkTimeWindow, measured from loadStartMillis. For example, with
        // loadStartMillis=1000 and cooldownMs=3000, any time before 4000 returns false.
        if (currentTime < AdSlotManager.loadStartMillis + cooldownMs) {
            Logger.warn(logTag, String.format(StringCipher.decode(""), cooldownMs));
            Logger.debug(StringCipher.decode(""), StringCipher.decode("") + cooldownMs / MILLIS_PER_SECOND + StringCipher.decode("") + (AdSlotManager.loadStartMillis + cooldownMs - currentTime) / MILLIS_PER_SECOND + StringCipher.decode(""));
            return false;
        }
        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + cooldownMs / MILLIS_PER_SECOND + StringCipher.decode("") + (currentTime - AdSlotManager.loadStartMillis - cooldownMs) / MILLIS_PER_SECOND + StringCipher.decode(""));
        return true;
    }

    /**
     * 未初始化时只打印日志，否则提交 ScanAndRunTask
     */
    public static void scheduleUpdate(boolean onlyWhenPreloaded, boolean reset, boolean check) {
        Logger.debug(logTag, StringCipher.decode(""));
        if (!coveMicrRoutine.isReady()) {
            Logger.debug(logTag, StringCipher.decode(""));
            return;
        }

        coveMicrRoutine.runOnMain(new ScanAndRunTask(onlyWhenPreloaded, reset, check));
    }

    /**
     * 同上，第二个参数固定为 false
     */
    public static void scheduleUpdate(boolean onlyWhenPreloaded, boolean reset) {
        // The caller's second argument goes into the three-argument form's check parameter, while
        // reset is always false. So scheduleUpdate(a, b) queues ScanAndRunTask(a, false, b).
        scheduleUpdate(onlyWhenPreloaded, false, reset);
    }

    /**
     * 未初始化时直接通知更新监听器，否则提交 StopDispatchRunnable
     */
    public static void requestTimeCheck() {
        Logger.debug(logTag, StringCipher.decode(""));
        if (!coveMicrRoutine.isReady()) {
            Logger.debug(logTag, StringCipher.decode(""));
            // When not ready, nothing is queued, so onClose on the update listener is the only
            // signal sent; with no listener, nothing is notified.
            if (AdSlotManager.getUpdateListener() != null) {
                AdSlotManager.getUpdateListener().onClose();
            }
            return;
        }
        coveMicrRoutine.runOnMain(new StopDispatchRunnable());
    }

    /**
     * 未初始化时直接通知重置监听器，否则提交 RequestRefreshTask
     */
    public static void requestRefresh() {
        Logger.debug(logTag, StringCipher.decode(""));
        if (!coveMicrRoutine.isReady()) {
            Logger.debug(logTag, StringCipher.decode(""));
            // Same fallback as requestTimeCheck, but it calls onComplete on the reset listener.
            if (AdSlotManager.getResetListener() != null) {
                AdSlotManager.getResetListener().onComplete();
            }
            return;
        }
        coveMicrRoutine.runOnMain(new RequestRefreshTask());
    }

    /**
     * 重置所有广告位
     */
    public static void resetAdState() {
        Logger.debug(logTag, StringCipher.decode(""));
        AdSlotManager.resetAllSlots();
    }

    /**
     * 请求重新定位
     */
    public static void requestRelayout() {
        Logger.debug(logTag, StringCipher.decode(""));
        if (!coveMicrRoutine.isReady()) {
            Logger.debug(logTag, StringCipher.decode(""));
            // Same fallback pattern, calling onShown on the visibility listener.
            if (AdSlotManager.getVisibilityListener() != null) {
                AdSlotManager.getVisibilityListener().onShown();
            }
            return;
        }
        coveMicrRoutine.runOnMain(new StopRunnable());
    }

    /**
     * 提交全屏关闭任务并更新
     */
    public static void dismissFullscreen() {
        coveMicrRoutine.runOnMain(new FullscreenDismissRunner());
        // The dismiss task reaches runOnMain before the update. This queues ScanAndRunTask(false,
        // false, false) if the routine is ready.
        scheduleUpdate(false, false);
    }

    /**
     * 提交全屏事件任务并更新
     */
    public static void showFullscreenEvent() {
        coveMicrRoutine.runOnMain(new FullscreenEventRunner());
        // Like dismissFullscreen, but the update becomes ScanAndRunTask(false, false, true).
        scheduleUpdate(false, true);
    }

    /**
     * Unlike the request methods, this queues its task without checking isReady.
     */
    public static void scheduleStop() {
        Logger.debug(logTag, StringCipher.decode(""));
        coveMicrRoutine.runOnMain(new DeductionTask());
    }

    /**
     * 检测是否存在任意加载成功的广告
     */
    public static synchronized boolean hasActiveListener() {
        // The synchronized query methods all lock DeductionManager.class. isActiveNow calls this
        // method while already holding that lock, which works because Java monitors are reentrant.
        Collection<AdSlotManager> handlersCollection = coveMicrRoutine.handlers.values();
        for (AdSlotManager i : handlersCollection) {
            // A slot counts if it is loaded and either has caching enabled or the mode is
            // ALL_SLOTS. This is the same filter InitTask uses to choose which slots to load.
            if (i.isLoaded() && (i.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.ALL_SLOTS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检查初始化状态与冷却时间后，判断是否有可用的广告
     */
    public static synchronized boolean isActiveNow() {
        Logger.debug(logTag, StringCipher.decode(""));
        // The checks run in order: readiness, then cooldown, then the slot scan. The first one
        // that fails returns false, so the scan runs only when both earlier checks pass.
        if (!coveMicrRoutine.isReady()) {
            Logger.debug(logTag, StringCipher.decode(""));
            return false;
        }
        if (!checkCooldown()) {
            Logger.debug(logTag, StringCipher.decode(""));
            return false;
        }
        boolean hasListener = hasActiveListener();
        Logger.debug(logTag, StringCipher.decode("") + hasListener);
        return hasListener;
    }

    /**
     * 检查初始化状态与冷却时间后，判断是否有预加载成功的广告
     */
    public static synchronized boolean canRefresh() {
        // Same checks as isActiveNow but without logging and using the preload scan. Because &&
        // short-circuits, checkCooldown (and its logging) runs only when the routine is ready.
        return coveMicrRoutine.isReady() && checkCooldown() && hasPreloadListener();
    }

    /**
     * 检测是否存在任意预加载成功的广告
     */
    public static synchronized boolean hasPreloadListener() {
        Collection<AdSlotManager> handlersCollection = coveMicrRoutine.handlers.values();
        for (AdSlotManager i : handlersCollection) {
            // Same filter as hasActiveListener, except it tests shouldPreload instead of isLoaded.
            if (i.shouldPreload() && (i.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.ALL_SLOTS)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 提交 TimeoutUpdater 任务
     */
    public static void updateTimeout(int value) {
        Logger.debug(logTag, StringCipher.decode("") + value);
        coveMicrRoutine.runOnMain(new TimeoutUpdater(value));
    }

    /**
     * 设置时间窗口的延迟（秒）
     */
    public static void scheduleDelay(int value) {
        // value is in seconds. delayMs changes only when the queued DelayTask runs, not when this
        // method is called.
        Logger.debug(logTag, StringCipher.decode("") + value);
        coveMicrRoutine.runOnMain(new DelayTask(value));
    }

    public static void logScreenInstantiated() {
        Logger.debug(logTag, StringCipher.decode(""));
    }

    public static void logInfiniteDevice() {
        Logger.debug(logTag, StringCipher.decode(""));
    }

    private static void noop() {
    }
}
