package databaseImport.getterParPolymorphism.featureDeRo;

import databaseImport.getterParPolymorphism.paImag.LoadListener;

/**
 * The game pauses while a dialog of the ad dialog module shows and resumes when it goes.
 */
class PlainCallback implements LoadListener {
	final MainActivity host;

	PlainCallback(MainActivity activity) {
		host = activity;
	}

	@Override
	public void onLoaded() {
		host.pauseTasks();
	}

	@Override
	public void onDismissed() {
		host.resumeTasks();
	}

}
