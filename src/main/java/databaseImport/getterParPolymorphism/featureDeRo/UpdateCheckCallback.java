/*
 * Handles the boolean result of a FrameworkCoverCallback for MainActivity. It first sends a
 * remote-config event and then decides whether startup continues. Startup goes on through
 * owner.proceedWith(processInterpreterPre.resolveNext()) unless two conditions both hold: the
 * owner has no entry for the current secure version code, and propertyPro(false) returns false.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.sliderBuInf.FrameworkCoverCallback;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

class UpdateCheckCallback implements FrameworkCoverCallback {
	final MainActivity owner;
	UpdateCheckCallback(MainActivity outer) { owner = outer; }
	@Override public void onResult(boolean isLoggedIn) {
            RemoteConfigManager.getInstance().sendEvent(owner.getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));

            if (!owner.hasEntry("" + busCallbackSetter.readSecureVersionCode())) {
                HuaweiPlatformService.getInstance();
                if (!HuaweiPlatformService.propertyPro(false)) {
                    // When the flag is true, the result is reported, driStreCustom is called and
                    // the dialog is dismissed. When it is false, bitImplementation shows its
                    // dialog instead. Both branches return without proceeding.
                    if (isLoggedIn) {
                        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
                        
                        driStreCustom.facilityHypException(StringCipher.decode(""));
                        
                        busCallbackSetter.dismissDialog();
                        return;
                    }
                    
                    bitImplementation.getInstance().showDialog();
                    return;
                }
            }
            
            // Reached when an entry already exists for the version code or when propertyPro
            // returns true.
            owner.proceedWith(processInterpreterPre.resolveNext());
        }
}
