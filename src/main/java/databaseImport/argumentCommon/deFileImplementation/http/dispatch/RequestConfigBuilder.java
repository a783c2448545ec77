package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload.FileUploader;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder.ValueHolderFactory;

import java.util.concurrent.Executor;

/**
 * Builder for {@link RequestConfig}
 */

public class RequestConfigBuilder {

    /**
     * the default core thread number
     */
    public static final int MIN_THREADS = 3;
    /**
     * the default maximum thread number
     */
    public static final int MAX_THREADS = 4;

    Executor executor;
    Context appContext;
    private int corePoolSize = MIN_THREADS;
    private int poolSize = MAX_THREADS;
    FileUploader errorHandler;
    ValueHolderFactory cacheFactory;
    boolean usingCustomExecutor;

    public RequestConfigBuilder(Context context) {
        this.appContext = context.getApplicationContext();
    }

    /**
     * Specify the Executor to run tasks, if not specified, a default pool is
     * created from {@link #setCorePoolSize(int)} and {@link #setMaxThreads(int)}
     * @see #setCorePoolSize(int)
     * @see #setMaxThreads(int)
     * @param executor executor
     * @return this builder
     */
    public RequestConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * This only works if {@link #setExecutor(Executor)} is not set.
     *
     * Specify the number of corePoolSize threads, default thread number is {@link #MIN_THREADS}
     * @param corePoolSize corePoolSize thread count
     * @return this builder
     */
    public RequestConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(RequestConfig.TAG, StringCipher.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    /**
     * This only works if {@link #setExecutor(Executor)} is not set.
     *
     * Specify the number of maximum threads, kept between 1 and 10,
     * default thread number is {@link #MAX_THREADS}
     * @param maxThreads the max thread number
     * @return this builder
     */
    public RequestConfigBuilder setMaxThreads(int maxThreads) {
        if (executor != null) {
            Log.d(RequestConfig.TAG, StringCipher.decode(""));
        }
        if (maxThreads < 1) {
            this.poolSize = 1;
        } else if (maxThreads > 10) {
            this.poolSize = 10;
        } else {
            this.poolSize =  maxThreads;
        }
        return this;
    }

    /**
     * Specify the {@link FileUploader}
     * @param handler error handler
     * @return this builder
     */
    public RequestConfigBuilder setErrorHandler(FileUploader handler) {
        this.errorHandler = handler;
        return this;
    }

    /**
     * Specify the {@link ValueHolderFactory}
     * @param cacheFactory cacheFactory
     * @return this builder
     */
    public RequestConfigBuilder setCacheFactory(ValueHolderFactory cacheFactory) {
        this.cacheFactory = cacheFactory;
        return this;
    }

    /**
     * Build a {@link RequestConfig} instance
     * @return the {@link RequestConfig} instance
     */
    public RequestConfig build() {
        applyDefaults();
        return new RequestConfig(this);
    }

    /**
     * Add default config
     */
    private void applyDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.newThreadPool(corePoolSize, poolSize);
        } else {
            usingCustomExecutor = true;
        }

        if (errorHandler == null) {
            errorHandler = ExecutorFactory.createFileUploader();
        }

        if (cacheFactory == null) {
            cacheFactory = ExecutorFactory.createCallbackHandler();
        }
    }

}
