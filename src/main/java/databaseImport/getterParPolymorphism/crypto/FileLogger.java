/*
 * Writes log lines to files in a directory, with a background thread doing the file work. println
 * stamps each call with the current time and queues a record on the LogWriter, starting its thread
 * on first use. That thread calls back processRecord, which picks or reopens the target file
 * through LogFileWriter, applies the cleanup and backup strategies, then formats the record and
 * writes it encrypted.
 */
package databaseImport.getterParPolymorphism.crypto;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.Platform;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;

import java.io.File;

public class FileLogger implements Printer {
    final String logDir;
    private static final boolean ENABLED = true;

    private Flattener2 recordFormatter;

    /**
     * Cipher key for every record, set once in the constructor as a hash of builder.keySource
     * between two decoded constants; it is not the file name.
     */
    private String fileKey = "";

    private final FileNameGenerator fileNameFormatter;
    private final BackupStrategy2 rotationPolicy;
    private final CleanStrategy cleanupFilter;

    private volatile LogWriter writerThread;
    private LogFileWriter fileManager;

    FileLogger(ClientBuilder builder) {
        this.logDir = builder.logDir;
        this.fileNameFormatter = builder.fileNameFormatter;
        this.rotationPolicy = builder.rotationPolicy;
        this.cleanupFilter = builder.cleanupFilter;
        this.recordFormatter = builder.recordFormatter;
        this.fileKey = HashUtils.hashString(StringCipher.decode("") + builder.keySource + StringCipher.decode(""));

        this.fileManager = new LogFileWriter(this);
        this.writerThread = new LogWriter(this);

        createLogDir();
    }

    private void createLogDir() {
        File dir = new File(this.logDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    @Override
    public void println(int level, String tag, String message) {
        final long timestamp = System.currentTimeMillis();
        // No thread exists until the first line is logged, and a writer that stopped after an
        // interruption is started again here.
        if (!writerThread.isRunning()) {
            writerThread.start();
        }
        writerThread.enqueue(new LogRecord(timestamp, level, tag, message));
    }

    final void processRecord(final long timestamp, final int level,
                             final String tag, final String message) {
        // The local fileKey shadows the field: here it is the current file name, while
        // this.fileKey stays the cipher key.
        String fileKey = this.fileManager.getFileName();
        final boolean invalid = !this.fileManager.isOpen();
        // A name is generated when nothing is open yet, the file is not open, or the generator
        // says names may change; it uses the current time, not the record's timestamp.
        if (fileKey == null || invalid || this.fileNameFormatter.isFileNameChangeable()) {
            final String newKey = this.fileNameFormatter.generateFileName(level, System.currentTimeMillis());
            if (newKey == null || newKey.trim().length() == 0) {
                Platform.get().warn(StringCipher.decode("") + message);
                return;
            }
            // The same name on an open file keeps writing to it; otherwise old files are pruned
            // only at this switch, before the new file opens.
            if (newKey.equals(fileKey) && !invalid) {
                // file name is the same
            } else {
                this.fileManager.close();
                cleanOldFiles();
                if (this.fileManager.open(newKey)) {
                    fileKey = newKey;
                } else {
                    // file key setup failed
                    return;
                }
            }
        }

        File file = this.fileManager.getFile();
        if (rotationPolicy.shouldBackup(file)) {
            this.fileManager.close();
            BackupUtil.backup(file, rotationPolicy);
            if (!this.fileManager.open(fileKey)) {
                // unable to create new file
                return;
            }
        }

        String record = this.recordFormatter.flatten(timestamp, level, tag, message).toString();
        try {
            // If encryption throws, the record is written in plain text instead of being dropped.
            this.fileManager.write(AesCbcCodec.encrypt(this.fileKey, record));
        } catch (Exception e) {
            e.printStackTrace();
            this.fileManager.write(record);
        }
    }

    private void cleanOldFiles() {
        File dir = new File(this.logDir);

        // listFiles gives null when the path is not a directory or cannot be read, and then
        // nothing is cleaned.
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }

        for (File file : files) {
            if (cleanupFilter.shouldClean(file)) {
                file.delete();
            }
        }
    }
}
