/*
 * Forwards app-level foreground and background transitions to memberPixelPlatform. AppInitTask
 * registers it with ProcessLifecycleOwner.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ForegroundBackgroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.v(StringCipher.decode(""), StringCipher.decode(""));
        memberPixelPlatform.onActivityStart();
    }

    /**
     * ProcessLifecycleOwner delivers ON_STOP after a short delay once the last activity stops, so
     * brief switches between activities do not stop the session.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.v(StringCipher.decode(""), StringCipher.decode(""));
        memberPixelPlatform.onSessionStop();
    }
}
