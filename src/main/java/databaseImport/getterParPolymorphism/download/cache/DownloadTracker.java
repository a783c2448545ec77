/*
 * Adds two callbacks to Downloadable: a byte-count increment and a per-thread offset update.
 */
package databaseImport.getterParPolymorphism.download.cache;

public interface DownloadTracker extends Downloadable {

    void addDownloadedBytes(int increment);

    void updateOffset(int threadId, int offset);

}
