/*
 * Robolectric tests that draw a ScrollableImageView into a 50 by 50 bitmap and read its top-left
 * pixel, which shows which source pixel the scroll offset puts there.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Bitmap pixels and Canvas drawing real, so the pixel reads below see
 * what the view drew.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScrollableImageViewTest {

    @Test
    public void scrollsAccumulateAndStayWithinTheImage() {
        Bitmap source = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.WHITE);
        source.setPixel(20, 30, Color.RED);
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 50, 50);
        view.setBitmap(source);

        // The two scrolls add up to 30 and 20. The red pixel sits at column 20, row 30, so the
        // assertion needs the first argument to move along rows and the second along columns.
        view.scrollBy(15f, 10.0);
        view.scrollBy(15f, 10.0);
        assertEquals(Color.RED, topLeft(view));

        // Applying this would take the row offset from 30 to -10. The red pixel is still expected
        // at top-left, so the offset has to stay at 30 and 20.
        view.scrollBy(-40f, 0.0);
        assertEquals(Color.RED, topLeft(view));
    }

    @Test
    public void aNewBitmapScrollsFromItsOwnTopLeft() {
        Bitmap first = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        second.eraseColor(Color.WHITE);
        second.setPixel(5, 5, Color.RED);
        ScrollableImageView view = new ScrollableImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 50, 50);
        view.setBitmap(first);
        view.scrollBy(30f, 30.0);

        // Had the old offset of 30 and 30 carried over, the next scroll would reach 35 and 35 and
        // show white. Seeing red at 5 and 5 requires the offset to restart at 0.
        view.setBitmap(second);
        view.scrollBy(5f, 5.0);
        assertEquals(Color.RED, topLeft(view));
    }

    /**
     * The whole view is drawn into a fresh bitmap the size of its 50 by 50 layout, and pixel (0,
     * 0) is read back.
     */
    private static int topLeft(ScrollableImageView view) {
        Bitmap shown = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(0, 0);
    }
}
