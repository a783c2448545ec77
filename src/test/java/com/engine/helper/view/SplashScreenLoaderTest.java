/*
 * Robolectric test of SplashScreenLoader's progress overlay in the game host. With the bar and
 * percent layouts given, a minute of main-looper time passes and progress must stop at 99, with
 * the bar at 99% of its 400-pixel width. finishProgress must then take it to 100 and remove the
 * overlay from the root layout.
 */
package com.engine.helper.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket.ActivityConfig;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenLoaderTest {

    @Test
    public void barAndPercentFollowProgressAndFinishAt100() {
        // Creating the host runs its onCreate, which gives driStreCustom the root layout the
        // overlay goes into.
        processInterpreterPre game = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        SplashScreenLoader loader = new SplashScreenLoader(game, "", "");
        // The config's layout keys are hidden; the bar and percent layouts are given here.
        loader.layouts[3] = layout(400, 20);
        // Entry 3 sizes the bar at 400 by 20 and entry 4 sizes the percent text at 80 by 24.
        loader.layouts[4] = layout(80, 24);
        loader.show();
        // The overlay is the root's first child; inside it the bar is child 1 and the percent text
        // child 2.
        RelativeLayout overlay = (RelativeLayout) driStreCustom.getRootLayout().getChildAt(0);
        View bar = overlay.getChildAt(1);
        TextView percent = (TextView) overlay.getChildAt(2);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("99", percent.getText().toString());
        // 400 * 99 / 100 = 396, so the bar's width follows the percentage of the full 400 pixels.
        assertEquals(396, bar.getLayoutParams().width);

        loader.finishProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("100", percent.getText().toString());
        // After finishing, the root layout has no children, so the overlay is gone.
        assertEquals(0, driStreCustom.getRootLayout().getChildCount());
    }

    /**
     * The width is stored in retries and the height in lifetime, which is where the loader reads
     * them.
     */
    private static ActivityConfig layout(int width, int height) {
        ActivityConfig config = new ActivityConfig();
        config.retries = width;
        config.lifetime = height;
        return config;
    }
}
