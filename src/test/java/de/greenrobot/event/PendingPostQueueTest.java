/*
 * Checks that PendingPostQueue returns posts in the order they were enqueued, through both poll
 * and the timed poll, and that a timed poll on an empty queue gives null instead of blocking.
 */
package de.greenrobot.event;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PendingPostQueueTest {

    @Test
    public void pollsInOrderAndWaitsOnEmpty() throws InterruptedException {
        PendingPostQueue queue = new PendingPostQueue();
        PendingPost first = new PendingPost();
        PendingPost second = new PendingPost();
        queue.enqueue(first);
        queue.enqueue(second);
        assertSame(first, queue.poll());
        assertSame(second, queue.poll(10));
        assertNull(queue.poll(10));
    }
}
