// Stand-in for Huawei HMS Ads' splash service (not served): the interface a bound service hands back.
package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ExSplashService extends IInterface {
    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements ExSplashService {
        public static ExSplashService asInterface(IBinder binder) {
            return binder instanceof ExSplashService ? (ExSplashService) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
