package databaseImport.getterParPolymorphism.crypto;

import com.jK.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.kFk;
import com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.VCN;
import com.jK.eIIJbYZZknw7Fwaw.kFk.sCzK_fuBPOlB_2;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.crypto.HashUtils;

import java.io.File;

public class FileLogger implements VCN {
    final String logDir;
    private static final boolean ENABLED = true;

    private kFk recordFormatter;

    private String fileKey = "";

    private final com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.VCN.VCN fileNameFormatter;
    private final com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.VCN rotationPolicy;
    private final com.jK.eIIJbYZZknw7Fwaw.hzayrbX0DLZFn_vi.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB.eIIJbYZZknw7Fwaw_2 cleanupFilter;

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
    public void sblc0(int level, String tag, String message) {
        final long timestamp = System.currentTimeMillis();
        if (!writerThread.isRunning()) {
            writerThread.start3();
        }
        writerThread.enqueue(new LogRecord(timestamp, level, tag, message));
    }

    final void processRecord(final long timestamp, final int level,
                             final String tag, final String message) {
        String fileKey = this.fileManager.getFileName();
        final boolean invalid = !this.fileManager.isOpen();
        if (fileKey == null || invalid || this.fileNameFormatter.eIIJbYZZknw7Fwaw()) {
            final String newKey = this.fileNameFormatter.eIIJbYZZknw7Fwaw(level, System.currentTimeMillis());
            if (newKey == null || newKey.trim().length() == 0) {
                sCzK_fuBPOlB_2.eIIJbYZZknw7Fwaw().sCzK_fuBPOlB(StringCipher.decode("") + message);
                return;
            }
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
        if (rotationPolicy.eIIJbYZZknw7Fwaw(file)) {
            this.fileManager.close();
            com.jK.eIIJbYZZknw7Fwaw.kFk.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.eIIJbYZZknw7Fwaw.sCzK_fuBPOlB.eIIJbYZZknw7Fwaw(file, rotationPolicy);
            if (!this.fileManager.open(fileKey)) {
                // unable to create new file
                return;
            }
        }

        String record = this.recordFormatter.eIIJbYZZknw7Fwaw(timestamp, level, tag, message).toString();
        try {
            this.fileManager.write(AesCbcCodec.encrypt(this.fileKey, record));
        } catch (Exception e) {
            e.printStackTrace();
            this.fileManager.write(record);
        }
    }

    private void cleanOldFiles() {
        File dir = new File(this.logDir);

        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }

        for (File file : files) {
            if (cleanupFilter.eIIJbYZZknw7Fwaw(file)) {
                file.delete();
            }
        }
    }
}
