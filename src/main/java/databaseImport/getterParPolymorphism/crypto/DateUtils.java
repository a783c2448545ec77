package databaseImport.getterParPolymorphism.crypto;

public class DateUtils {

    /** Seconds from start to end, as text (one decimal). */
    public static String secondsBetween(long start, long end) {
        return String.valueOf(Math.round((end - start) / 100.0) / 10.0);
    }
}
