/*
 * Callback contract with four hooks: start, cancel, success and failure.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

public interface ActionCallbacks {

    void onStart();

    void onCancel();

    void onSuccess();

    void onFailure();

}
