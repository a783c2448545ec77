/*
 * A Runnable that asks the host MainActivity to dismiss its dialog when run.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

class OuterRefreshTask implements Runnable {
	final MainActivity host;

	OuterRefreshTask(MainActivity activity) {
		host = activity;
	}

	@Override
	public void run() {
		host.dismissDialog();
	}

}
