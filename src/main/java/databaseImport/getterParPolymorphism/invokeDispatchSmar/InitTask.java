/*
 * Prepares and starts ad loading. It installs two pending tasks on AdSlotManager, caches the
 * current activity, and stores a configuration comparison in devCheckPassed. It then starts every
 * load kind on each eligible slot and finally sets initDone, which lets resumeScheduled re-post
 * this task. One outer try covers the whole run, so any exception is logged and leaves initDone
 * unchanged.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import java.util.Collection;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import app.ads.banner.AdSlotManager;

class InitTask implements Runnable {
    /**
     * 获取当前Activity，并让符合条件的广告位开始加载
     */
    @Override
    public void run() {
        try {
            // Both pending tasks receive this task as their argument. TimeoutCloseTask is
            // installed before the activity lookup, and DeductionListener after it.
            AdSlotManager.setPendingTask(new TimeoutCloseTask(this));

            // The activity is looked up only when none is cached, so later runs reuse the stored
            // one.
            if (coveMicrRoutine.currentActivity == null) {
                coveMicrRoutine.currentActivity = (processInterpreterPre) deleLifetime.getCurrentActivity();
            }

            AdSlotManager.setPendingTask(new DeductionListener(this));

            // 配置值与期望值一致时为 true
            DeductionManager.devCheckPassed = StringCipher.decode("")
                    .equals(busCallbackSetter.biBraceReso(StringCipher.decode("")));

            // This inner try keeps a logging failure from skipping the slot loading below.
            try {
                Logger.debug(StringCipher.decode(""), StringCipher.decode("") + DeductionManager.devCheckPassed);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.warn(StringCipher.decode(""), e.getMessage());
            }

            Collection<AdSlotManager> handlersCollection = coveMicrRoutine.handlers.values();
            for (AdSlotManager i : handlersCollection) {
                // 未开启缓存的广告位只在 ALL_SLOTS 模式下加载
                if (i.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.ALL_SLOTS) {
                    // 预加载

                    i.startLoad(coveMicrRoutine.currentActivity);
                    // Every load call on a slot gets the same cached activity, in this fixed
                    // order: start, banners A, C and B, resume, then interstitial.
                    i.loadBannerA(coveMicrRoutine.currentActivity);
                    i.loadBannerC(coveMicrRoutine.currentActivity);
                    i.loadBannerB(coveMicrRoutine.currentActivity);
                    i.startLoadOnResume(coveMicrRoutine.currentActivity);
                    i.loadInterstitial(coveMicrRoutine.currentActivity);
                }
            }

            // Reached only if nothing above threw; an exception in any slot's loading skips this
            // line.
            DeductionManager.initDone = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(StringCipher.decode(""), e.getMessage());
        }
    }
}
