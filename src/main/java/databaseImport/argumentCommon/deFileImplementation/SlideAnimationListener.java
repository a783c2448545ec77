/*
 * Listens to an animation on a FrameLayout. On start it calls driStreCustom.callback. On end it
 * sets retryPending and calls updateFadeDelay with the layout and driStreCustom.imageView.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.view.animation.Animation;
import android.widget.FrameLayout;

class SlideAnimationListener implements Animation.AnimationListener
{
final FrameLayout layout;

SlideAnimationListener(FrameLayout layout)
{
this.layout = layout;
}

@Override public void onAnimationStart(Animation animation)
{
// callback is used without a null check, so it must be set before this animation starts.
driStreCustom.callback.onStart();
}

@Override public void onAnimationEnd(Animation animation)
{
driStreCustom.retryPending = true;
driStreCustom.updateFadeDelay(layout, driStreCustom.imageView);
}

@Override public void onAnimationRepeat(Animation animation)
{
}
}
