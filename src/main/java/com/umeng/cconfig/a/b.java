/*
 * Keeps one shared SQLite database handle for the config store and runs statements and queries on
 * it. a(Context) records the application context once, builds the open helper, and returns the
 * singleton from the nested holder. Each data method follows the same order: a() to open or reuse
 * the handle, beginTransaction, its query or statement, then, in finally, endTransaction and b()
 * to drop its hold. The counter in b_3 pairs each a() with one b(), so the handle is opened by the
 * first holder and closed by the last.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.b.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {
    /**
     * Application context, set once by a(Context) from the first non-null context passed in; later
     * contexts are ignored.
     */
    private static Context d = null;
    /**
     * Open helper built from the application context at the same moment; a() asks it for the
     * writable database.
     */
    private static SQLiteOpenHelper c = null;
    /**
     * Shared handle, reassigned only when the hold count goes from 0 to 1, so concurrent holders
     * use the same object.
     */
    public  SQLiteDatabase a;

    // number of callers currently holding the database open
    private AtomicInteger b_3 = new AtomicInteger();


    private b() {
    }

    /**
     * Initialization happens only while d is still null, so a null context on the first call
     * leaves both static fields unset until a later call supplies one.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a.a(d);
        }
        return a_2.a;
    }

    /**
     * Synchronized with b() so the count change and the open or close of the handle happen
     * together; each call must be balanced by exactly one b().
     */
    public final synchronized SQLiteDatabase a() {
        if (b_3.incrementAndGet() == 1) {
            a = c.getWritableDatabase();
        }
        return a;
    }

    /**
     * Returns false only for a corrupt-database exception; any other failure is swallowed and true
     * is returned even though the transaction is rolled back.
     */
    public final boolean a(String sql) {
        try {
            a();
            a.beginTransaction();
            // The given text is placed between two decoded fragments before it is logged and
            // executed.
            StringBuilder sql_StringBuilder = new StringBuilder(StringCipher.decode(""));
            sql_StringBuilder.append(sql).append(StringCipher.decode(""));
            String sql_string = sql_StringBuilder.toString();
            ULog.i(StringCipher.decode(""), StringCipher.decode("") + sql_string);
            a.execSQL(sql_string);
            // Marked successful only after execSQL returns, so endTransaction in finally commits;
            // if execSQL throws, the transaction is rolled back instead.
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
            // other failures are ignored
        } finally {
            // Errors from endTransaction are ignored so that b() below still runs and the hold
            // count stays balanced.
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return true;
    }

    public final synchronized void b() {
        try {
            // Closing only at zero keeps the handle open while another caller still holds it; for
            // example two a() calls followed by one b() leave it open.
            if (b_3.decrementAndGet() == 0) {
                a.close();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Deletes, in one statement, the rows whose first column is non-empty and differs from
     * keptValue; returns false only for a corrupt-database exception.
     */
    public final boolean b(String keptValue) {
        List<d> configRecordList = new ArrayList<d>();
        try {
            a();
            a.beginTransaction();
            String sql_search = StringCipher.decode("");
            Cursor cursor = a.rawQuery(sql_search, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String first = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String second = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String third = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String fourth = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    StringBuilder mData = new StringBuilder();
                    mData.append(String.format(StringCipher.decode(""), first, second, third, fourth)).append("\n");
                    d configRecord = new d();
                    configRecord.a = first;
                    configRecord.b = second;
                    configRecord.c = third;
                    // collect every row except the one to keep
                    if (!TextUtils.isEmpty(first) && !keptValue.equals(first)) {
                        configRecordList.add(configRecord);
                    }
                }
                cursor.close();
            }
            // The delete statement is the decoded prefix followed by each collected record's first
            // column, each wrapped in decoded fragments.
            String sql_delete = StringCipher.decode("");
            String sql_del = "";
            int mSize = configRecordList.size();
            for (int i = 0; i < mSize; i++) {
                d mRecord = configRecordList.get(i);
                // The last record gets a different pair of fragments; with three records, indices
                // 0 and 1 take the first pair and index 2 the second.
                if (i != mSize - 1) {
                    sql_del += StringCipher.decode("") + mRecord.a + StringCipher.decode("");
                } else {
                    sql_del += StringCipher.decode("") + mRecord.a + StringCipher.decode("");
                }
            }
            // With no collected records the statement is the decoded prefix alone, and it is still
            // executed.
            String sql_full = sql_delete + sql_del;

            ULog.i(StringCipher.decode(""), StringCipher.decode("") + sql_full);
            a.execSQL(sql_full);
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable e) {
            // other failures are ignored
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return true;
    }

    /**
     * Returns the first query row as a d holding the first three columns, while the fourth is only
     * logged; with no row or on failure an empty d is returned.
     */
    public final d c() {
        d configRecord = new d();
        try {
            a();
            a.beginTransaction();
            String sql_search = StringCipher.decode("");
            Cursor cursor = a.rawQuery(sql_search, null);
            if (cursor != null && cursor.moveToNext()) {
                String first = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                String second = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                String third = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                String fourth = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                String mData = String.format(StringCipher.decode(""), first, second, third, fourth) + "\n";
                ULog.i(StringCipher.decode(""), StringCipher.decode("") + mData);
                d found = new d();
                found.a = first;
                found.b = second;
                found.c = third;
                // The early return skips setTransactionSuccessful, so the finally block ends the
                // transaction unmarked; only a read has been done inside it.
                cursor.close();
                return found;
            }
            if (cursor != null) {
                cursor.close();
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // other failures are ignored
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return configRecord;
    }

    /**
     * Unlike c(), scans rows until one has a non-null first column and returns that row.
     */
    public final d e() {
        d configRecord = new d();
        try {
            a();
            a.beginTransaction();
            String sql_search = StringCipher.decode("");
            Cursor cursor = a.rawQuery(sql_search, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String first = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String second = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String third = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String fourth = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    String mData = String.format(StringCipher.decode(""), first, second, third, fourth) + "\n";
                    ULog.i(StringCipher.decode(""), StringCipher.decode("") + mData);
                    // The same d is overwritten on every row, so if no row qualifies the result
                    // carries the last row's values; for rows (null, x) then (null, y), field b
                    // ends as y.
                    configRecord.a = first;
                    configRecord.b = second;
                    configRecord.c = third;
                    // stop at the first row whose first column is set
                    if (configRecord.a != null) {
                        cursor.close();
                        return configRecord;
                    }
                }
                cursor.close();
            }
            a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // other failures are ignored
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return configRecord;
    }

    /**
     * Keeps only the last five rows of the query result by deleting the ones before them; it
     * returns false in every case.
     */
    public final boolean d() {
        List<String> configRecordList = new ArrayList<String>();
        try {
            a();
            a.beginTransaction();
            String sql_search = StringCipher.decode("");
            Cursor cursor = a.rawQuery(sql_search, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String first = cursor.getString(cursor.getColumnIndex(StringCipher.decode("")));
                    configRecordList.add(first);
                }
                cursor.close();
            }
            String sql_delete = StringCipher.decode("");
            // every row beyond five, counted from the start of the query result, is deleted
            int mSize = configRecordList.size() - 5;
            String sql_del = "";
            if (mSize > 0) {
                for (int i = 0; i < mSize; i++) {
                    String mRecord = configRecordList.get(i);
                    // Index mSize - 1 takes the closing pair of fragments instead of the
                    // separating one.
                    if (i != mSize - 1) {
                        sql_del += StringCipher.decode("") + mRecord + StringCipher.decode("");
                    } else {
                        sql_del += StringCipher.decode("") + mRecord + StringCipher.decode("");
                    }
                }
                sql_del = sql_delete + sql_del;

                ULog.i(StringCipher.decode(""), StringCipher.decode("") + sql_del);
                a.execSQL(sql_del);
                // Marked successful only when a delete ran; otherwise endTransaction ends an
                // unmarked transaction that held only the read.
                a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // other failures are ignored
        } finally {
            try {
                if (a != null) {
                    a.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return false;
    }

    // holder of the lazily created single instance
    static final class a_2 {
        /**
         * Built during class initialization of a_2, which the JVM runs once, on the first read of
         * this field in a(Context).
         */
        private static final b a = new b();
    }
}
