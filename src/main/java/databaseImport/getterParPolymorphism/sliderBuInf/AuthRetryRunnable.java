/*
 * Makes one attempt to show the service's popup, guarded by its initialization flag.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import com.seltenix.template.StringCipher;

import databaseImport.shared.tools.CommonUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AuthRetryRunnable implements Runnable {
    final HuaweiPlatformService owner;

    AuthRetryRunnable(HuaweiPlatformService owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.hasInitialized) {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }
        if (CommonUtils.checkRateLimit(owner.currentActivity)) {
            // The flag is set before the popup shows, so later runs return early; if the rate
            // check fails, the flag stays false and a later run can retry.
            owner.hasInitialized = true;
            owner.showPopup(owner.currentActivity);
        }
    }
}
