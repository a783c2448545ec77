/*
 * Starts UnityActivity through an explicit intent that the manifest must resolve. It then follows
 * the activity through pause, resume, focus, configuration, new-intent and key events, checking
 * that each reaches its player field. After the player view is set to GONE, low-memory and key
 * events are expected not to reach the player.
 */
package databaseImport.axztmrit.ufq4aeq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.KeyEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {

    @Test
    public void startsThroughTheManifestKeepsItsLaunchValueAndEventsReachThePlayerWhileItIsVisible() {
        // The extra "unity" carries the launch value, which must read back unchanged from
        // getIntent after setup.
        Intent start = new Intent().setClassName(RuntimeEnvironment.getApplication(), UnityActivity.class.getName())
                .putExtra("unity", "-launch");
        // resolveActivity returns null when the manifest does not declare a matching activity, so
        // this guards the declaration.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(start, 0));
        ActivityController<UnityActivity> controller = Robolectric.buildActivity(UnityActivity.class, start).setup();
        UnityActivity activity = controller.get();
        assertEquals("-launch", activity.getIntent().getStringExtra("unity"));
        assertTrue(activity.unityPlayer.running);

        // Pausing must stop the player, and the resume below must start it again.
        controller.pause();
        assertFalse(activity.unityPlayer.running);
        controller.resume();
        activity.onWindowFocusChanged(true);
        Configuration config = new Configuration();
        activity.onConfigurationChanged(config);
        Intent intent = new Intent("again");
        controller.newIntent(intent);
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, down));

        assertTrue(activity.unityPlayer.running);
        assertTrue(activity.unityPlayer.focused);
        // assertSame requires the very Configuration and Intent objects that were passed in, not
        // equal copies.
        assertSame(config, activity.unityPlayer.configuration);
        assertSame(intent, activity.unityPlayer.intent);
        // One key down was sent, so exactly one input is recorded.
        assertEquals(1, activity.unityPlayer.input.size());

        activity.unityPlayer.setVisibility(View.GONE);
        activity.onLowMemory();
        activity.onKeyDown(KeyEvent.KEYCODE_A, down);
        // With the view gone, the counts stay where they were: no low-memory call and still one
        // input.
        assertEquals(0, activity.unityPlayer.lowMemoryCalls);
        assertEquals(1, activity.unityPlayer.input.size());
    }
}
