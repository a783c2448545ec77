package databaseImport.getterParPolymorphism.paImag;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;
import sdk.eventTracking.report.EventTracker;

import java.util.TimerTask;

import engine.runtime.host.EngineActivity;
import engine.runtime.host.EngineRuntime;

class ValidationTask extends TimerTask {
    final SdkImplementation owner;
    final String target;

    ValidationTask(SdkImplementation impl, String target) {
        this.owner = impl;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            boolean installed = DeviceUtils.isPackageInstalled(
                    (EngineActivity) EngineRuntime.getContext(), target);
            Logger.debug(SdkImplementation.logTag,
                    StringCipher.decode("") + installed + StringCipher.decode("") + target);
            if (installed) {
                EventTracker.track(StringCipher.decode(""), StringCipher.decode("") + target);
            } else {
                EventTracker.track(StringCipher.decode(""), StringCipher.decode("") + target);
            }
        } catch (Exception e) {
            Logger.debug(SdkImplementation.logTag,
                    StringCipher.decode("") + e.getMessage());
        }
    }
}
