/*
 * Tests the static Logger facade before and after file logging is set up. Before setup, each level
 * goes to logcat only. After childProfIter, a record still reaches logcat and a file with content
 * appears in the log directory. The initialized flag is static, so it is reset around every test.
 */
package databaseImport.getterParPolymorphism.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Before
    @After
    public void stopFileLogging() {
        // Runs both before and after each test, so a setup in one test cannot carry file logging
        // into the next.
        Logger.initialized = false;
    }

    @Test
    public void beforeSetupEachLevelGoesToLogcatWithTagAndThrowable() {
        ShadowLog.clear();
        Logger.v("Slot", "v1");
        Logger.debug("Slot", "d1");
        Logger.i("Slot", "i1");
        Logger.w("Slot", "w1");
        Logger.error("e1", new IllegalStateException("boom"));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR};
        // The expected texts show how each method builds its message. v and debug put the tag
        // first ("Slotv1"). i and w put the message first ("i1Slot"). error joins its message with
        // the exception's message ("e1boom").
        String[] texts = {"Slotv1", "Slotd1", "i1Slot", "w1Slot", "e1boom"};
        assertEquals(5, logs.size());
        for (int k = 0; k < 5; k++) {
            assertEquals(levels[k], logs.get(k).type);
            assertEquals(texts[k], logs.get(k).msg);
        }
        // The i call at index 2 is tagged with the calling class's name rather than "Slot".
        assertEquals(LoggerTest.class.getName(), logs.get(2).tag);
    }

    @Test
    public void afterSetupRecordsGoToLogcatAndToTheDeviceFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Logger.childProfIter(context, "");
        assertTrue(Logger.initialized);

        ShadowLog.clear();
        // The message and "RuntimeException: full" may land in separate logcat entries, so every
        // entry is joined before searching.
        Logger.warn("disk", new RuntimeException("full"));
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.WARN, item.type);
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem line : ShadowLog.getLogs()) {
            text.append(line.msg).append('\n');
        }
        assertTrue(text.indexOf("disk") >= 0 && text.indexOf("RuntimeException: full") >= 0);

        File[] files = new File(Logger.logDirectory(context)).listFiles();
        long deadline = System.currentTimeMillis() + 5000;
        // File writing is asynchronous, so the directory is re-listed every 20 ms until a file
        // with bytes appears or five seconds pass.
        while ((files.length == 0 || files[0].length() == 0) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            files = new File(Logger.logDirectory(context)).listFiles();
        }
        assertEquals(1, files.length);
        // The log file name is 3 to 15 lowercase letters or digits.
        assertTrue(files[0].getName().matches("[0-9a-z]{3,15}"));
        assertTrue(files[0].length() > 0);
    }
}
