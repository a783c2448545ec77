/*
 * Listener that acts only when an animation starts: it logs the shared driStreCustom.enabled flag,
 * then, if the flag was false, sets it to true and calls driStreCustom.callback.onStart().
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.view.animation.Animation;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class AnimationStartListener implements Animation.AnimationListener {
    AnimationStartListener() {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Logger.trace(StringCipher.decode(""), StringCipher.decode("") + driStreCustom.enabled);
        // If enabled is already true nothing happens, so onStart fires only on a change from false
        // to true.
        if (!driStreCustom.enabled) {
            driStreCustom.enabled = true;
            Logger.trace(StringCipher.decode(""), StringCipher.decode("") + driStreCustom.enabled);
            driStreCustom.callback.onStart();
        }
    }
}
