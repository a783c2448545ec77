/*
 * Restarts ad and platform work for a MainActivity by calling AdController.startAll, resuming
 * bitImplementation's ad, and then passing the activity to the platform service's onResume, in
 * that order.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdController;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

class ReloadTask implements Runnable {
	final MainActivity owner;
	ReloadTask(MainActivity outer) { owner = outer; }
	@Override public void run() {
        AdController.startAll();
        bitImplementation.getInstance().resumeAd();
        HuaweiPlatformService.getInstance().onResume(owner);
    }
}
