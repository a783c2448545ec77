/*
 * Receives broadcasts and dispatches on the intent's action string. Each of the two known actions
 * makes the same static call with a null second argument; the sticky one then also removes its
 * broadcast. Any other action is logged together with the action text.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

public class ExSplashBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_SPLASH = StringCipher.decode("");

    public static final String ACTION_SPLASH_STICKY = StringCipher.decode("");

    private static final String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {

        // A null intent ends the call before getAction is reached.
        if (intent == null) return;
        String action = intent.getAction();
        if (action.equals(ACTION_SPLASH)) { 
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
        } else if (action.equals(ACTION_SPLASH_STICKY)) {
            memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
            // Removing the sticky intent stops the system from handing it to receivers that
            // register later; it runs after the shared call.
            context.removeStickyBroadcast(intent);
        } else {
            Logger.log(TAG, StringCipher.decode("") + action);
        }
    }
}
