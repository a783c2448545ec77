package com.umeng.cconfig.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bTest {
    // The store runs on the SDK's open helper; its SELECT/DELETE texts are hidden (empty at run
    // time), so reads and deletes stop there, while a() runs the statement it is given.
    @Test
    public void insertsThroughTheStoreAndStopsAtTheHiddenQueries() {
        b store = b.a(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = store.a();
        Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'"
                + " AND name NOT IN ('android_metadata','sqlite_sequence')", null);
        assertTrue(tables.moveToFirst());
        String table = tables.getString(0);
        tables.close();

        for (int i = 0; i < 7; i++) {
            assertTrue(store.a("INSERT INTO " + table + " DEFAULT VALUES"));
        }
        assertEquals(7, DatabaseUtils.queryNumEntries(db, table));

        assertNull(store.c().a);
        assertNull(store.e().a);
        assertFalse(store.d());
        assertTrue(store.b("1"));
        assertEquals(7, DatabaseUtils.queryNumEntries(db, table));
        store.b();
    }
}
