/*
 * Runnable that sends the same fullscreen event to the AdEventTracker singleton on every run, with
 * no fields.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import databaseImport.eventTracking.escapeConcPreprocessor.AdEventTracker;

class FullscreenEventRunner implements Runnable {

    @Override
    public void run() {

        AdEventTracker.getInstance().fullscreenCientEvent();

    }
}
