package databaseImport.getterParPolymorphism.sliderBuInf;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

public final class SplashServiceConnection implements ServiceConnection{
    final HuaweiPlatformService authManager;
    private static final String TAG = StringCipher.decode("");
    private Context context;
    public SplashServiceConnection(HuaweiPlatformService authManager, Context context) {
        this.authManager = authManager;
        this.context = context;
    }

    /**
     * This method is called when the service is connected.<br/>
     * The reference to the splash ad service is obtained, and enableUserInfo is set to an authorization value of true.<br/>
     * The service is unbound afterwards.
     *
     * @param name the component name of the service, it is used to identify the service
     * @param service the binder of the connected service
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.info(TAG, StringCipher.decode(""));
        ExSplashService splashService = ExSplashService.Stub.asInterface(service);
        if (splashService != null) {
            try {
                splashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(TAG, StringCipher.decode(""));
            } finally {
                context.unbindService(this);
            }
        } else {
            Logger.info(TAG, StringCipher.decode(""));
        }
    }

    /**
     * The method is called when the service is disconnected.
     * @param name the component name of the service, it is used to identify the service
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger.info(TAG, StringCipher.decode(""));
    }
}
