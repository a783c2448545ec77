/*
 * Runnable that checks ConfigStore's block flags before it schedules a coded request for its
 * owner. Types 0, 1 and 2 each have their own flag, and type 0 is also skipped once the owner's
 * fallbackUsed is set. Types 3 to 5 share one flag. A skipped request is only logged with the
 * owner's full name, and every other case goes to scheduleCodedDefault.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

class CodedRequestTask implements Runnable {
    final AdSlotManager owner;
    final int requestType;
    final int adType;
    final long delayMillis;

    CodedRequestTask(AdSlotManager owner, int requestType, int adType, long delayMillis) {
        this.owner = owner;
        this.requestType = requestType;
        this.adType = adType;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        // && binds tighter than ||, so fallbackUsed only affects type 0. For example, fallbackUsed
        // true with requestType 1 is scheduled unless type 1 is blocked, and a type such as 6
        // always falls through to the else branch.
        if ((ConfigStore.isRequestType0Blocked() || owner.fallbackUsed)
                && this.requestType == 0
                || ConfigStore.isRequestType1Blocked() && this.requestType == 1
                || ConfigStore.isRequestType2Blocked() && this.requestType == 2) {
            Logger.debug(StringCipher.decode(""),
                    owner.getFullName()
                            + StringCipher.decode(""));
        } else if (ConfigStore.isRequestTypes3To5Blocked()
                && (this.requestType == 3
                || this.requestType == 4
                || this.requestType == 5)) {
            Logger.debug(StringCipher.decode(""),
                    owner.getFullName()
                            + StringCipher.decode(""));
        } else {
            // The argument order differs from the field order: adType comes first, then
            // requestType, then the delay.
            owner.scheduleCodedDefault(this.adType, this.requestType, this.delayMillis);
        }
    }
}
