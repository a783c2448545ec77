/*
 * Hosts a UnityPlayer as the entire content of an activity without a title bar and relays
 * lifecycle, memory, configuration, focus, key and motion events to it. Before creating the
 * player, onCreate passes the intent's "unity" extra through getExtraKey and stores the result
 * back, so a subclass can rewrite that value. Every relay except onNewIntent is skipped while the
 * player is null or not VISIBLE. In that case input events fall through to the Activity's default
 * handling.
 */
package databaseImport.axztmrit.ufq4aeq;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

/**
 * Forwards lifecycle, focus, configuration and input events to unityPlayer only while it is
 * non-null and visible. onCreate creates it as the activity's content.
 */
public class UnityActivity extends Activity implements IUnityPlayerLifecycleEvents
{
    private static final String TAG = "UnityPlayerActivity";
    /**
     * Created in onCreate and null before then, which is why every handler checks it first.
     */
    public UnityPlayer unityPlayer;

    /**
     * Returns the "unity" extra's value unchanged; a subclass can override it to change the value
     * stored under that extra.
     */
    protected String getExtraKey(String unity){
        return unity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // A window feature must be requested before any content is set, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // The extra is null when absent, and getExtraKey then receives null; writing the result
        // back means later readers of the intent see the rewritten value.
        String unity = this.getExtraKey(getIntent().getStringExtra("unity"));
        getIntent().putExtra("unity",unity);
        unityPlayer = new UnityPlayer(this, this);
        setContentView(unityPlayer);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        Log.e(TAG,"onNewIntent");
        // Replacing the stored intent makes later getIntent calls return the newest one, not the
        // one that started the activity.
        setIntent(intent);
        if (unityPlayer != null)
        {
            unityPlayer.newIntent(intent);
        }
    }

    // Quit Unity
    @Override
    protected void onDestroy ()
    {
        // When the player is hidden, it is not destroyed here and only the Activity's own teardown
        // runs.
        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onPause");
            unityPlayer.pause();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onResume");
            unityPlayer.resume();
        }
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);

        // Only TRIM_MEMORY_RUNNING_CRITICAL triggers lowMemory; every other level goes only to the
        // superclass.
        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE&&level == TRIM_MEMORY_RUNNING_CRITICAL) {
            Log.e("UnityPlayerActivity", "onTrimMemory");
            unityPlayer.lowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }


    }

    // Notify Unity of the focus change.
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e("UnityPlayerActivity", "onWindowFocusChanged hasFocus="+hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }


    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE) {
            // Only ACTION_MULTIPLE events are diverted here; down and up events go through the
            // normal dispatch and reach onKeyDown and onKeyUp, which inject them.
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
                return unityPlayer.injectEvent(event);
        }

        return super.dispatchKeyEvent(event);
    }

    // Pass any events not handled by (unfocused) views straight to UnityPlayer
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event){

        // While the player is visible, its result is returned and the Activity's default key
        // handling is skipped.
        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);

        return super.onKeyUp(keyCode, event);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Touches that no view consumed arrive here and go to the player instead of the default
        // handler.
        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);

        return super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event)
    {
        if (unityPlayer != null&&unityPlayer.getVisibility() == View.VISIBLE)
            return unityPlayer.injectEvent(event);
        return super.onGenericMotionEvent(event);
    }

    public static void forwardAssignBreakpoint() {
    }

    public static void braceEfficiency() {

    }

    @Override
    public void onUnityPlayerUnloaded() {

    }

    @Override
    public void onUnityPlayerQuitted() {

    }

}
