/*
 * Runnable that reads instance and activity from its callback when it runs, not when it is built,
 * and passes both to getTenjinInfo.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

/**
 * Tenjin信息获取任务
 */
class TenjinInfoTask implements Runnable {
    final TenjinAttributionCallback callback;

    TenjinInfoTask(TenjinAttributionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        memberPixelPlatform.getTenjinInfo(callback.instance,callback.activity);
    }
}
