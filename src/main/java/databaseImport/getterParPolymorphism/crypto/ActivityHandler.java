package databaseImport.getterParPolymorphism.crypto;

import android.app.Activity;

/** Something handed the current activity (AdSlotManager's activity handlers). */
public interface ActivityHandler {
    void handleActivity(Activity activity);
}
