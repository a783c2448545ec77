package databaseImport.getterParPolymorphism.paImag;

/**
 * Told when a dialog of this module is shown and when it goes away.
 */
public interface LoadListener {
    void onLoaded();

    void onDismissed();
}
