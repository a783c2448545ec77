/*
 * Declares three no-argument callbacks for an implementer: showDialog, confirmExit and cancelExit.
 */
package databaseImport.argumentCommon.deFileImplementation;

public interface ExitCallback {

    void showDialog();

    void confirmExit();

    void cancelExit();
}
