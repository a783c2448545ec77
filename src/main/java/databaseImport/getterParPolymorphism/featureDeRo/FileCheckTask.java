package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

/**
 * First task of the game screen: the game's files folder is checked (made when missing).
 */
class FileCheckTask implements Runnable {
	final MainActivity host;

	FileCheckTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		driStreCustom.initStorage(host);
	}

}
