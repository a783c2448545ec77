package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.defChecked;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.sliderBuInf.SignInManager;

class ReloadTask implements Runnable {
	final AppActivity owner;
	ReloadTask(AppActivity outer) { owner = outer; }
	@Override public void run() {
        defChecked.startAll();
        bitImplementation.getInstance().pauseAd();
        SignInManager.getInstance().onResume(owner);
    }
}
