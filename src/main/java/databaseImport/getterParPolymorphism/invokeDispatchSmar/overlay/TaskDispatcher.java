/*
 * Shows at most one ad slot per run. It first sets each slot's max count to 0 and loads it with
 * the current activity, then stops if the loaded flag is unset and SessionManager.checkInterval()
 * returns false. For network types other than the two RunMode values, it shows the first showable
 * slot in the order handlers.values() yields them. For those two modes, it walks getPendingItems()
 * in list order and shows the first item whose handler exists, is showable and has its cache
 * enabled. A shown slot raises the session count and calls markDisplayStart() when
 * SessionManager.flagMatched is false.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay;

import com.seltenix.template.StringCipher;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.RunMode;

import java.util.ArrayList;

/**
 * 广告显示分发器
 */
class TaskDispatcher implements Runnable {
    /**
     * 外部类引用接口
     */
    final SessionManager owner;
    /**
     * 构造接口
     *
     * @param owner 外部类引用
     */
    TaskDispatcher(SessionManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        //循环更新广告位数据
        for (AdSlotManager slotManager: coveMicrRoutine.handlers.values()){
            Logger.warn(StringCipher.decode(""), slotManager.getFullName()+ StringCipher.decode(""));
            slotManager.setMaxCount(0);
            slotManager.loadWithActivity(coveMicrRoutine.currentActivity);
        }

        // When loadedFlag is set, the interval check is skipped; otherwise a false result from
        // checkInterval() ends the run before any tracking event is sent.
        if (coveMicrRoutine.loadedFlag) {
            Logger.debug(SessionManager.TAG, StringCipher.decode(""));
        } else {
            boolean r = SessionManager.checkInterval();
            if (!r) {
                return;
            }
        }
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        if (coveMicrRoutine.currentNetworkType() != RunMode.MODE_PRIMARY
                && coveMicrRoutine.currentNetworkType() != RunMode.MODE_SECONDARY) {
            for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
                if (handler.isShowable(coveMicrRoutine.currentActivity)) {
                    //按遍历出来的顺序优先展示
                    //该广告位可被展示
                    Logger.debug(SessionManager.TAG, StringCipher.decode("") + handler.getFullName());
                    handler.notifyWithActivity(coveMicrRoutine.currentActivity);
                    coveMicrRoutine.incrementSessionCount();
                    memberPixelPlatform.dotAssert(StringCipher.decode(""), handler.getFullName());
                    if (!SessionManager.flagMatched) {
                        AdSlotManager.markDisplayStart();
                    }
                    // Returning here skips the trailing tracking events at the end of run, so
                    // those fire only when no slot was shown.
                    return;
                }
            }
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        } else {
            //条件满足
            Logger.debug(SessionManager.TAG, StringCipher.decode(""));
            //优先策略：
            ArrayList<RankedAd> pendingItems = coveMicrRoutine.getPendingItems();
            for (int i=0; i<pendingItems.size(); i++) {
                RankedAd rankedAd = pendingItems.get(i);
                Logger.debug(SessionManager.TAG, StringCipher.decode("") + rankedAd.getName());
                // An exception from one pending item is logged and the loop moves on to the next
                // item, so one bad entry does not stop the ranked pass.
                try {
                    //通过名称找到key，通过key拿到adslot
                    AdSlotManager slotHandler = coveMicrRoutine.handlers.get(rankedAd.getName());
                    //判断flag
                    if (slotHandler != null && slotHandler.isShowable(coveMicrRoutine.currentActivity)) {
                        //判断缓存存在
                        if (slotHandler.getCacheEnabled()) {
                            memberPixelPlatform.dotAssert(StringCipher.decode(""), slotHandler.getFullName());
                            //缓存存在，执行展示逻辑
                            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
                            slotHandler.notifyWithActivity(coveMicrRoutine.currentActivity);
                            // Each display raises both this item's own show count and the
                            // session-wide count.
                            rankedAd.incrementShowCount();
                            //全局+1
                            coveMicrRoutine.incrementSessionCount();
                            if (!SessionManager.flagMatched) {
                                AdSlotManager.markDisplayStart();
                            }
                            return;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.warn(SessionManager.TAG, e.getMessage());
                }
            }

            // An empty pending list returns here, so neither trailing event is sent.
            if (pendingItems == null || pendingItems.size() == 0) {
                //说明已经没有满足的item
                return;
            }
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        }
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
    }
}
