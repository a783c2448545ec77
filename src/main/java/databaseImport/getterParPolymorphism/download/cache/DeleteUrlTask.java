/*
 * Runnable that opens the owner's writable database, runs one statement bound to the URL, then
 * closes the database.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringCipher;

class DeleteUrlTask implements Runnable {

    final IntArrayStore owner;
    final String url;

    DeleteUrlTask(IntArrayStore store, String url) {
        this.owner = store;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = owner.helper.getWritableDatabase();
        db.execSQL(StringCipher.decode(""), new Object[]{url});
        db.close();
    }
}
