package databaseImport.getterParPolymorphism.sliderBuInf;

import android.view.View;

class MostDialogDismissOnClickListener implements View.OnClickListener {
    final DialogController controller;
    MostDialogDismissOnClickListener(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View v) {
        if (controller.dialog != null) {
            controller.dialog.dismiss();
            controller.dialog = null;
        }
    }
}
