/*
 * Checks BackgroundTask's threading and callbacks. SumTask adds its inputs in the background and
 * publishes each running sum. Its progress, result and cancel callbacks are recorded in events,
 * each tagged with whether it ran on the main looper. The test polls getStatus and drains the main
 * looper until FINISHED.
 */
package databaseImport.getterParPolymorphism.resources.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTaskTest {
    private final List<String> events = new ArrayList<>();

    class SumTask extends BackgroundTask<Integer, Integer, Integer> {
        @Override
        protected Integer doInBackground(Integer... values) {
            // With inputs 2 and 3, the task publishes 2 then 5 and returns 5, matching the
            // expected event string.
            int sum = 0;
            for (int v : values) {
                sum += v;
                publishProgress(sum);
            }
            return sum;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            events.add("progress " + values[0] + main());
        }

        @Override
        protected void onPostExecute(Integer result) {
            events.add("done " + result + main());
        }

        @Override
        protected void onCancelled(Integer result) {
            events.add("cancelled");
        }
    }

    private static String main() {
        return Looper.myLooper() == Looper.getMainLooper() ? " on main" : " off main";
    }

    @Test
    public void runsInBackgroundAndDeliversProgressAndResultOnMainThread() throws Exception {
        SumTask task = new SumTask();
        task.execute(2, 3);
        for (int i = 0; i < 500 && task.getStatus() != Status.FINISHED; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[progress 2 on main, progress 5 on main, done 5 on main]", events.toString());

        SumTask cancelled = new SumTask();
        // The task is cancelled before it is executed. It still reaches FINISHED, and onCancelled
        // runs in place of onPostExecute, so the fourth event is "cancelled".
        cancelled.cancel(true);
        cancelled.executeOnExecutor(BackgroundTask.SERIAL_EXECUTOR, 1);
        for (int i = 0; i < 500 && cancelled.getStatus() != Status.FINISHED; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(events.get(3).equals("cancelled"));
    }
}
