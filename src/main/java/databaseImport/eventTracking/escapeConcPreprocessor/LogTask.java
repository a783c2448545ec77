/*
 * Runnable whose only action is to pass one fixed tag and message to Logger.logMessage.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * 日志任务
 */
final class LogTask implements Runnable {
    @Override
    public void run() {
        Logger.logMessage(StringCipher.decode(""),
                StringCipher.decode(""));
    }
}
