/*
 * Tests a WebViewHolder opened with id 3: tasks that carry only that id load, reload and reset it,
 * and its chrome client handles console messages and alerts. While the view is open, seMemberwise
 * reports that it is blocked. Closing the view detaches it and lifts the block.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void opensByIdLoadsReportsAndCloses() throws Exception {
        processInterpreterPre host = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        WebViewHolder view = WebViewHolder.open(host, 3);

        // Each task is given only the id, so it has to find the open view registered under 3.
        new PageLoadTask(new PageLoader(3), "file:///android_asset/page.html").run();
        new ReloadTask(3).run();
        new ResetViewTask(3).run();

        assertEquals("file:///android_asset/page.html", shadowOf(view).getLastLoadedUrl());
        assertEquals(1, shadowOf(view).getReloadInvocations());
        // ForwardCheckTask answers with a Boolean, which is false here because the view has no
        // history to go forward to.
        assertFalse((Boolean) new ForwardCheckTask(3).call());
        assertTrue(shadowOf(view).getWebChromeClient().onConsoleMessage(new ConsoleMessage("hi", "page.html", 3, ConsoleMessage.MessageLevel.LOG)));
        boolean[] answered = {false};
        // answered turns true only when the alert's JsResult is completed, whether confirmed or
        // cancelled, so the client finishes the alert itself instead of waiting for a user.
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, "page.html", "hi", new JsResult(result -> answered[0] = true)));
        assertTrue(answered[0]);
        assertTrue(seMemberwise.isBlocked());

        WebViewHolder.close(3);
        assertNull(view.getParent());
        assertFalse(seMemberwise.isBlocked());
    }
}
