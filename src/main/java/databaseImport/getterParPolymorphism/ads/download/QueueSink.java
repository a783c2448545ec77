package databaseImport.getterParPolymorphism.ads.download;

import databaseImport.getterParPolymorphism.paImag.ImageEntity;

/**
 * Takes each ad entity whose file has been saved.
 */
public interface QueueSink {
    void enqueue(ImageEntity entity);
}
