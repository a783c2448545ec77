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
	final AppActivity owner;
	UpdateCheckCallback(AppActivity outer) { owner = outer; }
	@Override public void onResult(boolean isLoggedIn) {
            RemoteConfigManager.getInstance().sendEvent(owner.getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));

            if (!owner.isEntryPresent("" + busCallbackSetter.processCont())) {
                HuaweiPlatformService.getInstance();
                if (!HuaweiPlatformService.propertyPro(false)) {
                    if (isLoggedIn) {
                        memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
                        
                        driStreCustom.dispatchEvent(StringCipher.decode(""));
                        
                        busCallbackSetter.coverSignatureFramework();
                        return;
                    }
                    
                    bitImplementation.getInstance().showDialog();
                    return;
                }
            }
            
            owner.proceedWith(processInterpreterPre.resolveNext());
        }
}
