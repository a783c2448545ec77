/*
 * A Runnable that calls the host MainActivity's stRecursive method when run.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

class StartupTask implements Runnable {
	final MainActivity host;

	StartupTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		host.stRecursive();
	}

}
