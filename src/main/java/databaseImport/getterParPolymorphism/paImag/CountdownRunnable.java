/*
 * Drives a countdown shown in a TextView. Each run advances the dialog's elapsedSeconds counter,
 * displays the seconds left before endTime (in milliseconds), and re-posts itself on the dialog's
 * handler for one second later.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.widget.TextView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class CountdownRunnable implements Runnable {
    final MessageDialog dialog;
    final long endTime;
    final TextView countdownView;

    CountdownRunnable(MessageDialog dialog, long endTime, TextView countdownView) {
        super();
        this.dialog = dialog;
        this.endTime = endTime;
        this.countdownView = countdownView;
    }

    // Updates the remaining seconds once per second while the dialog is visible.
    @Override
    public void run() {
        if (dialog.isShowing()) {
            Logger.debug(StringCipher.decode(""), dialog.elapsedSeconds + StringCipher.decode("")
                    + (endTime - dialog.elapsedSeconds * 1000) / 1000L);
            // The increment comes before the text update, so the value shown is one second lower
            // than the value just logged.
            dialog.elapsedSeconds = dialog.elapsedSeconds + 1;
            countdownView.setText(String.valueOf((endTime - dialog.elapsedSeconds * 1000) / 1000L));
            // Re-posting happens only inside the isShowing check, so the chain stops on the first
            // tick after the dialog is hidden.
            dialog.handler.postDelayed(this, 1000L);
        }
    }
}
