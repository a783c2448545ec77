/*
 * Waits for the stored device id before the switch flags are reloaded. Each run looks the id up;
 * if it exists, the reload is posted to the main thread, otherwise PollResumeRunnable is
 * scheduled, which counts the attempt and starts a fresh thread.
 */
package databaseImport.argumentCommon.deFileImplementation.meDialogPrim;

import android.content.Context;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class RetryThread extends Thread {
    final pollModule module;
    final Context context;


    RetryThread(pollModule module, Context context) {
        this.module = module;
        this.context = context;
    }

    @Override
    public void run() {
        // 检查重试次数，超过10次则停止重试
        if (module.retryAttempts > 10) {
            Logger.i(
                    StringCipher.decode(""),
                    StringCipher.decode("") + module.retryAttempts);
            return;
        }
        Logger.d(
                StringCipher.decode(""),
                StringCipher.decode("") + module.retryAttempts);

        String opposite = pollModule.getSourceId(module, context);
        if (opposite  != null) {
            pollModule.refresh(module, context);
        } else {
            // Starting from 0, this allows 11 lookups 200 ms apart before the count passes 10.
            module.mainHandler.postDelayed(new PollResumeRunnable(this), 200);
        }
    }
}
