/*
 * Toggles zoom on double tap. Below doubleTapScale it posts a ZoomAnimator toward doubleTapScale
 * around the tap point; otherwise it posts one back to the view's minScale.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.view.GestureDetector;
import android.view.MotionEvent;

class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    ZoomGestureListener(ZoomImageView zoomImageView) {
        this.view = zoomImageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // While animating is set, further double taps are consumed and ignored, so no second
        // animator is posted.
        if (view.animating)
            return true;

        float x = e.getX();
        float y = e.getY();
        if (view.getCurrentScale() < ZoomImageView.doubleTapScale) {
            view.postDelayed(new ZoomAnimator(view, ZoomImageView.doubleTapScale, x, y), 16);
            view.animating = true;
        } else {
            view.postDelayed(new ZoomAnimator(view, view.minScale, x, y), 16);
            view.animating = true;
        }
        return true;
    }
}
