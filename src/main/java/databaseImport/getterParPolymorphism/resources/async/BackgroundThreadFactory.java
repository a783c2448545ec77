package databaseImport.getterParPolymorphism.resources.async;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the pool's threads after the task class and a running number.
 */
class BackgroundThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, BackgroundTask.class.getSimpleName() + " #" + count.getAndIncrement());
    }
}
