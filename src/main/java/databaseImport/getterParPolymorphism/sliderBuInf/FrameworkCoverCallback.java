/*
 * Passes one boolean outcome of an asynchronous operation back to the caller.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

public interface FrameworkCoverCallback {
    void onResult(boolean result);
}
