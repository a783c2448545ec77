package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.sliderBuInf.LifecycleManager;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

class LifetimeTask implements Runnable {
	final MainActivity host;

	LifetimeTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		LifecycleManager.getInstance().setLifetime(deleLifetime.getLifetime());
	}

}
