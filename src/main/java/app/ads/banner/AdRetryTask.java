/*
 * Decides after a failed ad load whether to schedule a retry on AdSlotManager or just log a
 * warning, based on the failure code and ConfigStore flags.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AdRetryTask implements Runnable {
    final AdSlotManager owner;
    final int errorCode;
    AdRetryTask(AdSlotManager manager, int code) {
        this.owner = manager;
        this.errorCode = code;
    }

    public void run() {
        // With the first flag set, nothing happens.
        if (!ConfigStore.getBooleanSetting01()) {
            boolean fallbackActive = ConfigStore.getBooleanSetting02() || this.owner.fallbackUsed;
            
            int delay = 0;
            // Codes 0, 1 and 2 each have a flag that, when set, replaces the retry with a warning.
            if (fallbackActive && this.errorCode == 0) {
                Logger.logWarn(StringCipher.decode(""), StringCipher.decode(""));
            } else if (ConfigStore.getBooleanSetting03() && this.errorCode == 1) {
                Logger.logWarn(StringCipher.decode(""), StringCipher.decode(""));
            } else if (ConfigStore.getBooleanSetting04() && this.errorCode == 2) {
                Logger.logWarn(StringCipher.decode(""), StringCipher.decode(""));
            } else if (!ConfigStore.getBooleanSetting05()) {
                // Codes 3 to 5 get a delay of -2000, so code 4 calls scheduleCodedDefault(-2000,
                // 4, 0) while code 7 uses 0.
                if (this.errorCode == 3 || this.errorCode == 4 || this.errorCode == 5) {
                    delay = -2000;
                }
                this.owner.scheduleCodedDefault(delay, this.errorCode, 0L);
            } else if (this.errorCode == 3 || this.errorCode == 4 || this.errorCode == 5) {
                Logger.logWarn(StringCipher.decode(""), StringCipher.decode(""));
            } else {
                if (!(this.errorCode == 3 || this.errorCode == 4 || this.errorCode == 5)) {
                    delay = 0;
                }
                this.owner.scheduleCodedDefault(delay, this.errorCode, 0L);
            }
        }
    }
}
