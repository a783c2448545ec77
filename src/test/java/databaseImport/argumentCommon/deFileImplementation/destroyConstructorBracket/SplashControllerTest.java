package databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashControllerTest {

    @Test
    public void overlayShowsOnTheGameScreenAndGoesOnHide() throws Exception {
        processInterpreterPre game = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        driStreCustom.setActivity(game); // as the engine's start does
        RelativeLayout root = driStreCustom.getRootLayout();

        SplashController.showSplash();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout overlay = (RelativeLayout) root.getChildAt(0);
        assertNotNull(((ImageView) overlay.getChildAt(0)).getDrawable());
        if (System.getProperty("splash.png") != null) {
            View decor = game.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 640, 360);
            Bitmap shot = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
            overlay.clearAnimation(); // the 20 ms fade-in; a hand-made draw has no frame clock
            decor.draw(new Canvas(shot));
            shot.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(System.getProperty("splash.png")));
        }

        SplashController.hideSplash();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.getChildCount());
    }
}
