/*
 * Handles Tenjin attribution results. When no data has arrived yet, it schedules a TenjinInfoTask
 * retry after a delay based on the time since memberPixelPlatform.m_iTenjinStartTime. When data is
 * present, it stores up to four attribution fields through PrefsHelper, each only if its key is in
 * the map, and then shows a driStreCustom message.
 */
package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.Map;

final class TenjinAttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;

    TenjinAttributionCallback(TenjinSDK instance, Activity activity) {
        this.instance = instance;
        this.activity = activity;
    }

    public void onSuccess(Map<String, String> attributionData) {
        if (attributionData == null) {
            Logger.i(StringCipher.decode(""), StringCipher.decode(""));
            long nDelay = 0;
            long m_iTenjinRegStartTime = System.currentTimeMillis();
            // no data yet: retry after a delay chosen from the time difference
            if (m_iTenjinRegStartTime - memberPixelPlatform.m_iTenjinStartTime < 3000) {
                nDelay = 600;
            } else if (m_iTenjinRegStartTime - memberPixelPlatform.m_iTenjinStartTime < 5000) {
                nDelay = 1000;
            } else if (m_iTenjinRegStartTime - memberPixelPlatform.m_iTenjinStartTime < 30000) {
                nDelay = 3000;
            } else if (m_iTenjinRegStartTime - memberPixelPlatform.m_iTenjinStartTime == 30000) {
                nDelay = 3000;
            } else {
                nDelay = 3000;
            }
            Logger.i(StringCipher.decode(""), StringCipher.decode("") + nDelay);
            // new Handler() uses the calling thread's Looper and throws if that thread has none.
            // The retry task is handed this same callback instance.
            new Handler().postDelayed(new TenjinInfoTask(this), nDelay);
            return;
        }
        Logger.i(StringCipher.decode(""), StringCipher.decode("") + attributionData.toString());
        if (attributionData.containsKey(StringCipher.decode(""))) {
            // The result of getInstance is unused; it is called with the activity before each
            // static putValue. A key absent from the map leaves its stored preference untouched.
            PrefsHelper.getInstance(activity);
            PrefsHelper.putValue(StringCipher.decode(""), attributionData.get(StringCipher.decode("")));
        }
        if (attributionData.containsKey(StringCipher.decode(""))) {
            PrefsHelper.getInstance(activity);
            PrefsHelper.putValue(StringCipher.decode(""), attributionData.get(StringCipher.decode("")));
        }

        if (attributionData.containsKey(StringCipher.decode(""))) {
            PrefsHelper.getInstance(activity);
            PrefsHelper.putValue(StringCipher.decode(""), attributionData.get(StringCipher.decode("")));
        }
        if (attributionData.containsKey(StringCipher.decode(""))) {
            PrefsHelper.getInstance(activity);
            PrefsHelper.putValue(StringCipher.decode(""), attributionData.get(StringCipher.decode("")));
        }

        // The message is shown whether or not any of the four keys was found.
        driStreCustom.showMessage(StringCipher.decode(""));
    }
}
