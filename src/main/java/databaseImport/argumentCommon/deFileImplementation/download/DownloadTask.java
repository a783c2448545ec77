/*
 * Static download settings shared by every reader: priority 1, 2 retries and a pending count
 * starting at 0.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

public class DownloadTask {

    public static int defaultPriority = 1;

    public static int maxRetries = 2;

    public static int pendingCount = 0;


}
