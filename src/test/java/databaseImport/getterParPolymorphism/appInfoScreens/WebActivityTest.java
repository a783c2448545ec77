/*
 * Runs two Robolectric checks on WebActivity. The first builds the link intent, confirms the
 * manifest resolves it to WebActivity, and shows that onCreate has enabled the home-as-up option
 * before the bar colour parse throws. The second drives ProgressChromeClient against a hand-made
 * horizontal ProgressBar. It checks that progress animates from the bar's current value and that
 * the bar is hidden once the animation after 100 ends.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.ActionBar;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ProgressBar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void opensFromTheLinkIntentAndStopsAtTheHiddenBarColour() {
        Application app = RuntimeEnvironment.getApplication();
        // As ActionLinkSpan builds it when the config value differs from the hidden one.
        Intent intent = new Intent();
        intent.putExtra(StringCipher.decode(""), busCallbackSetter.biBraceReso(StringCipher.decode(""), app));
        intent.setAction(app.getPackageName() + StringCipher.decode(""));
        boolean resolves = false;
        // queryIntentActivities with flags 0 lists every manifest activity whose filter matches.
        // The OR makes any single match enough, whatever its position in the list.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            resolves |= WebActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(resolves);

        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent);
        // create is expected to throw. fail marks the test wrong if it returns normally.
        try {
            controller.create();
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the hidden (empty) bar colour
        }
        // The activity object exists even though create threw, so the action bar shows how far
        // onCreate got: the up option was already set before the colour step.
        ActionBar bar = controller.get().getActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void progressAnimatesFromTheBarsLastValueAndHidesAfterTheEnd() {
        // The activity is only constructed, not created, so nothing is inflated and the test
        // supplies progressBar itself.
        WebActivity activity = Robolectric.buildActivity(WebActivity.class).get();
        activity.progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        activity.progressBar.setProgress(40);
        ProgressChromeClient client = new ProgressChromeClient(activity);

        // At 70 the activity's progress field still reads 40, the bar's starting value. The new
        // value is animated toward rather than written straight in.
        client.onProgressChanged(null, 70);
        assertEquals(40, activity.progress);

        // Reaching 100 starts an animation. Two seconds of main looper time let it run out, after
        // which animating is false and the bar is GONE.
        client.onProgressChanged(null, 100);
        assertTrue(activity.animating);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(activity.animating);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }
}
