package databaseImport.argumentCommon.deFileImplementation.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.ExecutorFactory;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfigBuilder {

    /**
     * Default core pool size
     */
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    /**
     * Default max pool size
     */
    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    Context context;
    File directory;
    Executor executor;
    boolean executorProvided;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    public DownloadConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * set: downloaded files saved directories, use system default path if no configuration.
     *
     * @param directory saved file directory
     * @return DownloadConfigBuilder
     */
    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    /**
     * set: executor, it will take the base configuration of the executor to execute subsequent actions
     * When this configuration exists, the configured {@link #setCorePoolSize (int)} or {@link #setMaxPoolSize (int)}
     * invalidates, most requests are concurrently executed based on the executor.
     *
     * @param executor executor
     * @return DownloadConfigBuilder
     */
    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * set：Number of core threads of concurrency; the value is taken as given.
     *
     * @param corePoolSize Number of core threads of concurrency
     * @return DownloadConfigBuilder
     */
    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringCipher.decode(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    /**
     * set：Max concurrent thread number;
     * If less than 1, choose 1; if more than 10, choose 10.
     *
     * @param maxPoolSize The maximum number of threads in the thread pool
     * @return DownloadConfigBuilder
     */
    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringCipher.decode(""));
        }
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }


    /**
     * return：new configuration
     *
     * @return new configuration
     */
    public DownloadConfig build() {
        applyDefaults();
        return new DownloadConfig(this);
    }

    /**
     * apply default configuration
     */
    private void applyDefaults() {
        if (executor == null) {
            executor = ExecutorFactory.newThreadPool(corePoolSize, maxPoolSize);
        } else {
            executorProvided = true;
        }

        if (directory == null) {
            directory = DownloadConfig.resolveDirectory(context, StringCipher.decode(""));
        }
    }

}
