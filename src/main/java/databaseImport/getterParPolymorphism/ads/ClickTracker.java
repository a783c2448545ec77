package databaseImport.getterParPolymorphism.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the (encrypted) click records of image ads until they are sent.
 */
public class ClickTracker {
    private static final ClickTracker instance = new ClickTracker();

    final List<String> pending = new ArrayList<>();

    public static ClickTracker getInstance() {
        return instance;
    }

    public synchronized void scheduleLaunch(String record) {
        pending.add(record);
    }
}
