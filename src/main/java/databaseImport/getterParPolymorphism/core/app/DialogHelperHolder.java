/*
 * Lazily holds the shared DialogHelper, built on first class load.
 */
package databaseImport.getterParPolymorphism.core.app;

class DialogHelperHolder {
	 
    static final DialogHelper INSTANCE = new DialogHelper();
 
    private DialogHelperHolder() {}
}
