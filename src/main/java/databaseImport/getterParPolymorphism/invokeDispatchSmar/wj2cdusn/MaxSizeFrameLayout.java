/*
 * Caps a FrameLayout's measured size at a maximum width and height read from styled attributes.
 * onMeasure replaces any spec whose size exceeds a positive cap with one holding the cap and the
 * parent's mode, then passes both specs to FrameLayout's own measuring. A cap of 0 means no limit.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar.wj2cdusn;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

/**
 * 包含最大宽、最大高的FrameLayout
 */
public class MaxSizeFrameLayout extends FrameLayout {
    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr 默认属性资源文件
     * @param defStyleRes 默认资源文件
     */
    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyleAttr 默认属性资源文件
     */
    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public MaxSizeFrameLayout(Context context) {
        super(context);
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs 属性
     */
    public MaxSizeFrameLayout(Context context, AttributeSet attrs) {
        // Only this constructor reads the styled attributes; the other three leave both caps at 0,
        // so no limit applies.
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.eCzG1n_qxaQnF);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.eCzG1n_qxaQnF_sE1C105urcMGWt, 0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.eCzG1n_qxaQnF_nGStzU0fDsET4, 0);
        // recycle() hands the TypedArray back to the framework, so it must come after both
        // dimension reads.
        typedArray.recycle();
    }

    /**
     * 最大宽
     */
    private int maxWidth;
    /**
     * 最大高
     */
    private int maxHeight;

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Example: the parent offers AT_MOST 800 px and maxWidth is 600, so the spec becomes
        // AT_MOST 600 and children are measured against 600.
        if (widthSize > maxWidth && maxWidth > 0) {
            //  超过最大宽度时缩小
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            // Any dimension set here is replaced when super.onMeasure runs below, which sets the
            // final measured size from the adjusted specs.
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (heightSize > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
