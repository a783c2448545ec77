package databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.featureDeRo.MainActivity;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashControllerTest {

    @Test
    public void overlayShowsOnTheGameScreenAndGoesOnHide() throws Exception {
        // The game screen as the gate starts it; its host hands it to the bridge.
        Intent start = new Intent(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, start).create();
        // Its ad start reads the remote config as a string under the hidden prefs key where it has just put an
        // int, unless it was read before (README): it is read here first.
        PrefsHelper.getPrefs().edit().putString("", "{}").commit();
        coveMicrRoutine.initialize();
        MainActivity game = controller.start().postCreate(null).resume().visible().get();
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
