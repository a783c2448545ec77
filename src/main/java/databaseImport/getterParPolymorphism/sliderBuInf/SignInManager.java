package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;

/**
 * Placeholder for the sign-in singleton (HuaweiPlatformService, issue 8) while it doesn't build:
 * only the member the game bridge calls. Its account page is HMS's buoy; here it is shown by
 * HuaweiPlatformService once that builds, so this records the request.
 */
public class SignInManager {
    private static final SignInManager INSTANCE = new SignInManager();
    public Activity accountRequestedOn;

    public static SignInManager getInstance() {
        return INSTANCE;
    }

    public void showAccount() {
        accountRequestedOn = driStreCustom.getActivity();
    }
}
