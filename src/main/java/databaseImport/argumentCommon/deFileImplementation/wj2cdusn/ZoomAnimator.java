/*
 * Each run scales by 1.07 (or 1/1.07 when shrinking) about the tapped point, clamps, applies the
 * matrix and reposts itself 16 ms later until the target is reached or passed. One last scale of
 * target/current then lands exactly on the target and clears animating.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

/**
 * The double-tap zoom: steps the image's scale around the tapped point towards the target, one frame at a time.
 */
class ZoomAnimator implements Runnable {
    private static final float STEP = 1.07f;

    final ZoomImageView view;
    final float targetScale;
    final float x;
    final float y;
    final float step;

    ZoomAnimator(ZoomImageView view, float targetScale, float x, float y) {
        this.view = view;
        this.targetScale = targetScale;
        this.x = x;
        this.y = y;
        step = view.getCurrentScale() < targetScale ? STEP : 1 / STEP;
    }

    @Override
    public void run() {
        view.imageMatrix.postScale(step, step, x, y);
        view.clampTranslation();
        view.setImageMatrix(view.imageMatrix);
        float scale = view.getCurrentScale();
        if ((step > 1f && scale < targetScale) || (step < 1f && scale > targetScale)) {
            view.postDelayed(this, 16);
            return;
        }
        // E.g. from 1 to 2: 11 steps reach about 2.105, so last is about 0.95.
        float last = targetScale / scale;
        view.imageMatrix.postScale(last, last, x, y);
        view.clampTranslation();
        view.setImageMatrix(view.imageMatrix);
        view.animating = false;
    }
}
