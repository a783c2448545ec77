/*
 * Holds, in final fields, the executor, uploader and value holder factory copied from a
 * RequestConfigBuilder. The builder's errorHandler and cacheFactory fields become uploader and
 * holderFactory here.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.holder.ValueHolderFactory;
import databaseImport.argumentCommon.deFileImplementation.http.dispatch.upload.FileUploader;

import java.util.concurrent.Executor;

/**
 * The request settings {@link RequestConfigBuilder} builds: executor, uploader and value holder factory.
 */
public class RequestConfig {
    /**
     * Log tag that RequestConfigBuilder uses for its messages.
     */
    public static final String TAG = RequestConfig.class.getSimpleName();

    final Executor executor;
    final FileUploader uploader;
    final ValueHolderFactory holderFactory;

    /**
     * build() calls this after applyDefaults, so in a config it returns, all three fields are
     * non-null.
     */
    RequestConfig(RequestConfigBuilder builder) {
        this.executor = builder.executor;
        this.uploader = builder.errorHandler;
        this.holderFactory = builder.cacheFactory;
    }
}
