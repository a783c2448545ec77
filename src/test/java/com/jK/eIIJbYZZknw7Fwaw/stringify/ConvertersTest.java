/*
 * Robolectric tests of the stringify converters' text. They cover JSON pretty-printing and how bad
 * input passes through, Bundle and Intent listings, throwable text with its cause, stack-trace
 * lines with prefixes, and thread names.
 */
package com.jK.eIIJbYZZknw7Fwaw.stringify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jK.eIIJbYZZknw7Fwaw.stringify.extra.android.BundleConverter;
import com.jK.eIIJbYZZknw7Fwaw.stringify.extra.android.IntentConverter;
import com.jK.eIIJbYZZknw7Fwaw.stringify.extra.json.JsonConverter;
import com.jK.eIIJbYZZknw7Fwaw.stringify.extra.throwable.ThrowableMessageConverter;
import com.jK.eIIJbYZZknw7Fwaw.stringify.stacktrace.StackTraceFormatter;
import com.jK.eIIJbYZZknw7Fwaw.stringify.thread.ThreadNameConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {
    /**
     * The Intent and stack-trace converters join lines with the platform separator, while the JSON
     * expectation uses a plain newline.
     */
    private static final String NL = System.getProperty("line.separator");

    @Test
    public void jsonIsIndentedByFourAndBadJsonComesBackUnchanged() {
        JsonConverter json = new JsonConverter();
        // Each nesting level is indented by four more spaces: the key gets 4 and the array element
        // gets 8.
        assertEquals("{" + "\n    \"a\": [\n        1\n    ]\n}", json.convert("{\"a\":[1]}"));
        // Text that fails to parse comes back exactly as given.
        assertEquals("{oops", json.convert("{oops"));
        // A leading space keeps the input from being formatted, even though the JSON after it is
        // valid.
        assertEquals(" {\"a\":1}", json.convert(" {\"a\":1}"));
        // Input of only whitespace becomes an empty string.
        assertEquals("", json.convert("  "));
    }

    @Test
    public void bundleAndIntentListTheirParts() {
        Bundle inner = new Bundle();
        inner.putIntArray("n", new int[] {1, 2});
        Bundle bundle = new Bundle();
        bundle.putBundle("in", inner);
        // A nested Bundle is listed inside braces, and an int array is shown by its elements as
        // [1, 2].
        assertEquals("{in={n=[1, 2]}}", new BundleConverter().convert(bundle));

        Intent intent = new Intent("act", Uri.parse("x://y"));
        // The package and the class share the prefix p, so the component is printed in short form
        // as p/.A.
        intent.setComponent(new ComponentName("p", "p.A"));
        intent.putExtra("k", "v");
        // Expected output has one field per line, each indented by four spaces, between the
        // opening and closing braces.
        assertEquals("Intent {" + NL + "    action=act" + NL + "    data=x://y" + NL
                + "    component=p/.A" + NL + "    extras={k=v}" + NL + "}", new IntentConverter().convert(intent));
    }

    @Test
    public void throwableStackTraceAndThread() {
        String text = new ThrowableMessageConverter().convert(new IllegalStateException("boom", new RuntimeException("root")));
        assertTrue(text.startsWith("java.lang.IllegalStateException: boom"));
        assertTrue(text.contains("Caused by: java.lang.RuntimeException: root"));

        StackTraceElement a = new StackTraceElement("C", "m", "C.java", 1);
        StackTraceElement b = new StackTraceElement("D", "n", "D.java", 2);
        StackTraceFormatter trace = new StackTraceFormatter();
        // For two elements, each line starts with a tab; the first gets one prefix character, the
        // last a different one, and the lines are joined by the platform separator.
        assertEquals("\t\u251c C.m(C.java:1)" + NL + "\t\u2514 D.n(D.java:2)", trace.convert(new StackTraceElement[] {a, b}));
        // A lone element gets a third prefix character, distinct from the first-line and last-line
        // ones.
        assertEquals("\t\u2500 C.m(C.java:1)", trace.convert(new StackTraceElement[] {a}));
        // An empty trace gives null, not an empty string.
        assertNull(trace.convert(new StackTraceElement[0]));

        assertEquals("Thread: worker", new ThreadNameConverter().convert(new Thread("worker")));
    }
}
