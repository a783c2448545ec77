/*
 * Callback type with one no-argument method, onDone, that returns nothing.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

public interface OnDoneListener {
    void onDone();
}
