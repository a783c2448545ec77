/*
 * Runnable that calls runStartupCheck on the MainActivity given to its constructor.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

class ActionTask implements Runnable {
	final MainActivity host;

	ActionTask(MainActivity activity) {
		host= activity;
	}

	@Override
	public void run() {
		host.runStartupCheck();
	}

}
