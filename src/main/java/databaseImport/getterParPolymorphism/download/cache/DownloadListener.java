/*
 * Callbacks for a download's progress, its failure, and its final bytes.
 */
package databaseImport.getterParPolymorphism.download.cache;

public interface DownloadListener {
    void onProgress(int progress);

    void onError(Throwable throwable);

    void onComplete(byte[] result);
}
