/*
 * Logs when a MessageDialog is shown and, if the builder holds a LoadListener at that moment,
 * calls its onLoaded. The listener is read from the builder on every show rather than captured
 * here, so setListener after create still takes effect.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.content.DialogInterface;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class MessageDialogShowListener implements DialogInterface.OnShowListener {
    final MessageDialogBuilder builder;

    MessageDialogShowListener(MessageDialogBuilder builder) {
        super();
        this.builder = builder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        Logger.info(StringCipher.decode(""), StringCipher.decode(""));
        if (this.builder.listener != null) {
            builder.listener.onLoaded();
        }
    }
}
