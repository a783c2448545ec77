/*
 * Runnable that acts on a full queue only when the owner's clearOnFail flag is set. In that case
 * it logs, calls markStart with the full name, then onQueueFull. With the flag clear it only warns
 * with the owner's full name and ready value.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.Logger;

class QueueFullTask implements Runnable {
    final AdSlotManager owner;
    QueueFullTask(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        if (this.owner.clearOnFail) {
            Logger.logDebug(StringCipher.decode(""), StringCipher.decode(""));
            this.owner.markStart(this.owner.getFullName());
            this.owner.onQueueFull();
        } else {
            Logger.logWarn(StringCipher.decode(""), this.owner.getFullName() + StringCipher.decode("") + this.owner.ready);
        }
    }
}
