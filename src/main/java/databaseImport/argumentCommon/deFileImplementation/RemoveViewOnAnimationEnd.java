/*
 * When the animation ends, removes the given view and the shared background view from
 * driStreCustom.rootLayout and clears the background reference; start and repeat do nothing.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class RemoveViewOnAnimationEnd implements Animation.AnimationListener {
    final View view;

    RemoveViewOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.debug(StringCipher.decode(""),
                StringCipher.decode(""));
        driStreCustom.rootLayout.removeView(view);
        // The background must be removed before its field is cleared, since the reference is
        // needed to find it in the layout.
        driStreCustom.rootLayout.removeView(driStreCustom.backgroundView);
        driStreCustom.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
