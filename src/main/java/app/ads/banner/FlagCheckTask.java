/*
 * A deferred check of the manager's fastFail flag, read when the task runs rather than when it is
 * posted.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.Logger;

class FlagCheckTask implements  Runnable{
    final AdSlotManager engine;

    FlagCheckTask(AdSlotManager engine) {
        this.engine = engine;
    }

    @Override
    public void run() {
        if (engine.fastFail) {
            // When fastFail is set, the manager's full name is marked before the retry-failure
            // handling runs.
            engine.markHandshake(engine.getFullName());
            engine.onRetryFailed();
        } else {
            // Otherwise nothing changes and only the name and flag are logged.
            Logger.debug(
                    StringCipher.decrypt(""),
                    engine.getFullName() + StringCipher.decrypt("") + engine.fastFail);
        }
    }
}
