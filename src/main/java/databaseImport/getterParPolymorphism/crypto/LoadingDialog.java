package databaseImport.getterParPolymorphism.crypto;

import android.app.Dialog;

/**
 * The loading dialog shown while an ad loads (LogTags in some callers); its callers only close it.
 */
public class LoadingDialog {
    public static final String TAG = LoadingDialog.class.getSimpleName();

    static Dialog dialog;

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
