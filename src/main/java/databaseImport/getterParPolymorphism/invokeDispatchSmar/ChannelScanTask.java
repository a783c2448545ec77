/*
 * Runnable that walks the slots in coveMicrRoutine.handlers and gives the first eligible one to
 * the owning AdManager through applyState.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.crypto.Logger;

import app.ads.banner.AdSlotManager;

class ChannelScanTask implements Runnable {
   final AdManager owner;

   ChannelScanTask(AdManager manager) {
      this.owner = manager;
   }

   @Override
   public void run() {
      Logger.logDebug(AdManager.logTag, StringCipher.decode(""));
      for (AdSlotManager slot : coveMicrRoutine.handlers.values()) {
         // The lock is checked again for each slot. Under the lock, only slots with a cache-hit
         // copy qualify and applyState gets true. Otherwise preloading slots qualify and it gets
         // false. Either way at most one slot is applied per run.
         if (rankInterpreterSave.isLandscapeLocked()) {
            if (slot != null && slot.getCacheHitCopy() && this.owner.isAdAllowed(slot)) {
               this.owner.applyState(slot, true);
               return;
            }
            continue;
         }

         if (slot != null && slot.isPreloadingActive() && this.owner.isAdAllowed(slot)) {
            this.owner.applyState(slot, false);
            break;
         }
      }
   }
}
