/*
 * Callable that reads the saved offsets for one URL from the owner's database, so the read can run
 * on another thread and hand back a SparseIntArray.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringCipher;

import java.util.concurrent.Callable;

class PageOffsetQuery implements Callable {

    final IntArrayStore owner;
    final String url;

    PageOffsetQuery(IntArrayStore store, String url) {
        this.owner = store;
        this.url = url;
    }

    @Override
    public Object call() throws Exception {
        return queryOffsets();
    }

    public SparseIntArray queryOffsets() throws Exception {
        SparseIntArray offsets = new SparseIntArray();
        SQLiteDatabase db = owner.helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(
                StringCipher.decode(""),
                new String[]{url}
        );
        // Starts before the first row, so every row is read
        while (cursor.moveToNext()) {
            // Column 0 becomes the key and column 1 the value; a repeated key keeps the last row's
            // value, because put replaces it.
            offsets.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return offsets;
    }
}
