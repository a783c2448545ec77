/*
 * Runnable that, when the network type is NONE or UNKNOWN, walks AdController.emptyItems in list
 * order and shows the first entry whose handler is a Lifecycle reporting ready; for any other
 * network type it only logs an error. Showing an entry bumps its show count.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

class ListScanTask implements Runnable {

    @Override
    public void run() {
        Logger.logDebug(protocolDeclarationLa.LOG_TAG, StringCipher.decode(""));
        // The network type is read twice, and the scan runs only when neither read is something
        // other than NONE or UNKNOWN.
        if (coveMicrRoutine.currentNetworkType() != RunMode.NONE && coveMicrRoutine.currentNetworkType() != RunMode.UNKNOWN) {
            Logger.logError(protocolDeclarationLa.LOG_TAG,
                    StringCipher.decode(""));
        } else {
            ArrayList<RankedAd> success = AdController.emptyItems();
            for (int i = 0; i < success.size(); i++) {

                RankedAd item = success.get(i);
                Logger.logError(protocolDeclarationLa.LOG_TAG,
                        StringCipher.decode("") + item.getName());
                if (item != null) {
                    AdSlotManager manager = AdController.handlers.get(item.getName());
                    // A handler missing from the map fails instanceof, just as a non-Lifecycle
                    // handler does, so its entry is passed over.
                    if (manager instanceof Lifecycle) {
                        Lifecycle ad = (Lifecycle) manager;
                        if (ad.identifierCleanupChild()) {
                            item.incrementShowCount();
                            ad.patRefa();
                            // At most one entry is shown per run.
                            break;
                        }
                    }
                }
            }
        }
    }
}
