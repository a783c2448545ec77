/*
 * Animation listener that acts only when the animation ends. It removes the content layout, the
 * animated view and the background view from driStreCustom.rootLayout, then clears the
 * backgroundView reference.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ViewRemovalAnimationListener implements Animation.AnimationListener {
    final View view;

    ViewRemovalAnimationListener(View theView){
        this.view = theView;
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        Logger.trace(StringCipher.decode(""), StringCipher.decode(""));
        driStreCustom.rootLayout.removeView(driStreCustom.contentLayout);
        driStreCustom.rootLayout.removeView(view);
        driStreCustom.rootLayout.removeView(driStreCustom.backgroundView);
        // The field is cleared only after removeView has used it; clearing it first would pass
        // null instead of the view.
        driStreCustom.backgroundView = null;
    }
    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
