/*
 * Holds the single DownloadManager, which is built when this class first loads.
 */
package databaseImport.getterParPolymorphism.download.cache;

/**
 * Mark 单例模式
 */
class InstanceHolder {
    static final DownloadManager INSTANCE = new DownloadManager();

    private InstanceHolder() {}
}
