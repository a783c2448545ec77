/*
 * When run, this pauses ads through AdController.pauseAll and then tells the Huawei platform
 * service that the host activity has started, in that order.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdController;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

class StartCheckTask implements Runnable {
	final MainActivity host;

	StartCheckTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		AdController.pauseAll();
		HuaweiPlatformService.getInstance().onActivityStart(host);
	}

}
