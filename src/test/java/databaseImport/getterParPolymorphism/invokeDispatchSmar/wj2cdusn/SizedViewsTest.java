/*
 * Measures two custom views under Robolectric. MaxSizeFrameLayout caps its measured size at two
 * attribute values. AutoSizeTextView lowers its text size while drawing when the text is wider
 * than the view. Each test builds the view, measures it with exact specs and checks the result.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar.wj2cdusn;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;

import com.seltenix.advertisement.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SizedViewsTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void maxSizeFrameLayoutCapsWidthAndHeightAtItsAttributes() {
        // Caps of 120 px wide and 80 px high. Under an exact 500 by 60 spec the width drops to the
        // 120 cap, while the height of 60, already under 80, stays.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sE1C105urcMGWt, "120px").addAttribute(R.attr.nGStzU0fDsET4, "80px").build();
        MaxSizeFrameLayout layout = new MaxSizeFrameLayout(activity, attrs);
        layout.measure(MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
        assertEquals(120, layout.getMeasuredWidth());
        assertEquals(60, layout.getMeasuredHeight());
    }

    @Test
    public void autoSizeTextViewShrinksTextThatDoesNotFitItsWidth() {
        AutoSizeTextView view = new AutoSizeTextView(activity, null);
        view.setTextSize(40);
        view.setText("a rather long line of text for a narrow view");
        view.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        // The size is read after layout but before draw, so the drop shows the shrink happens
        // during drawing.
        float before = view.getTextSize();
        view.draw(new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        assertTrue(view.getTextSize() < before);
    }
}
