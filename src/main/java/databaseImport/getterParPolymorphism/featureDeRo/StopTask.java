/*
 * Runnable bound to a MainActivity that calls AdController.resumeAll, pauses the bitImplementation
 * instance's ad, then passes the activity to HuaweiPlatformService.onPause.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdController;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

class StopTask implements Runnable {
    final MainActivity host;

    StopTask(MainActivity activity) {
        host = activity;
    }

    @Override
    public void run() {
        AdController.resumeAll();
        bitImplementation.getInstance().pauseAd();
        // Only this last call uses host; the two calls before it take no activity.
        HuaweiPlatformService.getInstance().onPause(host);
    }

}
