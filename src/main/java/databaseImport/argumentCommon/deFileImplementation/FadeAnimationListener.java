/*
 * Listens to an animation on a FrameLayout. On start it notifies driStreCustom.callback if one is
 * set. On end it sets retryPending and calls updateFadeDelay with the layout and
 * driStreCustom.messageView.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class FadeAnimationListener implements Animation.AnimationListener
{
final FrameLayout layout;

FadeAnimationListener(FrameLayout layout)
{
this.layout = layout;
}

@Override public void onAnimationStart(Animation animation)
{
if (driStreCustom.callback != null)
{
driStreCustom.callback.onStart();
}
}

@Override public void onAnimationEnd(Animation animation)
{
Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
// Set before updateFadeDelay is called, so the flag is already true during that call.
driStreCustom.retryPending = true;
driStreCustom.updateFadeDelay(layout, driStreCustom.messageView);

}

@Override public void onAnimationRepeat(Animation animation)
{
}
}
