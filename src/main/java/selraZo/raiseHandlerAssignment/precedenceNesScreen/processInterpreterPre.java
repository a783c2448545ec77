package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

/**
 * The activity that hosts the game. The engine itself is not part of this build: the host gives
 * the game a black frame, runs its tasks on the UI thread and passes its lifecycle and activity
 * results on to the game bridge (driStreCustom).
 */
public class processInterpreterPre extends Activity {

    private static Context appContext;

    protected FrameLayout frame;
    private final ActivityDelegate delegate = new ActivityDelegate();

    /** Pause/resume of the game view. */
    public static class ActivityDelegate {
        public boolean paused;

        public void onPause() {
            paused = true;
        }

        public void onResume() {
            paused = false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = getApplicationContext();
        frame = new FrameLayout(this);
        frame.setBackgroundColor(Color.BLACK);
        setContentView(frame);
        RelativeLayout overlay = new RelativeLayout(this);
        frame.addView(overlay);
        driStreCustom.setRootLayout(overlay);
        driStreCustom.onCreate(this, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        driStreCustom.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        driStreCustom.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        driStreCustom.onDestroy(this);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /** Engine hook; the engine is not rebuilt, so there is nothing to wake. */
    public static void trigger() {
    }

    public ActivityDelegate getActivityDelegate() {
        return delegate;
    }

    /** The game view, which takes the focus back from an edit. */
    public View getFocusView() {
        return frame;
    }

    public void onInputHidden() {
        getFocusView().requestFocus();
    }

    public void execute(Runnable task) {
        runOnUiThread(task);
    }

    public void postRunnable(Runnable task) {
        runOnUiThread(task);
    }

    /** The step after the exit flow when no SDK dialog takes it: the game's own BACK. */
    public static int resolveNext() {
        return KeyEvent.KEYCODE_BACK;
    }

    /** The game takes the key; no engine runs here, so the host does with BACK what Android does: the screen closes. */
    public void proceedWith(int keyCode) {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        driStreCustom.onActivityResult(requestCode, resultCode, data);
        for (PreferenceManager.OnActivityResultListener handler : deleLifetime.resultHandlers) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }
}
