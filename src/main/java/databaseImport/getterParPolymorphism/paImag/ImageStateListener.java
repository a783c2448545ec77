/*
 * Three no-argument callbacks, for a start, an update and a cancel.
 */
package databaseImport.getterParPolymorphism.paImag;

public interface ImageStateListener {
    void onStart();

    void onUpdate();

    void onCancel();
}
