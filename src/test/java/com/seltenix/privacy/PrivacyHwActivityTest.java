/*
 * Builds the intent a link span sends for the privacy screen and checks that the manifest resolves
 * it to this activity. It then creates the activity, expecting a string index error while the bar
 * colour is parsed. The action bar is already set up by that point, and choosing the home item
 * must finish the activity.
 */
package com.seltenix.privacy;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.ActionBar;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.seltenix.template.StringCipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PrivacyHwActivityTest {

    @Test
    public void opensFromTheLinkIntentStopsAtTheHiddenBarColourAndHomeFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // As ActionLinkSpan builds it when the config value is the hidden one.
        Intent intent = new Intent();
        // The extra and the action suffix both come from StringCipher.decode; the test only
        // depends on the resulting intent resolving to the activity.
        intent.putExtra(StringCipher.decode(""), StringCipher.decode(""));
        intent.setAction(app.getPackageName() + StringCipher.decode(""));
        boolean resolves = false;
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            // ORs the result over every match, so the order of the resolved activities does not
            // matter.
            resolves |= PrivacyHwActivity.class.getName().equals(info.activityInfo.name);
        }
        assertTrue(resolves);

        ActivityController<PrivacyHwActivity> controller = Robolectric.buildActivity(PrivacyHwActivity.class, intent);
        try {
            controller.create();
            // Reaching this line means create did not throw, which the test treats as a failure.
            fail();
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor of the hidden (empty) bar colour
        }
        PrivacyHwActivity activity = controller.get();
        // Home-as-up is already enabled before the point where create throws.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }
}
