/*
 * A singly linked FIFO of PendingPost nodes. enqueue appends at the tail and wakes waiters, and
 * poll takes from the head. All methods lock the queue instance, so head and tail always change
 * together.
 */
package de.greenrobot.event;

// Thread-safe linked queue; the timed poll waits for an enqueue before polling.
final class PendingPostQueue {
    private PendingPost head;
    private PendingPost tail;

    synchronized void enqueue(PendingPost post) {
        if(post == null) {
            throw new NullPointerException("null cannot be enqueued");
        } else {
            if(this.tail != null) {
                this.tail.next = post;
                this.tail = post;
            } else {
                // Invariant: tail is null only when head is null. A head without a tail means the
                // links are broken.
                if(this.head != null) {
                    throw new IllegalStateException("Head present, but no tail");
                }

                this.tail = this.head = post;
            }

            // Wakes any thread blocked in the timed poll.
            this.notifyAll();
        }
    }

    synchronized PendingPost poll() {
        PendingPost oldHead = this.head;
        if(this.head != null) {
            this.head = this.head.next;
            // Clearing tail after removing the last node keeps the invariant that enqueue checks.
            if(this.head == null) {
                this.tail = null;
            }
        }

        return oldHead;
    }

    synchronized PendingPost poll(int maxMillisToWait) throws InterruptedException {
        if(this.head == null) {
            // Waits once, so a notify or a timeout returns early and the poll below then gives
            // null if the queue is still empty. A value of 0 waits until notified.
            this.wait(maxMillisToWait);
        }

        return this.poll();
    }
}
