/*
 * Reacts to a successful HMS task by switching to the activity's UI thread. There it marks HMS as
 * available, fetches the Games buoy client, shows it and starts a silent sign-in.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.jos.games.Games;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.crypto.Logger;

class BuoyClientSuccessListener implements OnSuccessListener {
    final HuaweiPlatformService manager;
    final Activity activity;

    BuoyClientSuccessListener(HuaweiPlatformService owner, Activity act) {
        this.manager = owner;
        this.activity = act;
    }

    @Override
    public void onSuccess(Object object) {
        // The only value a Void can hold is null, so this cast does not fail for a Void task's
        // result.
        handleSuccess((Void) object);
    }

    public void handleSuccess(Void aVoid) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RemoteConfigManager.reportEvent(StringCipher.decode(""), StringCipher.decode(""));
                manager.hmsAvailable = true;
                Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                // The buoy client is stored before showBuoy and silentSignIn2 run, so both calls
                // can see it on the service.
                manager.buoyClient = Games.getBuoyClient(activity);
                manager.showBuoy();
                manager.silentSignIn2(activity);
            }
        });
    }
}
