/*
 * A Runnable that closes the page view named pageName. Umeng is always told, TalkingData only when
 * busCallbackSetter.enabled is true, and RemoteConfigManager is told last.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;

import com.seltenix.template.StringCipher;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d(StringCipher.decode(""), StringCipher.decode("") + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (busCallbackSetter.enabled) {
            TalkingDataSDK.onPageEnd(activity, pageName);
        }
        // A RemoteConfigManager failure is caught and logged, so it cannot escape run. Because it
        // comes last, the Umeng and TalkingData calls have already been made.
        try {
            RemoteConfigManager.trackEvent(pageName, StringCipher.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringCipher.decode(""), e.getMessage());
        }
    }
}
