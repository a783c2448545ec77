/*
 * Writes a SparseIntArray of offsets for one URL into the owner's database, running one statement
 * per entry bound to the URL, the key and the value.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

class SaveOffsetsTask implements Runnable {

    final IntArrayStore owner;
    final SparseIntArray offsets;
    final String url;

    SaveOffsetsTask(IntArrayStore owner, SparseIntArray offsets, String url) {
        this.owner = owner;
        this.offsets = offsets;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.helper.getWritableDatabase();

        // One transaction wraps every statement: if any statement throws, setTransactionSuccessful
        // is skipped and endTransaction rolls all of them back, and finally closes the database
        // either way.
        db.beginTransaction();
        try {
            for (int i = 0; i < offsets.size(); i++) {
                db.execSQL(
                        StringCipher.decode(""),
                        new Object[]{
                                url, offsets.keyAt(i), offsets.valueAt(i)
                        }
                );
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
