/*
 * Static factories that RequestConfigBuilder.applyDefaults calls for each part left unset: a
 * thread pool, a MultipartFileUploader and a StringValueHolderFactory. Each call returns a new
 * object.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder.StringValueHolderFactory;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder.ValueHolderFactory;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload.FileUploader;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload.MultipartFileUploader;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Defaults for the builders: the thread pool, the uploader and the value holder factory.
 */
public class ExecutorFactory {

    public static Executor newThreadPool(int corePoolSize, int maxPoolSize) {
        // Core and maximum sizes are both set to the larger value, so the pool size is fixed. With
        // the builder's defaults of 3 and 4, it runs up to 4 threads.
        int poolSize = Math.max(corePoolSize, maxPoolSize);
        // The queue is unbounded, so tasks beyond poolSize wait in it instead of being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        // Idle threads, core ones included, end after 60 seconds, so an unused pool holds no
        // threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    public static FileUploader createFileUploader() {
        return new MultipartFileUploader();
    }

    public static ValueHolderFactory createCallbackHandler() {
        return new StringValueHolderFactory();
    }
}
