/*
 * On click, closes the controller's popup and sets the field to null. A second click, or any later
 * check, then finds null and does nothing.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.view.View;

class MostDialogDismissListener implements View.OnClickListener {
    final assMiddlewareMost controller;

    MostDialogDismissListener(assMiddlewareMost controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        if (controller.popup != null) {
            controller.popup.dismiss();
            controller.popup = null;
        }
    }
}
