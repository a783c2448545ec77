/*
 * Declares one callback, uploadMsg, that receives a message string.
 */
package databaseImport.argumentCommon.deFileImplementation;

public interface UploadListener {

    void uploadMsg(String msg);
}
