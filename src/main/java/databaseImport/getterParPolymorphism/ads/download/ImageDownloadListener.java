/*
 * Handles the result of one image download for an ImageCache. On success it saves the verified
 * bytes to a file and records that file on the ImageEntity. It then persists the entry, hands the
 * entity to each QueueSink in the loader's list and resets the loader's attempt counters. Last, it
 * posts message 5 with the payload to the loader's handler. A null file, a thrown exception or a
 * download error instead reports an event and calls scheduleSend with the original request.
 */
package databaseImport.getterParPolymorphism.ads.download;

import android.os.Message;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.download.cache.DownloadListener;
import databaseImport.getterParPolymorphism.paImag.ImageCache;
import databaseImport.getterParPolymorphism.paImag.ImageEntity;
import databaseImport.getterParPolymorphism.paImag.web.CacheFiles;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.io.File;

/**
 * 图片下载回调：保存文件后更新实体、通知监听者并发送消息；失败时重新调度。
 */
class ImageDownloadListener implements DownloadListener {
    final ImageCache loader;
    final String url;
    final JsonWrapper request;
    final ImageEntity entity;
    final String source;
    /**
     * Download start time in milliseconds, subtracted from the finish time to report the duration;
     * for example, start 1000 and finish 3500 gives 2500.
     */
    final long startTime;
    /**
     * Handed unchanged to the handler as the obj of message 5 after a successful save.
     */
    final String payload;

    ImageDownloadListener(ImageCache loader, String url, JsonWrapper request, ImageEntity entity, String source, long startTime, String payload) {
        this.loader = loader;
        this.url = url;
        this.request = request;
        this.entity = entity;
        this.source = source;
        this.startTime = startTime;
        this.payload = payload;
    }

    @Override
    public void onComplete(byte[] data) {
        try {
            File target = ImageCache.saveVerifiedFile(loader, data, url, loader.signingKey);
            // A null file means the bytes were not saved or verified, so the entity is left
            // untouched and the same request is scheduled again.
            if (target == null) {
                memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
                loader.scheduleSend(request);
                return;
            }
            entity.setSource(source);
            entity.setName(target.getName());
            entity.setUpdatedAt(System.currentTimeMillis());
            memberPixelPlatform.dotAssert(StringCipher.decode(""),
                    StringCipher.decode("") + (System.currentTimeMillis() - startTime) + StringCipher.decode(""));
            Logger.info(ImageCache.TAG, StringCipher.decode("") + entity.toString());
            CacheFiles.saveEntry(entity);
            if (loader.listeners != null) {
                for (QueueSink listener : loader.listeners) {
                    listener.enqueue(entity);
                }
            }
            // 重置计数并发送消息
            loader.pendingCount = loader.sendAttempts;
            loader.sendAttempts = 0;
            loader.submitAttempts = 0;
            Message m = Message.obtain();
            m.what = 5;
            m.obj = payload;
            loader.handler.sendMessage(m);
        } catch (Exception e) {
            Logger.error(ImageCache.TAG, StringCipher.decode("") + e.getMessage(), e);
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
            loader.scheduleSend(request);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        Logger.info(ImageCache.TAG, StringCipher.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        loader.scheduleSend(request);
    }

    @Override
    public void onProgress(int progress) {
    }
}
