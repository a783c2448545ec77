/*
 * Runnable that, when run, passes the value from deleLifetime.getLifetime() to onActivityRestart
 * on the HuaweiPlatformService singleton.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

class LifetimeTask implements Runnable {
	final MainActivity host;

	LifetimeTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		// The lifetime is read each time run executes, not when the task is built.
		HuaweiPlatformService.getInstance().onActivityRestart(deleLifetime.getLifetime());
	}

}
