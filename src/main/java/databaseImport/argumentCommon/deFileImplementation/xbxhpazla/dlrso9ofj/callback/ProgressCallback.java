/*
 * Declares a progress listener that receives a current count, a total and a percentage.
 */
package databaseImport.argumentCommon.deFileImplementation.xbxhpazla.dlrso9ofj.callback;

public interface ProgressCallback {
    void onProgress(long current, long total, int percent);
}
