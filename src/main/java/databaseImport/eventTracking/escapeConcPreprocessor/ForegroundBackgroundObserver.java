package databaseImport.eventTracking.escapeConcPreprocessor;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import app.base.resources.crypto.Log2;

class ForegroundBackgroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Log2.v(StringCipher.decode(""), StringCipher.decode(""));
        AnalyticsPlatform.onAppForeground();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Log2.v(StringCipher.decode(""), StringCipher.decode(""));
        AnalyticsPlatform.onAppBackground();
    }
}
