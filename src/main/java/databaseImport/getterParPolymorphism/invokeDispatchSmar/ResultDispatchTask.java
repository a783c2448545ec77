/*
 * Runnable that stores the flag as coveMicrRoutine's offline mode and calls
 * AdController.postCheck. It then applies one config map: the stored nameIndexMap when the flag is
 * true, otherwise a map flattened from the current activity.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

class ResultDispatchTask implements Runnable {
    final boolean flag;
    final int code;

    ResultDispatchTask(boolean flag, int code) {
        this.flag = flag;
        this.code = code;
    }

    @Override
    public void run() {
        coveMicrRoutine.offlineMode = flag;
        AdController.postCheck();
        if (flag) {
            AdController.applyConfig(coveMicrRoutine.nameIndexMap);
            // The code is passed on only when the flag is true and an item provider exists;
            // otherwise it is ignored.
            if (coveMicrRoutine.itemProvider != null) {
                coveMicrRoutine.itemProvider.setDefaultWeight(code);
            }
        } else {
            AdController.applyConfig(busCallbackSetter.flattenToIntMap(coveMicrRoutine.currentActivity));
        }

    }
}
