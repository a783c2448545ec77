/*
 * Image view for cropping that holds the picture's placement in imageMatrix and supports pinch
 * zoom, drag panning and double-tap zoom through ZoomGestureListener. On the first layout with a
 * drawable it derives verticalMargin from sideMargin, picks a fit scale, sets minScale,
 * doubleTapScale and maxScale from it and centers the image. After each zoom or pan,
 * clampTranslation shifts the image so no gap opens inside the centered square, and
 * getCroppedBitmap cuts that square from the rendered view. setSideMargin needs to come before
 * that first layout.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

public class ZoomImageView extends ImageView//控制触摸相应，以及实现双击放大和缩放
        implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String logTag = "";

    float minScale = 1f;
    /**
     * maxScale and doubleTapScale are static, so they are shared by all instances and overwritten
     * by each instance's first layout; minScale belongs to each instance.
     */
    public static float maxScale = 4.0F;
    static float doubleTapScale = 2.0F;


    private boolean firstLayout = true;

    private final float[] matrixValues = new float[9];

    private ScaleGestureDetector scaleDetector = null;
    private GestureDetector gestureDetector;
    final Matrix imageMatrix = new Matrix();
    boolean animating;
    private Context context;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setScaleType(ScaleType.MATRIX);

        gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));

        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getCurrentScale();
        float scaleFactor = detector.getScaleFactor();

        if (getDrawable() == null) {
            return true;
        }

        // Scaling applies only when zooming in below maxScale or out above minScale, and the
        // factor is cut so the result stays in range. For example, scale 3.8 with factor 1.1 would
        // reach 4.18, so the factor becomes 4 / 3.8, about 1.053, landing on 4.
        if ((scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f)) {
            if ((scale * scaleFactor) < minScale) {
                scaleFactor = minScale / scale;
            }

            if ((scale * scaleFactor) > maxScale) {
                scaleFactor = maxScale / scale;
            }

            imageMatrix.postScale(scaleFactor, scaleFactor,
                    detector.getFocusX(), detector.getFocusY());

            clampTranslation();
            setImageMatrix(imageMatrix);
        }

        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
    }

    /**
     * Maps the drawable's intrinsic bounds through imageMatrix to get where the image sits in view
     * coordinates; with no drawable the rect stays empty.
     */
    private RectF getDisplayRect() {
        Matrix matrix = imageMatrix;
        RectF rect = new RectF();
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rect.set(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            matrix.mapRect(rect);
        }
        return rect;
    }


    private int sideMargin;

    private boolean dragging;
    private int lastPointerCount;

    private float lastCenterX;
    private float lastCenterY;

    private int touchSlop;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A double tap handled by the gesture detector ends processing here, so the scale detector
        // and panning do not see that event.
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        scaleDetector.onTouchEvent(event);

        int pointerCount = event.getPointerCount();
        float x = 0.0f;
        float y = 0.0f;

        for (int i = 0; i < pointerCount; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }

        x /= pointerCount;
        y /= pointerCount;

        // When a finger is added or lifted the averaged center jumps; resetting the baseline and
        // dragging keeps that jump from becoming a pan.
        if (pointerCount != lastPointerCount) {
            dragging = false;

            lastCenterX = x;
            lastCenterY = y;
        }

        lastPointerCount = pointerCount;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float deltaX = x - lastCenterX;
                float deltaY = y - lastCenterY;

                // Panning starts only once the center has moved at least touchSlop from the
                // baseline, and then continues until the pointer count changes.
                if (!dragging) {
                    dragging = exceedsTouchSlop(deltaX, deltaY);
                }

                if (dragging) {
                    if (getDrawable() != null) {
                        RectF drawableRect = getDisplayRect();

                        // Along an axis where the image is no larger than the crop square,
                        // movement is dropped, so the image cannot be pushed about inside it.
                        if (drawableRect.width() <= getWidth() - (sideMargin * 2)) {
                            deltaX = 0.0f;
                        }

                        if (drawableRect.height() <= getHeight() - (verticalMargin * 2)) {
                            deltaY = 0.0f;
                        }

                        imageMatrix.postTranslate(deltaX, deltaY);
                        clampTranslation();
                        setImageMatrix(imageMatrix);
                    }
                }

                lastCenterX = x;
                lastCenterY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting the count makes the next touch differ from it, so its first position
                // becomes the new baseline.
                lastPointerCount = 0;
        }
        return true;
    }

    /**
     * Reads the X scale entry of imageMatrix; every postScale in this class uses equal X and Y
     * factors, so this is the overall zoom.
     */
    public final float getCurrentScale() {
        imageMatrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    private int verticalMargin;
    @Override
    public void onGlobalLayout() {
        // Setup waits until a drawable is present; a layout with none returns early and leaves
        // firstLayout set, so the next layout retries.
        if (firstLayout) {
            Drawable d = getDrawable();
            if (d == null)
                return;

            // Matches CropOverlayView's square when both views share size and sideMargin: the side
            // is width minus twice sideMargin, and this is the space above and below it.
            verticalMargin = (getHeight() - (getWidth() - (sideMargin * 2))) / 2;
            // 获取屏幕的宽度和高度
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = ContextCompat.getSystemService(context, WindowManager.class);
            windowManager.getDefaultDisplay().getMetrics(dm);
            Logger.log(StringCipher.decode(""),StringCipher.decode("") + dm.widthPixels);
            Logger.log(StringCipher.decode(""),StringCipher.decode("") + dm.heightPixels);
            int screenWidth = dm.widthPixels; // 屏幕宽度
            int screenHeight = dm.heightPixels; // 屏幕高度
            Logger.log(StringCipher.decode(""),StringCipher.decode("") + screenWidth);
            Logger.log(StringCipher.decode(""),StringCipher.decode("") + screenHeight);
            int width = d.getIntrinsicWidth();
            int height = d.getIntrinsicHeight();
            Logger.log(StringCipher.decode(""),StringCipher.decode("")+ width);
            Logger.log(StringCipher.decode(""),StringCipher.decode("")+ height);
            Logger.log(StringCipher.decode(""),StringCipher.decode("")+ (getWidth() - (sideMargin * 2)));
            Logger.log(StringCipher.decode(""),StringCipher.decode("") + (getHeight() - (verticalMargin * 2)));
            float scale = 1f;
            // Tall and narrow fills the width, short and wide fills the height, smaller on both
            // sides takes the larger ratio so it covers the square, and larger on both takes the
            // smaller screen ratio; other cases keep 1. Example: a 1000 square and an 800 by 600
            // image give max(1.25, 1.667), showing about 1333 by 1000.
            if (width < (screenWidth - (sideMargin * 2)) &&
                    height > (screenHeight - (verticalMargin * 2))) {
                scale = (1f * screenWidth - ( sideMargin* 2)) / width;
                Logger.log(StringCipher.decode(""),StringCipher.decode("") + scale);

            }else if (height < (screenHeight - (verticalMargin * 2)) &&
                    width > (screenWidth - (sideMargin * 2))) {
                scale = (1f *  screenHeight - (verticalMargin * 2)) / height;
                Logger.log(StringCipher.decode(""),StringCipher.decode("") + scale);
            }else if (width < (screenWidth - (sideMargin * 2)) &&
                    height < (screenHeight - (verticalMargin * 2))) {
                scale = Math.max((1f * screenWidth - ( sideMargin* 2)) / width, (1f * screenHeight - (verticalMargin * 2)) / height);
                Logger.log(StringCipher.decode(""),StringCipher.decode("") + scale);
            }else if (width > (screenWidth - (sideMargin * 2)) &&
                    height > (screenHeight - (verticalMargin * 2))) {
                scale = Math.min(1f * screenWidth / width, (1f * screenHeight) / height);
                Logger.log(StringCipher.decode(""),StringCipher.decode("")+ scale);
            }
            Logger.log(StringCipher.decode(""),StringCipher.decode("")+scale);

            // The fit scale becomes the zoom floor, pinch zoom may reach four times it, and the
            // double-tap target is set to 0.8 times it.
            minScale = scale;
            doubleTapScale = scale * 0.8f;
            maxScale = scale * 4f;
            imageMatrix.postTranslate((getWidth() - width) / 2, (getHeight() - height) / 2);
            imageMatrix.postScale(scale, scale, getWidth() / 2, getHeight() / 2);
            setImageMatrix(imageMatrix);
            firstLayout = false;
        }
    }

    public void setSideMargin(int margin) {
        sideMargin = margin;
    }

    /**
     * Draws the whole view with its current matrix into an ARGB_8888 bitmap, then cuts at
     * sideMargin, verticalMargin; both sides use the width-based length, so the result is square.
     */
    public Bitmap getCroppedBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);
        bitmap = Bitmap.createBitmap(bitmap, sideMargin, verticalMargin, getWidth() - (sideMargin * 2), getWidth() - (sideMargin * 2));
        return bitmap;
    }

    /**
     * Only along axes where the image covers at least the square's width or height, with 0.01
     * allowed for float rounding, it shifts the image so no gap opens at the square's edge. For
     * example, a left edge at 60 with sideMargin 40 gives deltaX -20.
     */
    final void clampTranslation() {
        float deltaX = 0.0f;
        float deltaY = 0.0f;

        RectF rect = getDisplayRect();

        int width = getWidth();
        int height = getHeight();
        Logger.log(logTag, StringCipher.decode("") + rect.width() + 
                StringCipher.decode("") + (width - (sideMargin * 2)));
        if ((rect.width() + 0.01) >= (width - (sideMargin * 2))) {
            if (rect.left > sideMargin) {
                deltaX = -rect.left + sideMargin;
            }

            if (rect.right < (width - sideMargin)) {
                deltaX = (width - sideMargin) - rect.right;
            }
        }

        if ((rect.height() + 0.01) >= (height - (verticalMargin * 2))) {
            if (rect.top > verticalMargin) {
                deltaY = -rect.top + verticalMargin;
            }

            if (rect.bottom < (height - verticalMargin)) {
                deltaY = (height - verticalMargin) - rect.bottom;
            }
        }

        imageMatrix.postTranslate(deltaX, deltaY);
    }

    private boolean exceedsTouchSlop(float deltaX, float deltaY) {
        return Math.sqrt((deltaX * deltaX) + (deltaY * deltaY)) >= touchSlop;
    }
}
