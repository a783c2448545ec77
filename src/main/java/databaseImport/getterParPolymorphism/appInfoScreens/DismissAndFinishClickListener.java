package databaseImport.getterParPolymorphism.appInfoScreens;

import android.app.AlertDialog;
import android.view.View;

/** The consent dialog's negative button: the dialog goes and so does the screen that holds it. */
class DismissAndFinishClickListener implements View.OnClickListener {
    final AboutActivity aboutActivity;
    final AlertDialog dialog;

    DismissAndFinishClickListener(AboutActivity aboutActivity, AlertDialog dialog) {
        this.aboutActivity = aboutActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        aboutActivity.finish();
    }
}
