package databaseImport.argumentCommon.deFileImplementation;

import android.app.Activity;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

/** The game's "call me" request on the UI thread; nothing in the tree says more than that it was asked. */
class CallMeTask implements Runnable {
    final Activity activity;

    CallMeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d(StringCipher.decode(""), activity.getLocalClassName());
    }
}
