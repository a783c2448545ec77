/*
 * Shrinks its text once, on the first draw where the text's single-line width exceeds the usable
 * width times the line count, and then keeps drawing at that size. onDraw reads the paint and base
 * size lazily and scales the base size, with an 11 dp floor. Once scale is positive, it reapplies
 * the stored size before each super.onDraw.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar.wj2cdusn;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.DensityUtil;
import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * 自动调整字体大小的TextView
 */
public class AutoSizeTextView extends AppCompatTextView {
    /**
     * TextView的画笔
     */
    private TextPaint textPaint;

    /**
     * TextView原始字体大小
     */
    private Float originalTextSize;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor captures the paint and the size; the other two leave them null, and
     * onDraw fills them in on the first draw.
     */
    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        originalTextSize = textPaint.getTextSize();
    }

    /**
     * Stays -1 until a shrink happens; any positive value marks the size as settled.
     */
    private float scale = -1f;

    @Override
    protected void onDraw(Canvas canvas) {
        if (scale > 0){
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
        super.onDraw(canvas);
        if (scale > 0){
            return;
        }
        if (textPaint == null || originalTextSize == null) {
            textPaint = getPaint();
            originalTextSize = textPaint.getTextSize();
            if (textPaint == null) {
                return;
            }
        }
        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + getText() + StringCipher.decode("") + getTextSize() + StringCipher.decode("") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textLength = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // getMaxLines() returns -1 when no line limit is set, and that case is treated as one
            // line.
            int maxLines = getMaxLines() == -1 ? 1 : getMaxLines();
            Logger.debug(StringCipher.decode(""), StringCipher.decode("") + textLength + StringCipher.decode("") + maxLines + StringCipher.decode("") + getWidth());
            // Example: width 200, one line, text width 300: since 300 > 190, scale = 200/300 ≈
            // 0.667, so a 30 px size becomes 20 px unless that falls below 11 dp.
            if (textLength > (getWidth() -  10) * maxLines) {
                scale =  getWidth() * maxLines / textLength;
                originalTextSize = originalTextSize * scale;
                if (originalTextSize < DensityUtil.dp2px(getContext(), 11.0F)) {
                    originalTextSize = (float) DensityUtil.dp2px(getContext(), 11.0F);
                }
            }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }

    }

}
