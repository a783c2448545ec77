package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.defChecked;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

class ReloadTask implements Runnable {
	final AppActivity owner;
	ReloadTask(AppActivity outer) { owner = outer; }
	@Override public void run() {
        defChecked.startAll();
        bitImplementation.getInstance().pauseAd();
        HuaweiPlatformService.getInstance().onResume(owner);
    }
}
