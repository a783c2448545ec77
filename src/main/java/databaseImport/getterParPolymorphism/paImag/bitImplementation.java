package databaseImport.getterParPolymorphism.paImag;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import com.seltenix.adpush.R;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.paImag.web.CacheFiles;

import org.json.JSONObject;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

/**
 * The image popup and exit dialog module the game screen drives (also called SdkImplementation,
 * ImagePopupManager and AdManager in this package).
 */
public class bitImplementation {
    static final String logTag = bitImplementation.class.getSimpleName();

    /** Told when a popup ad expires or reports an event. */
    interface AdCallback {
        void onExpired();

        void handleEvent(int first, int second, int third, int fourth);
    }

    static AdCallback adController;

    processInterpreterPre activity;
    LoadListener listener;
    MessageDialog fallbackDialog;
    ImageDialog exitDialog;
    private boolean dismissed;
    private boolean paused;
    int clicks;
    int shares;

    public static bitImplementation getInstance() {
        return ImplementationHolder.instance;
    }

    /** Keeps the game screen and loads the popup's images named by the config. */
    public void initialize(Activity activity) {
        this.activity = (processInterpreterPre) activity;
        dismissed = false;
        ImageCache.getInstance().init(activity);
        try {
            JSONObject request = new JSONObject(ConfigStore.getCachedOrResolve(ConfigKeys.firstKey));
            ImageCache.getInstance().load(new JsonWrapper(request));
        } catch (Exception e) {
            Logger.info(logTag, String.valueOf(e.getMessage()));
        }
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public boolean isDialogShowing() {
        return (fallbackDialog != null && fallbackDialog.isShowing())
                || (exitDialog != null && exitDialog.isShowing());
    }

    /** Shows the loaded popup, if there is one, on the game screen. */
    public void tryShow(boolean withCountdown) {
        ImageEntity entity = CacheFiles.latest();
        if (entity != null && activity != null) {
            activity.runOnUiThread(new ImageLoadTask(this, activity, entity, withCountdown));
        }
    }

    /** The exit confirmation. */
    public void showDialog() {
        TwoButtonDialogBuilder builder = new TwoButtonDialogBuilder(activity);
        builder.setListener(listener);
        exitDialog = builder.show();
    }

    /** The game screen goes away: its dialogs close without telling the listener. */
    public void dismissDialogs() {
        dismissed = true;
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            fallbackDialog.dismiss();
        }
        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
    }

    /** Stops the popup's countdown where it is. */
    public void pauseAd() {
        if (fallbackDialog != null && fallbackDialog.isShowing() && !paused) {
            paused = true;
            fallbackDialog.handler.removeCallbacksAndMessages(null);
        }
    }

    /** Runs the popup's countdown on from the seconds it shows. */
    public void resumeAd() {
        if (paused) {
            paused = false;
            TextView countdown = fallbackDialog.findViewById(R.id.LjXu5sAK);
            if (fallbackDialog.isShowing() && countdown.getVisibility() == View.VISIBLE) {
                fallbackDialog.showCountdown(Long.parseLong(countdown.getText().toString()) * 1000L);
            }
        }
    }

    /** True when the screen is wider than high. */
    public boolean isLandscape() {
        return activity != null && activity.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    public void onImageClick() {
        recordClick();
    }

    void recordClick() {
        clicks++;
    }

    void recordShare() {
        shares++;
    }

    boolean isDismissed() {
        return dismissed;
    }
}
