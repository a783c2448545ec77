/*
 * Integer codes for four download phases, numbered 0 to 3 in order.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

public class DownloadState {

    public static final int STATE_PENDING = 0;

    public static final int STATE_RUNNING = 1;

    public static final int STATE_FAILED = 2;

    public static final int STATE_COMPLETED = 3;


}
