/*
 * Runs when WebActivity's fade animation ends: it zeroes the progress bar, hides it with GONE and
 * clears the animating flag.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ProgressHideListener extends AnimatorListenerAdapter {
    final WebActivity activity;

    ProgressHideListener(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Zeroing the bar before hiding it means that a bar shown again starts empty rather than
        // at its last value.
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.animating = false;
    }
}
