/*
 * Calls hide() on the LoadingPopup passed in once the animation it listens to ends; start and
 * repeat events are ignored.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    AnimationEndListener(LoadingPopup loadingPopup) {
        this.owner = loadingPopup;
    }
    @Override
    public void onAnimationStart(Animation animation) {}
    @Override
    public void onAnimationEnd(Animation animation) {
        owner.hide();
    }
    @Override
    public void onAnimationRepeat(Animation animation) {}
}
