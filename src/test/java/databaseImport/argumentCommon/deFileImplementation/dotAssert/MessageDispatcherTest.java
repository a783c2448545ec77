/*
 * Checks the singleton dispatcher. Adding the same listener twice is refused, and dispatch defers
 * delivery until the main looper runs. A removed listener receives nothing, and a listener that
 * removes itself during delivery does not stop the message reaching the listener added after it.
 * Because the dispatcher is shared, each test removes the listeners it added.
 */
package databaseImport.argumentCommon.deFileImplementation.dotAssert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    @Test
    public void messagesReachEachRegisteredListenerOnceOnTheMainLooper() {
        List<String> got = new ArrayList<>();
        MessageListener listener = (code, data) -> got.add(code + ":" + data);
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        dispatcher.addListener(listener);
        // The second add returns false, so the listener is called once per message.
        assertFalse(dispatcher.addListener(listener));

        dispatcher.dispatch(PriorityLevels.LEVEL_10, "close");
        // Nothing is delivered until the main looper runs.
        assertEquals(0, got.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // LEVEL_10 arrives as code 10, followed by the data, in the lambda's format.
        assertEquals(List.of("10:close"), got);

        dispatcher.removeListener(listener);
        dispatcher.dispatch(PriorityLevels.LEVEL_11, "x");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }

    @Test
    public void aListenerThatRemovesItselfLetsTheMessageReachTheOthers() {
        List<String> got = new ArrayList<>();
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        MessageListener once = new MessageListener() {
            @Override
            public void onMessage(int code, Object data) {
                got.add("once");
                // Removing itself while being called is the case under test: delivery must still
                // go on to the next listener.
                dispatcher.removeListener(this);
            }
        };
        MessageListener other = (code, data) -> got.add("other");
        dispatcher.addListener(once);
        dispatcher.addListener(other);

        dispatcher.dispatch(PriorityLevels.LEVEL_10, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("once", "other"), got);
        dispatcher.removeListener(other);
    }
}
