package databaseImport.eventTracking.escapeConcPreprocessor;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringCipher;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import app.common.core.MessageHelper;
import app.common.core.helper.PrefsHelper;
import app.base.resources.crypto.Log2;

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
            Log2.i(StringCipher.decode(""), StringCipher.decode(""));
            long nDelay = 0;
            long m_iTenjinRegStartTime = System.currentTimeMillis();
            // no data yet: retry after a delay chosen from the time difference
            if (AnalyticsPlatform.m_iTenjinStartTime - m_iTenjinRegStartTime < 3000) {
                nDelay = 600;
            } else if (AnalyticsPlatform.m_iTenjinStartTime - m_iTenjinRegStartTime < 5000) {
                nDelay = 1000;
            } else if (AnalyticsPlatform.m_iTenjinStartTime - m_iTenjinRegStartTime < 30000) {
                nDelay = 3000;
            } else if (AnalyticsPlatform.m_iTenjinStartTime - m_iTenjinRegStartTime == 30000) {
                nDelay = 3000;
            } else {
                nDelay = 3000;
            }
            Log2.i(StringCipher.decode(""), StringCipher.decode("") + nDelay);
            new Handler().postDelayed(new TenjinInfoTask(this), nDelay);
            return;
        }
        Log2.i(StringCipher.decode(""), StringCipher.decode("") + attributionData.toString());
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
        if (attributionData.containsKey(StringCipher.decode(""))) {
            PrefsHelper.getInstance(activity);
            PrefsHelper.putValue(StringCipher.decode(""), attributionData.get(StringCipher.decode("")));
        }

        MessageHelper.showMessage(StringCipher.decode(""));
    }
}
