package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.paImag.web.LinkOpener;
import app.eventTracking.reporting.EventReporter;

class ViewerLinkClickListener implements View.OnClickListener {

    final ImageViewerDialog dialog;
    final String imageUrl;

    ViewerLinkClickListener(ImageViewerDialog dialog, String url) {
        this.dialog = dialog;
        this.imageUrl = url;
    }

    @Override
    public void onClick(View v) {
        AdManager ad = AdManager.getInstance();
        ad.recordClick();
        LinkOpener.openLink(dialog.context, imageUrl);
        EventReporter.report(StringCipher.decode(""),
                StringCipher.decode(""));
    }
}
