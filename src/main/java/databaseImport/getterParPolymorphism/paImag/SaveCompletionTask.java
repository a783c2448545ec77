/*
 * Runnable that waits on a latch and then finishes a save on behalf of an ImageCache. If the
 * cache's cancelled and busy flags are both set, it writes the entity through CacheFiles and
 * updates the cache's counters and key. It then posts message 5 carrying the path to the cache's
 * handler. Otherwise it hands the callback back to the cache's scheduleSend.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.os.Message;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.paImag.web.CacheFiles;

import java.util.concurrent.CountDownLatch;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;

class SaveCompletionTask implements Runnable {
    final String path;
    final ImageEntity entity;
    final ImageCache owner;
    final CountDownLatch latch;
    final JsonWrapper callback;

    SaveCompletionTask(ImageCache cache, CountDownLatch l, ImageEntity ety, String imagePath, JsonWrapper fileCallback) {
        owner = cache;
        latch = l;
        entity = ety;
        path = imagePath;
        callback = fileCallback;
    }

    @Override
    public void run() {
        try {
            Logger.trace(ImageCache.TAG, StringCipher.decode(""));
            // Blocks until the latch count reaches zero. On an interrupt the trace is printed and
            // the method goes on to the flag check anyway.
            latch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (owner.cancelled && owner.busy) {
            Logger.trace(ImageCache.TAG,
                    StringCipher.decode("") + entity.toString());
            CacheFiles.saveEntry(entity);
            Logger.info(ImageCache.TAG, StringCipher.decode(""));

            // The attempt count is copied before it is cleared: sendAttempts 3 leaves pendingCount
            // 3 and sendAttempts 0.
            owner.pendingCount = owner.sendAttempts;
            owner.sendAttempts = 0;
            owner.idle = true;
            owner.cacheKey = path;
            // The path is stored both on the cache and in preferences, so it is available outside
            // this cache object.
            PrefsHelper.putValue(StringCipher.decode(""), path);
            owner.submitAttempts = 0;

            // Message.obtain takes a message from the shared pool; the handler receives what 5
            // with the saved path as obj.
            Message msg1 = Message.obtain();
            msg1.what = 5;
            msg1.obj = path;
            owner.handler.sendMessage(msg1);
        } else {
            Logger.info(ImageCache.TAG, StringCipher.decode(""));
            owner.scheduleSend(callback);
        }
    }
}
