package de.greenrobot.event;

/** A post waiting in the queue; next is the one after it. */
final class PendingPost {
    PendingPost next;
}
