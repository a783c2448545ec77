/*
 * Dismisses the popup shared through the controller and clears the reference. This makes repeated
 * clicks harmless and marks the popup as closed.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.view.View;

class MostDialogDismissOnClickListener implements View.OnClickListener {
    final assMiddlewareMost controller;
    MostDialogDismissOnClickListener(assMiddlewareMost controller) {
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
