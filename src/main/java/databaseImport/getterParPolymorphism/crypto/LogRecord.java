/*
 * Holds one log entry as its time, numeric level, tag and message, which the constructor sets in
 * package-private fields.
 */
package databaseImport.getterParPolymorphism.crypto;

/**
 * 日志记录bean
 */
class LogRecord {
    long time;
    int level;
    String tag;
    String message;

    LogRecord(long time, int level, String tag, String message) {
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
