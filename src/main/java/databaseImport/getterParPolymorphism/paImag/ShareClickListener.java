package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.paImag.web.LinkOpener;
import app.eventTracking.reporting.EventReporter;

class ShareClickListener implements View.OnClickListener {

    final ImageDialog dialog;
    final String imageUrl;

    ShareClickListener(ImageDialog context, String url) {
        dialog = context;
        imageUrl = url;
    }

    @Override
    public void onClick(View v) {
        AdManager ad = AdManager.getInstance();
        ad.recordShare();

        LinkOpener.openLink(dialog.context, imageUrl);
        EventReporter.report(StringCipher.decode(""), null);
    }

}
