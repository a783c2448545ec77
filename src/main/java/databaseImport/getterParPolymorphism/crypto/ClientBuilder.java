/*
 * Collects file-logging settings through chained setters, each returning the same builder. build
 * then fills any unset strategy with a default and passes the builder to the FileLogger
 * constructor. The directory is fixed at construction and stored unchecked.
 */
package databaseImport.getterParPolymorphism.crypto;

import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.DefaultsFactory;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

public class ClientBuilder {
    FileNameGenerator fileNameFormatter;
    CleanStrategy cleanupFilter;
    BackupStrategy2 rotationPolicy;
    Flattener2 recordFormatter;
    /**
     * Package-private like the other settings, and never given a default, so it stays null unless
     * keySource is called.
     */
    String keySource;
    String logDir;

    /**
     * 创建构造器
     */
    public ClientBuilder(String logDir) {
        this.logDir = logDir;
    }

    public ClientBuilder fileNameGenerator(FileNameGenerator fileNameFormatter) {
        this.fileNameFormatter = fileNameFormatter;
        return this;
    }

    public ClientBuilder keySource(String keySource) {
        this.keySource = keySource;
        return this;
    }

    public ClientBuilder flattener(Flattener2 recordFormatter) {
        this.recordFormatter = recordFormatter;
        return this;
    }

    public ClientBuilder backupStrategy(BackupStrategy2 rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
        return this;
    }

    public ClientBuilder cleanStrategy(CleanStrategy cleanupFilter) {
        this.cleanupFilter = cleanupFilter;
        return this;
    }

    /**
     * Defaults are filled before the FileLogger is created, so its constructor sees no null
     * formatter or strategy field.
     */
    public FileLogger build() {
        initDefaults();
        return new FileLogger(this);
    }

    /**
     * 为未设置的字段填充默认实现
     */
    private void initDefaults() {
        // Only null fields are replaced, so values set earlier win, and a second build call reuses
        // the defaults chosen by the first.
        if (fileNameFormatter == null) {
            fileNameFormatter = DefaultsFactory.createFileNameGenerator();
        }
        if (rotationPolicy == null) {
            rotationPolicy = DefaultsFactory.createBackupStrategy();
        }
        if (cleanupFilter == null) {
            cleanupFilter = DefaultsFactory.createCleanStrategy();
        }
        if (recordFormatter == null) {
            recordFormatter = new DefaultFlattener();
        }
    }
}
