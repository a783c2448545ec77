/*
 * Opens the SQLite cache database, at schema version 1, for an IntArrayStore. The database is
 * created by one statement. An upgrade runs one statement and then rebuilds the database through
 * onCreate.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

class CacheDatabaseHelper extends SQLiteOpenHelper {
    final IntArrayStore owner;

    private static final String databaseName = StringCipher.decode("");

    public CacheDatabaseHelper(IntArrayStore intArrayStore,Context context) {
        super(context, StringCipher.decode(""), null, 1);
        owner = intArrayStore;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringCipher.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The statement runs before onCreate, so the database is rebuilt from the create statement
        // on every version change.
        db.execSQL(StringCipher.decode(""));
        onCreate(db);
    }
}
