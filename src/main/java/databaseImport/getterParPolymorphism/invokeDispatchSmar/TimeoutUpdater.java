/*
 * Turns seconds into DeductionManager.cooldownMs. If that is at least 290 and no fullscreen
 * request is flagged yet, it records the start time and sets the flag, so any value of 1 second or
 * more qualifies.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import app.ads.banner.AdSlotManager;

class TimeoutUpdater implements Runnable {
   final int seconds;

   TimeoutUpdater(int seconds) {
      this.seconds = seconds;
   }

   @Override
   public void run() {
      DeductionManager.cooldownMs = this.seconds * 1000;
      if (DeductionManager.cooldownMs >= 290L && !AdSlotManager.fullscreenRequested) {
         AdSlotManager.loadStartMillis = System.currentTimeMillis();
         AdSlotManager.fullscreenRequested = true;
      }

   }
}
