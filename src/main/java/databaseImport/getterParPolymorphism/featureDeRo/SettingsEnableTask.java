package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdController;

/**
 * Once the game screen's window is up: the ad dispatch starts on it.
 */
class SettingsEnableTask implements Runnable {
	final MainActivity host;

	SettingsEnableTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		AdController.start(host);
	}

}
