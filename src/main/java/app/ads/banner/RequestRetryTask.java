/*
 * A deferred ad request for one slot type that first checks that type's ready queue and then picks
 * one of two request paths. Types 3, 4 and 5 hold at most one ready item. Other types fill up to
 * AdSlotManager.maxQueueSize. Any exception is caught here, so a failed request never reaches the
 * thread that runs the task.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.Queue;

class RequestRetryTask implements Runnable{
    final AdSlotManager engine;

    final int type;
    final boolean force;
    final int requestId;
    final String payload;

    RequestRetryTask(AdSlotManager engine, int type, boolean force, int requestId, String payload) {
        this.engine = engine;
        this.type = type;
        this.force = force;
        this.requestId = requestId;
        this.payload = payload;
    }


    @Override
    public void run() {
        try {
            Logger.debug(
                    StringCipher.decrypt(""),
                    engine.getFullName() + StringCipher.decrypt("") + type);
            // 检查队列是否已满
            Queue<?> cache = engine.getBucket(type).readyQueue;
            // For these types, any queued item at all is enough to skip the request.
            if (type == 3||type == 4||type == 5){
                if(!cache.isEmpty()){
                    return;
                }
            }else{
                // For other types, a size of maxQueueSize or more skips the request; with a limit
                // of 2, a queue holding 2 items returns here.
                if (cache.size() >= AdSlotManager.maxQueueSize){
                    Logger.debug(
                            StringCipher.decrypt(""),
                            engine.getFullName() + StringCipher.decrypt(""));
                    return;
                }
                Logger.debug(
                        StringCipher.decrypt(""),
                        engine.getFullName() + StringCipher.decrypt("") + type);
            }

            // A forced request, or one made after fallback has been used, goes through onLog with
            // the payload; otherwise only the id and type reach onStatusChanged.
            if (force || engine.fallbackUsed) {
                engine.onLog(requestId, type, payload);
            } else {
                engine.onStatusChanged(requestId, type);
            }
        }catch (Exception e){
            e.printStackTrace();
            // On failure, the alternate state flag for this type is set back to false.
            engine.setAltStateFlag(type,false);
            Logger.error(StringCipher.decrypt(""),StringCipher.decrypt("")  +type+ StringCipher.decrypt("") +requestId
                    + "\n" + e.getMessage());
        }
    }
}
