/*
 * Runnable posted after the activity's dialog is shown; when it runs it gives the activity's
 * config to the dialog as its callback, but only if the dialog is still showing, and it logs
 * either outcome.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class DialogShowingTask implements Runnable {
    final MainActivity activity;

    DialogShowingTask(MainActivity parent) {
        activity = parent;
    }

    @Override
    public void run() {
        if (activity.dialog.isShowing()) {
            Logger.info(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
            activity.dialog.setCallback(activity.config);
        } else {
            Logger.info(
                    StringCipher.decrypt(""),
                    StringCipher.decrypt(""));
        }
    }

}
