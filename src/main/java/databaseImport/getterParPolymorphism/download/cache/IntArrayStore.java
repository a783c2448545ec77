/*
 * Persists SparseIntArrays keyed by string in an SQLite cache through CacheDatabaseHelper. All
 * work runs on one static single-thread executor, so tasks from every instance run one at a time,
 * in the order they were submitted. The save, replace and delete methods return at once. loadArray
 * blocks until its query, and every task queued before it, have finished, so a load issued after a
 * save sees that save's result.
 */
package databaseImport.getterParPolymorphism.download.cache;

import android.content.Context;
import android.util.SparseIntArray;

import databaseImport.getterParPolymorphism.core.app.ActivityStack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class IntArrayStore {
    /**
     * Being static, this executor is shared by all IntArrayStore instances.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    CacheDatabaseHelper helper;
	
	public IntArrayStore() {
        Context context;
		try {
            // The helper is built with the top activity from ActivityStack. On an exception, the
            // fallback calls getTopActivity again and uses its application context.
            context = ActivityStack.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStack.getInstance().getTopActivity().getApplicationContext();
        }
        helper = new CacheDatabaseHelper(this,context);
    }
	
	public SparseIntArray loadArray(final String url) {
        Future<SparseIntArray> ret = executor.submit(new PageOffsetQuery(this,url));

        try {
            // The caller's thread waits here for the result.
            return ret.get();
        } catch (Exception e) {
            e.printStackTrace();
            // An interrupted or failed query yields an empty array rather than an exception.
            return new SparseIntArray();
        }
    }

    public void saveArray(final String url, final SparseIntArray array) {
        executor.submit(new SaveOffsetsTask(this,array,url));
    }
	
	public void replaceArray(final String key,final SparseIntArray array) {
        // fire & forget
        executor.submit(new ArrayUpdateTask(this,array,key));
    }
	
	public void deleteArray(final String url) {
        // fire & forget
        executor.submit(new DeleteUrlTask(this,url));
    }
}
