/*
 * Pairs any value with a long timestamp in mutable package-visible fields.
 */
package databaseImport.argumentCommon.deFileImplementation.fileCrypto;

final class TimedValue {
    long timestamp;
    Object value;

    TimedValue(long timestamp, Object value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
