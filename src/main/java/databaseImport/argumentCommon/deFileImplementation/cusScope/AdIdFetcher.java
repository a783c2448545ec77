/*
 * Runnable that asks the Google advertising ID client for this context's ID and writes it into
 * slot 0 of a one-element array owned by the caller, so the thread that started it can read the
 * value after joining.
 */
package databaseImport.argumentCommon.deFileImplementation.cusScope;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class AdIdFetcher implements Runnable {
    final Context appContext;
    final String[] extractedAdvertisingId;

    AdIdFetcher(Context appContext, String[] extractedAdvertisingId) {
        this.appContext = appContext;
        this.extractedAdvertisingId = extractedAdvertisingId;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            // An empty ID is stored as ""; if the lookup throws, the slot keeps its prior value,
            // which is null when started from fetchAdId.
            extractedAdvertisingId[0] = TextUtils.isEmpty(idInfo.getId()) ? "" : idInfo.getId();
            Logger.debug(StringCipher.decode(""), StringCipher.decode("")+ extractedAdvertisingId[0]);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
