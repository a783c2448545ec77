/*
 * Click listener for a MessageDialog link. It records a click on the shared bitImplementation
 * instance, opens the stored URL with the dialog's context through LinkOpener, and then reports a
 * tracking event.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.paImag.web.LinkOpener;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class ViewerLinkClickListener implements View.OnClickListener {

    final MessageDialog dialog;
    final String imageUrl;

    ViewerLinkClickListener(MessageDialog dialog, String url) {
        this.dialog = dialog;
        this.imageUrl = url;
    }

    @Override
    public void onClick(View v) {
        bitImplementation ad = bitImplementation.getInstance();
        // The click is recorded before the link opens, so it still counts if openLink throws and
        // the event is never reported.
        ad.recordClick();
        LinkOpener.openLink(dialog.context, imageUrl);
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode(""));
    }
}
