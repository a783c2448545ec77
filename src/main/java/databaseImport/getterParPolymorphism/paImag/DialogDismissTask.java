package databaseImport.getterParPolymorphism.paImag;

import android.view.View;
import android.widget.TextView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import app.eventTracking.reporting.EventReporter;

class DialogDismissTask implements Runnable {

    final ImageViewerDialog dialog;
    final TextView view;

    DialogDismissTask(ImageViewerDialog context, TextView linkView) {
        dialog = context;
        view = linkView;
    }

    @Override
    public void run() {
        Logger.debug(StringCipher.decode(""),
                StringCipher.decode(""));
        view.setVisibility(View.GONE);
        dialog.dismiss();
        EventReporter.report(StringCipher.decode(""),
                StringCipher.decode(""));

    }
}
