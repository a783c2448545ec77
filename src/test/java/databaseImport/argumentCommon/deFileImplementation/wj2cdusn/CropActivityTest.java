/*
 * Drives CropActivity through a crop confirm. create is expected to throw, so the test lays out
 * the half-built activity's image view by hand with a 300 by 400 bitmap, checks that the image is
 * centred, and confirms through ConfirmClickListener. The result must be RESULT_OK with an extra
 * naming a non-empty file, and the activity must be finishing.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import com.seltenix.template.StringCipher;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {

    @Test
    public void confirmSavesTheFramedImageAndHandsItsPathBack() {
        ActivityController<CropActivity> controller = Robolectric.buildActivity(CropActivity.class);
        try {
            controller.create();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // CropOverlayView's hidden (empty) frame colour
        }
        // The activity object is still reachable through controller.get after create threw, and
        // the rest of the test works on it.
        CropActivity crop = controller.get();
        crop.imageView.setImageBitmap(Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888));
        // Measuring and laying out at exactly 300 by 400, then calling onGlobalLayout by hand,
        // gives the image view a size and a matrix even though create never finished.
        crop.imageView.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        crop.imageView.layout(0, 0, 300, 400);
        crop.imageView.onGlobalLayout();
        // the image starts centred in the view, which is smaller than the screen
        RectF shown = new RectF(0, 0, 300, 400);
        crop.imageView.getImageMatrix().mapRect(shown);
        // The mapped image's centre is expected at 150, 200, half of 300 by 400, within one pixel.
        assertEquals(150f, shown.centerX(), 1f);
        assertEquals(200f, shown.centerY(), 1f);

        new ConfirmClickListener(crop).onClick(null);

        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The saved path is read from the result intent's extra under its decoded name, and the
        // file there must have at least one byte.
        String path = shadowOf(crop).getResultIntent().getStringExtra(StringCipher.decode(""));
        assertTrue(new File(path).length() > 0);
        assertTrue(crop.isFinishing());
    }
}
