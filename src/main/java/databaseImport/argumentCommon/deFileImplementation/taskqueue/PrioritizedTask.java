/*
 * Wraps a Runnable with a priority, an id and three flags, and defines the ordering used to sort
 * such tasks. Ids come from a static counter that each construction bumps, so they rise in
 * creation order and break priority ties. The urgent and repeating flags never affect ordering.
 */
package databaseImport.argumentCommon.deFileImplementation.taskqueue;

import com.seltenix.template.StringCipher;

public class PrioritizedTask implements Comparable {
    @Override
    public int compareTo(Object o) {

        // Any argument that is not a PrioritizedTask throws ClassCastException here.
        return compareWith((PrioritizedTask) o);
    }

    private Runnable task;
    private int id;
    private int priority;
    private boolean enabled = true;
    private boolean urgent = false;
    private boolean repeating = false;

    private static int sequence;

    /**
     * i is the priority; e, u and r set enabled, urgent and repeating.
     */
    public PrioritizedTask(Runnable t, int i, boolean e, boolean u, boolean r) {
        task = t;
        priority = i;
        enabled = e;
        urgent = u;
        repeating = r;
        // Pre-increment makes the first id 1 and the second 2.
        id = ++sequence;
    }
    public String toString() {
        // Includes id, priority, enabled, repeating and the task, but not urgent.
        return StringCipher.decode("") + id
                +StringCipher.decode("") + priority
                +StringCipher.decode("") + enabled
                +StringCipher.decode("") + repeating
                +StringCipher.decode("") + task
                + "}";
    }

    public Runnable getTask() {
        return task;
    }

    /**
     * Returns the same field as getTask.
     */
    public Runnable getRunnable() {
        return task;
    }

    /** A task posted to break when another runs (flag e) waits while the scheduler is paused. */
    public boolean isPausable() {
        return enabled;
    }

    /** An urgent task (flag u) doesn't stop the scheduler when it throws. */
    public boolean isIgnoreError() {
        return urgent;
    }

    public int getId() {
        return id;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * A task already inside a sorted collection keeps its old position, so remove and re-add it
     * after changing priority or enabled.
     */
    public void setPriority(int i) {
        priority = i;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isRepeating() {
        return repeating;
    }

    public void setRepeating(boolean t) {
        repeating = t;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setUrgent(boolean urgent) {
        this.urgent = urgent;
    }

    // Enabled tasks sort first, then by priority, then by creation order
    public int compareWith(PrioritizedTask t) {
        // Example: enabled priorities 2 and 5 give -1, so the priority 2 task comes first; equal
        // priorities with ids 4 and 7 also give -1.
        if (isEnabled() && t.isEnabled()) {
            int a = -1;
            int b = 1;
            int c = 0;

            int pa = getPriority();
            int pb = t.getPriority();

            if (pa < pb) {
                return a;
            }

            if (pa > pb) {
                return b;
            }

            int ia = getId();
            int ib = t.getId();

            if (ia < ib) {
                return a;
            }

            if (ia > ib) {
                return b;
            }
            // Reached only when the ids match, as when a task is compared with itself.
            return c;
        }
        // An enabled task comes before a disabled one whatever their priorities.
        if (isEnabled() && !t.isEnabled()) {
            return -1;
        }
        if (!isEnabled() && t.isEnabled()) {
            return 1;
        }
        // For two disabled tasks priority is ignored, and creation order alone decides.
        int ia = getId();
        int ib = t.getId();
        if (ia < ib) {
            return -1;
        }

        if (ia > ib) {
            return 1;
        }

        return 0;
    }
}
