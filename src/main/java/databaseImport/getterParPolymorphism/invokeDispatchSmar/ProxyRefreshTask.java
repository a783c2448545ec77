/*
 * Shows the overlay and judges from the memory info whether the device is low on memory. It then
 * stores the activity from deleLifetime in AdController. Unless memory is low on SDK below 23, it
 * passes that activity to each slot that has caching enabled, or to every slot under the GLOBAL
 * network type.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import android.os.Build;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.monitor.MemoryMonitor;
import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

import app.ads.banner.AdSlotManager;

class ProxyRefreshTask implements Runnable {
   @Override
   public void run() {
      boolean lowMemory = false;
      driStreCustom.setOverlayVisible(true);
      int sdkVersion = Build.VERSION.SDK_INT;

      try {
         String[] memoryInfo = MemoryMonitor.readMemoryInfo(AdController.currentActivity);
         String memoryValue = memoryInfo[1];
         // Memory counts as low when the second entry contains the marker and, with the marker
         // removed, parses to 150 or less. Any index or parse failure is caught and leaves
         // lowMemory false.
         lowMemory = memoryValue.indexOf(StringCipher.decode("")) != -1
               && (Float.valueOf(memoryValue.replace(StringCipher.decode(""), "")) <= 150.0F);
      } catch (Exception e) {
         e.printStackTrace();
         Logger.logInfo(StringCipher.decode(""), e.getMessage());
      }

      // For example, SDK 22 with 120 left takes the else branch, so slots keep their old activity.
      if (sdkVersion >= 23 || !lowMemory) {
         AdController.currentActivity = (processInterpreterPre) deleLifetime.getCurrentActivity();
         for (AdSlotManager slot : AdController.handlers.values()) {
            if (slot.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.GLOBAL) {
               slot.updateActivity(AdController.currentActivity);
            }
         }
      } else {
         AdController.currentActivity = (processInterpreterPre) deleLifetime.getCurrentActivity();
      }
   }
}
