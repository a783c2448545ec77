/*
 * Update listener for WebActivity's fade animation that moves the progress bar from startProgress
 * up to 100 in step with the interpolated fraction.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebActivity activity;
    final int startProgress;

    ProgressUpdateListener(WebActivity activity, int startProgress) {
        this.activity = activity;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float progress = animation.getAnimatedFraction();
        int range = 100 - startProgress;

        // Example: startProgress 60 at fraction 0.5 gives 60 + 40 * 0.5 = 80; the int cast
        // truncates.
        activity.progressBar.setProgress((int) (startProgress + range * progress));
    }
}
