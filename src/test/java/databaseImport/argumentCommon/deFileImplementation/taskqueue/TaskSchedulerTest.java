/*
 * Checks that TaskScheduler holds posted tasks until start is called and then runs queued ones on
 * the main looper. Delayed tasks run only after their delay, and a task posted once the queue has
 * drained runs without another start.
 */
package databaseImport.argumentCommon.deFileImplementation.taskqueue;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {

    @Test
    public void queuedTasksRunOnStartAndDelayedTasksAfterTheirDelay() {
        List<String> ran = new ArrayList<>();
        TaskScheduler.postDelayed(() -> ran.add("delayed"), 500);
        TaskScheduler.post(() -> ran.add("queued"), 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Before start, nothing runs, even with the main looper idled.
        assertEquals(new ArrayList<>(), ran);

        TaskScheduler.getInstance().start();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("queued"), ran);

        // idleFor advances the looper clock by the full 500 ms delay, so the delayed task comes
        // due and runs after the queued one.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("queued", "delayed"), ran);

        // the queue has drained: a task posted now runs without another start
        TaskScheduler.post(() -> ran.add("later"), 1);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("queued", "delayed", "later"), ran);
    }
}
