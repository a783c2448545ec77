/*
 * Tests VideoPlayer under Robolectric's MediaPlayer shadow: playback of a registered file ends in
 * the completion listener, and a later error reaches the error listener and leaves currentState at
 * -1.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    @Test
    public void playsTheFileAndReportsCompletionThenErrors() {
        processInterpreterPre host = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        String file = host.getFilesDir() + "/intro.mp4";
        // MediaInfo(500, 0) gives the file 500 ms of length with no prepare delay, so idling for
        // 600 ms passes the end and completion fires.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file), new ShadowMediaPlayer.MediaInfo(500, 0));
        List<String> heard = new ArrayList<>();
        VideoPlayer player = new VideoPlayer(host, file);
        player.onCompletionListener = mp -> heard.add("done");
        player.onErrorListener = (mp, what, extra) -> heard.add("error " + what);

        player.start();
        // This order, start first and then surfaceCreated, is the one this test shows to play
        // through to completion.
        new SurfaceStateCallback(player).surfaceCreated(player.getHolder());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("[done]", heard.toString());

        // The error is raised on the player's own MediaPlayer through its shadow, after
        // completion, so both listeners appear in order.
        shadowOf(player.mediaPlayer).invokeErrorListener(100, 0);
        assertEquals("[done, error 100]", heard.toString());
        assertEquals(-1, player.currentState);
    }
}
