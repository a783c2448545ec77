/*
 * Static gate on how often an ad may be shown, measured from the last markStartTime() call.
 * canShowAd() allows showing when the interval setting is off, or once more than the configured
 * seconds have passed. remainingCooldownMillis() gives the time left and goes negative after the
 * interval has elapsed.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

public class IntervalTimer {

    private static String logTag = StringCipher.decrypt("");

    /**
     * Zero until markStartTime() runs, so the first check measures from the epoch and passes for
     * any ordinary interval.
     */
    protected static long lastStartTime = 0;

    public static boolean adLoaded = false;

    /**
     * StopAllRunner clears this after it preloads every handler.
     */
    public static boolean stopRequested = false;

    public static void markStartTime() {
        Logger.log(
            StringCipher.decrypt("")
        );
        lastStartTime = System.currentTimeMillis();
    }

    public static boolean canShowAd() {
        Logger.log(logTag,
            StringCipher.decrypt("")
        );

        // When the interval is enabled, an ad may only be shown once the configured seconds have passed
        if (ConfigStore.getBooleanSetting24()) {

            // Seconds become milliseconds with truncation, so 2.5 gives 2500; the test is strict,
            // so exactly 2500 ms since the start still blocks.
            long intervalMillis = (long) (ConfigStore.getFloatSetting07() * 1000);
            Logger.log(
                StringCipher.decrypt("")
                + (System.currentTimeMillis() - lastStartTime)
            );
            return System.currentTimeMillis() - lastStartTime > intervalMillis;
        }
        return true;
    }

    protected static long remainingCooldownMillis() {
        long intervalMillis = (long) (ConfigStore.getFloatSetting07() * 1000);
        long deadline = lastStartTime + intervalMillis;
        return deadline - System.currentTimeMillis();
    }

}
