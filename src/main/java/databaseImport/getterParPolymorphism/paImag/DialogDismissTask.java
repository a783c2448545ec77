/*
 * Runnable that logs, hides the given text view, dismisses the message dialog and then reports an
 * event through the tracking call. Both references are fixed at construction, so one task always
 * acts on the same dialog and view.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class DialogDismissTask implements Runnable {

    final MessageDialog dialog;
    final TextView view;

    DialogDismissTask(MessageDialog context, TextView linkView) {
        dialog = context;
        view = linkView;
    }

    @Override
    public void run() {
        Logger.debug(StringCipher.decode(""),
                StringCipher.decode(""));
        view.setVisibility(View.GONE);
        dialog.dismiss();
        // The event is reported only after dismiss has returned, so it follows the dismissal.
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode(""));

    }
}
