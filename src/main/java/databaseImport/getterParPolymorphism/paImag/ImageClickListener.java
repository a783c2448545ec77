/*
 * Click handler for an image. It calls onImageClick on the bitImplementation singleton, opens the
 * stored path through LinkOpener, and then passes two decoded strings to
 * memberPixelPlatform.dotAssert.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.paImag.web.LinkOpener;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

class  ImageClickListener implements View.OnClickListener {
     final MessageDialog dialog;
     final ImageView imageView;
     final String path;

    ImageClickListener(MessageDialog dialog, ImageView imageView, String path) {
        this.dialog = dialog;
        this.imageView = imageView;
        this.path = path;
    }

    @Override
    public void onClick(View view) {
        bitImplementation.getInstance().onImageClick();

        // Takes the context from the clicked ImageView, so the listener keeps no Context of its
        // own.
        LinkOpener.open(imageView.getContext(),path);
        memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode(""));
    }
}
