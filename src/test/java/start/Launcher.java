/*
 * Walks the app's start screen by screen, up to ten. Each pass resolves the current intent to an
 * activity in the app's package, runs its setup and idles the looper for three seconds. It then
 * prints and saves the screen and takes the next intent that was started. The walk ends when no
 * intent was started, when none resolves, or when setup throws; in that last case the error and
 * the screen as far as it got are shown.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start under Robolectric, which plays the Android host: the manifest's Application,
 * then its launcher activity, then each activity that a started intent resolves to. It prints what
 * each screen shows and saves a PNG of it in target/screens. It asserts nothing.
 * Run: mvn -B -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Setting the package limits resolution to the app's own launcher activity.
        Intent next = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The cap of ten ends the walk even if screens keep starting one another.
        for (int screen = 1; next != null && screen <= 10; screen++) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(next, 0);
            if (resolved == null) {
                System.out.println("No activity resolves " + next);
                break;
            }
            ActivityInfo info = resolved.activityInfo;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setClassName pins the intent to the resolved class, so the built activity receives
            // the intent it was started with.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, next.setClassName(app, info.name));
            try {
                controller.setup();
                // Runs tasks due within three seconds, so an activity that is started after a
                // delay is also found below.
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            } catch (RuntimeException stop) {
                // Prints the wrapped cause when there is one, and otherwise the exception itself,
                // with its top two frames.
                Throwable cause = stop.getCause() != null ? stop.getCause() : stop;
                System.out.println("The start stops here: " + cause + "\n    at " + cause.getStackTrace()[0] + "\n    at " + cause.getStackTrace()[1]);
                show(screen, controller.get());
                break;
            }
            show(screen, controller.get());
            // This takes the oldest intent that the app has started and removes it; null ends the
            // loop.
            next = shadowOf(app).getNextStartedActivity();
        }
    }

    private static void show(int screen, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== Screen " + screen + ": " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        print(root, "  ");
        // Measuring and laying out at exactly 1080 by 1920 gives the decor view a size, since
        // without layout it would draw nothing.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs creates target/screens on
        // first use.
        File out = new File("target/screens/screen" + screen + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  PNG: " + out.getPath());
    }

    private static void print(View view, String indent) {
        // A view that is not visible hides its whole subtree, so none of its children are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty text is printed, and children keep the same indent, so the output is a
        // flat list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
