package databaseImport.argumentCommon.deFileImplementation.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {

    static final String TAG = "";
    private final Context context;
    private final File directory;
    private final Executor executor;
    private final boolean executorProvided;

    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorProvided = builder.executorProvided;
        this.directory = builder.directory;

    }

    /**
     * return：Returns the configured directory
     *
     * @return Directory configured
     */
    public File getDirectory() {
        return directory;
    }

    /**
     * return：Context
     *
     * @return Context
     */
    public Context getContext() {
        return context;
    }

    /**
     * Is inject executor
     *
     * @return Is inject executor
     */
    public boolean isExecutorProvided() {
        return executorProvided;
    }

    /**
     * return：Executor
     *
     * @return Executor
     */
    public Executor getExecutor() {
        return executor;
    }

    /**
     * Taking configurations defaults.
     * Uses a folder in the app's external downloads directory when the external storage state matches
     * and the permission is granted; if that folder cannot be used, the cache directory is returned.
     *
     * @param context
     * @param directoryName catalog name
     * @return file directory
     */
    public static File resolveDirectory(Context context, String directoryName) {
        File directory = null;
        if (StringCipher.decode("").equals(Environment.getExternalStorageState()) && hasPermission(context)) {
            directory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), directoryName);
        }
        if (directory == null || (!directory.exists() && !directory.mkdirs())) {
            directory = context.getCacheDir();
        }
        return directory;
    }

    /**
     * @param context
     * @return Whether the permission is granted
     */
    private static boolean hasPermission(Context context) {
        return context.checkCallingOrSelfPermission(StringCipher.decode("")) == PackageManager.PERMISSION_GRANTED;
    }

}
