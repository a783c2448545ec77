/*
 * Writes every entry of a SparseIntArray into the cache database under one key, as a single task
 * run on the store's executor. Each entry runs one statement inside one transaction, so the rows
 * are committed together or not at all.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

class ArrayUpdateTask implements Runnable {
    final IntArrayStore store;
    final SparseIntArray array;
    final String key;
    ArrayUpdateTask(IntArrayStore intArrayStore,SparseIntArray sparseIntArray,String url) {
        store = intArrayStore;
        array = sparseIntArray;
        key = url;
    }
    @Override
    public void run() {
        // The helper comes from the owning IntArrayStore. The connection is closed in the finally
        // block once the writes end.
        SQLiteDatabase db = store.helper.getWritableDatabase();

        db.beginTransaction();

        try {
            // Write
            for (int x=0; x<array.size(); x++) {
                // The parameters are bound in this order: the entry's value, then the key, then
                // the entry's int key.
                db.execSQL(StringCipher.decode(""),
                        new Object[]{
                                array.valueAt(x),
                                key,
                                array.keyAt(x)
                        });
            }

            // Commit
            db.setTransactionSuccessful();
        } finally {
            // End
            db.endTransaction();
            db.close();
        }
    }
}
