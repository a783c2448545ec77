// Stand-in for the MSA OAID SDK (not served): answers at once, on the caller's thread, with an OAID
// made from the device's ANDROID_ID (the same device gives the same OAID); no ANDROID_ID = not supported.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        final String oaid = androidId == null ? null : UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString();
        listener.OnSupport(oaid != null, new IdSupplier() {
            public boolean isSupported() { return oaid != null; }
            public String getOAID() { return oaid; }
        });
        return 0;
    }
}
