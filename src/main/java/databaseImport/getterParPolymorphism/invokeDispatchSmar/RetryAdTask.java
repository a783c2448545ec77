/*
 * Runnable that schedules a banner once for each handler with a pending resume request and keeps
 * itself going by reposting through AdHandlerImpl.postRetry, capped by the shared retryCount.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import app.ads.banner.AdSlotManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class RetryAdTask implements Runnable {
    final long delay;
    final long interval;
    final AdHandlerImpl owner;

    RetryAdTask(AdHandlerImpl impl, long delay, long interval) {
        owner = impl;
        this.delay = delay;
        this.interval = interval;
    }

    @Override
    public void run() {
        Logger.debug(AdHandlerImpl.TAG, StringCipher.decode(""));
        boolean shouldPost = false;
        for (AdSlotManager handler : coveMicrRoutine.handlers.values()) {
            // Setting autoRetry before scheduling means a later pass sends this handler to the
            // repost branch instead of scheduling it again.
            if (handler.isResumeRequested() && !handler.getAutoRetry()) {
                handler.setAutoRetry(true);
                Logger.debug(AdHandlerImpl.TAG, StringCipher.decode("") + handler.getFullName() + StringCipher.decode(""));
                handler.scheduleBanner(delay);
            } else {
                Logger.debug(AdHandlerImpl.TAG, StringCipher.decode("") + handler.getFullName());
                // 最多重试 30 次
                if (!shouldPost && AdHandlerImpl.retryCount < 30) {
                    owner.postRetry(delay, interval);
                    AdHandlerImpl.retryCount++;
                    shouldPost = true;
                }
            }
        }
    }
}
