package databaseImport.getterParPolymorphism.download.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

class CacheDatabaseHelper extends SQLiteOpenHelper {
    final IntArrayStore owner;

    private static final String databaseName = "range_offsets.db";

    public CacheDatabaseHelper(IntArrayStore intArrayStore,Context context) {
        super(context, databaseName, null, 1);
        owner = intArrayStore;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE offsets (url TEXT, thread_id INTEGER, offset INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS offsets");
        onCreate(db);
    }
}
