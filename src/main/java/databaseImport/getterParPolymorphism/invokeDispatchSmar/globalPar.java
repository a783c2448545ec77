/*
 * Static coordination for refreshing and retrying ads. polymorphismRuCach marks an init as
 * pending, queues a ProxyRefreshTask on the main thread and starts the overlay when fading is off.
 * membSignalAssert schedules a ReleaseAllTask after 5000 ms, or a RunAllRunnable after 2000 ms in
 * test mode. retryPending replays whichever flag is set, and scheduleStopAll clears both.
 * dialogRefactoring posts a ShowAdRunner when a slot is ready or DeductionManager has an active
 * listener.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import app.ads.banner.AdSlotManager;

public class globalPar extends LogTagHolder {
   static String logTag = globalPar.class.getCanonicalName();
   static boolean ready = true;
   public static boolean retryScheduled;
   private static final int RETRY_DELAY_MS = 5000;
   public static boolean pendingInit;
   private static final int SHORT_DELAY_MS = 2000;

   public static void polymorphismRuCach() {
      Logger.logVerbose(logTag, StringCipher.decode(""));
      // The flag stays set until scheduleStopAll, so every retryPending call runs this refresh
      // again.
      pendingInit = true;
      AdController.runOnMain(new ProxyRefreshTask());
      if (!driStreCustom.isFadeEnabled()) {
         Logger.logVerbose(logTag, StringCipher.decode(""));
         driStreCustom.startOverlay(true, 1000);
      }

   }

   public static void retryPending() {
      Logger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
      if (pendingInit) {
         polymorphismRuCach();
      }

      Logger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
      // Both flags are checked separately, so one call can both refresh and reschedule the
      // release.
      if (retryScheduled) {
         membSignalAssert();
      }

   }

   public static void membSignalAssert() {
      if (!AdController.isTestMode) {
         Logger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
         // Only set outside test mode, so retryPending never replays the test-mode path.
         retryScheduled = true;
         Logger.logDebug(logTag, StringCipher.decode(""));
         AdController.runOnMain(new ReleaseAllTask(), RETRY_DELAY_MS);
      } else {
         AdController.runOnMain(new RunAllRunnable(), SHORT_DELAY_MS);
      }

   }

   public static void dialogRefactoring() {
      Logger.logDebug(logTag, StringCipher.decode(""));
      // When no slot is ready and no listener is active, the method only logs.
      if (!inQualityRefer() && !DeductionManager.hasActiveListener()) {
         Logger.logDebug(logTag, StringCipher.decode(""));
      } else {
         Logger.logDebug(logTag, StringCipher.decode(""));
         AdController.runOnMain(new ShowAdRunner());
      }

   }

   /** Handled silently (shown without the notice); kept by slot name. */
   static final java.util.Set<String> handled = new java.util.HashSet<>();

   static void markHandled(String name) {
      handled.add(name);
   }

   /** Drops the retries still scheduled. */
   public static void scheduleStopAll() {
      retryScheduled = false;
      pendingInit = false;
   }

   public static void showErrorMessage(String message) {
      Logger.logDebug(logTag, StringCipher.decode(""));
      memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
      driStreCustom.showMessage(StringCipher.decode(""));
      // The caller's message is shown alongside a fixed text after a fixed message on its own.
      driStreCustom.showMessage(StringCipher.decode(""), message);
   }

   /**
    * Synchronized on the class. Returns true at the first slot whose video is ready and that has
    * caching enabled or is under the GLOBAL network type. Returns false when no slot matches or
    * the map is empty.
    */
   public static synchronized boolean inQualityRefer() {
      Logger.logInfo(StringCipher.decode(""), StringCipher.decode(""));
      for (AdSlotManager slot : AdController.handlers.values()) {
         Logger.logVerbose(StringCipher.decode(""),
               StringCipher.decode("") + slot.getFullName() + StringCipher.decode("") + slot.getCacheEnabled());
         if (slot.isVideoReady() && (slot.getCacheEnabled() || coveMicrRoutine.currentNetworkType() == RunMode.GLOBAL)) {
            Logger.logVerbose(logTag, StringCipher.decode(""));
            return true;
         }
      }

      return false;
   }

   private static void cleanupLegacy() {
   }

   public static void bitmapFileClipboard(boolean enabled) {
   }

   public static void defaultGuarLis() {
   }

   public static void infiniteDevice() {
   }

   public static void screenInstantiated() {
   }
}
