/*
 * Walks AdController.getActiveItems() and calls membSignalAssert() on each matching handler that
 * implements Lifecycle. Null items and items whose name maps to no handler are skipped. Each step
 * is traced under protocolDeclarationLa.LOG_TAG.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class SignalAssertRunner implements Runnable {

    @Override
    public void run() {
        Logger.trace(protocolDeclarationLa.LOG_TAG,
            StringCipher.decrypt("")
        );
        for (RankedAd activeAd : AdController.getActiveItems()) {
            // The item is logged before the null check, so a null entry is still traced.
            Logger.trace(protocolDeclarationLa.LOG_TAG,
                StringCipher.decrypt("")
                + activeAd
            );
            if (activeAd == null) {
                continue;
            }
            Logger.trace(protocolDeclarationLa.LOG_TAG,
                StringCipher.decrypt("")
                + activeAd.getName()
            );
            AdSlotManager handler = AdController.handlers.get(activeAd.getName());
            if (handler == null) {
                continue;
            }
            Logger.trace(protocolDeclarationLa.LOG_TAG,
                StringCipher.decrypt("")
                + handler.getFullName()
            );
            // A handler that doesn't implement Lifecycle is traced up to here and then left alone.
            if (handler instanceof Lifecycle) {
                Logger.trace(protocolDeclarationLa.LOG_TAG,
                    StringCipher.decrypt("")
                    + handler.getFullName()
                );
                ((Lifecycle) handler).membSignalAssert();
            }
        }
    }
}
