/*
 * Robolectric test that ViewSizer.setHeight may be called before any target is set. Once a
 * laid-out target is set, it writes the target's layout-params height and asks for a new layout.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewSizerTest {

    @Test
    public void heightIsLaidOutAgainAndNeedsATarget() {
        ViewSizer sizer = new ViewSizer();
        // No target is set yet; the test only needs this call not to throw.
        sizer.setHeight(40);

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        parent.addView(view, 10, 10);
        parent.measure(0, 0);
        // Measuring and laying out first clears the view's layout request, so isLayoutRequested
        // below can only come from setHeight.
        parent.layout(0, 0, 100, 100);
        sizer.setTargetView(view);
        sizer.setHeight(40);
        assertEquals(40, view.getLayoutParams().height);
        assertTrue(view.isLayoutRequested());
    }
}
