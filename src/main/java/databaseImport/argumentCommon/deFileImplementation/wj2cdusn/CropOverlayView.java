/*
 * Draws the crop mask over the image. Four filled bands shade everything outside a centered square
 * whose side is the view width minus twice sideMargin, then a stroked border outlines that square,
 * all recomputed on every draw.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View {
    private Paint paint;
    private int borderColor = Color.parseColor(StringCipher.decode(""));
    private int borderWidth= 1;

    private int sideMargin;

    private int frameSize;

    private int verticalMargin;

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The border is 1 dp converted to pixels for this screen's density, replacing the field's
        // default of 1 pixel.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        
        // Example: a 1080 by 1920 view with sideMargin 40 gives a 1000-pixel square and
        // verticalMargin 460, so the square spans y 460 to 1460.
        frameSize = getWidth() - (sideMargin * 2);
        verticalMargin = (getHeight() - frameSize) / 2;

        
        paint.setColor(Color.parseColor(StringCipher.decode("")));
        paint.setStyle(Paint.Style.FILL);
        // Left and right strips span the full height; the top and bottom bands fill only between
        // them, so the bands do not overlap.
        canvas.drawRect(0, 0, sideMargin, getHeight(), paint);
        canvas.drawRect(getWidth() - sideMargin, 0, getWidth(), getHeight(), paint);
        canvas.drawRect(sideMargin, 0, getWidth() - sideMargin, verticalMargin, paint);
        canvas.drawRect(sideMargin, getHeight() - verticalMargin, getWidth() - sideMargin, getHeight(), paint);

        
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawRect(sideMargin, verticalMargin, getWidth() - sideMargin, getHeight() - verticalMargin, paint);
    }

    public void setSideMargin(int margin) {
        sideMargin = margin;
    }
}
