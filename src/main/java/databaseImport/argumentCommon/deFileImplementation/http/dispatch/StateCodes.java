/*
 * Integer constants for the task states idle, pending, running, complete and failed, numbered 0 to
 * 4.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

/**
 * Status codes of a task.
 */
public class StateCodes {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_COMPLETE = 3;
    /**
     * ErrorNotifyTask reports this code when its owner was cancelled.
     */
    public static final int STATUS_FAILED = 4;
}
