/*
 * Appends lines to a file under the owning FileLogger's logDir. open creates any missing parent
 * directories and the file, then opens an appending writer. write adds one line and flushes it,
 * and close releases the writer and clears all state. open must succeed before write is called.
 */
package databaseImport.getterParPolymorphism.crypto;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 用于写本地文件
 */
class LogFileWriter {
    final FileLogger logger;

    LogFileWriter(FileLogger logger) {
        this.logger = logger;
    }

    private BufferedWriter writer;
    private String fileName;
    private File file;

    /**
     * Also returns false when the file has been deleted from disk after it was opened.
     */
    boolean isOpen() {
        return writer != null && file.exists();
    }

    String getFileName() {
        return fileName;
    }

    File getFile() {
        return file;
    }

    /**
     * 打开一个本地文件
     *
     * @return true打开成功 false打开失败
     */
    boolean open(String fileName) {
        this.fileName = fileName;
        file = new File(logger.logDir, fileName);
        if (!file.exists()) {
            try {
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) parentFile.mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                close();
                return false;
            }
        }
        try {
            // Append mode keeps earlier lines when the same file is opened again.
            writer = new BufferedWriter(new FileWriter(file, true));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            close();
        }
        return false;
    }

    /**
     * 关闭文件
     */
    boolean close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // State is cleared even if closing threw, and the result is always true.
        writer = null;
        fileName = null;
        file = null;
        return true;
    }

    void write(String log) {
        try {
            writer.write(log);
            writer.newLine();
            // Flushing after each line sends every entry to the file at once; IO errors are
            // dropped.
            writer.flush();
        } catch (IOException e) {
        }
    }
}
