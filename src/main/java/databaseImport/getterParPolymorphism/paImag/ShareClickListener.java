/*
 * Click listener that records a share on the shared bitImplementation instance, opens the stored
 * URL with the dialog's context through LinkOpener, and then reports a tracking event with a null
 * second argument.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.paImag.web.LinkOpener;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class ShareClickListener implements View.OnClickListener {

    final ImageDialog dialog;
    final String imageUrl;

    ShareClickListener(ImageDialog context, String url) {
        dialog = context;
        imageUrl = url;
    }

    @Override
    public void onClick(View v) {
        bitImplementation ad = bitImplementation.getInstance();
        // The share is recorded before the link opens, so it still counts if openLink throws.
        ad.recordShare();

        LinkOpener.openLink(dialog.mContext, imageUrl);
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
    }

}
