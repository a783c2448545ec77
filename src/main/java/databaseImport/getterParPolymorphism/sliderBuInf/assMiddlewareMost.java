/*
 * Shared base for platform channels. It starts subclasses through onInit, shows a centered popup
 * built from a layout resource and checks network state through DeviceUtils. It also supplies
 * empty activity lifecycle hooks for subclasses to override. Subclasses must provide onInit, login
 * and onEnterForeground, and login reports its outcome through a SignInCallback.
 */
package databaseImport.getterParPolymorphism.sliderBuInf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.ActivityHandler;
import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;

/**
 * 渠道基类：提供弹窗、网络检查和空的生命周期回调
 */
public abstract class assMiddlewareMost implements ActivityHandler {
    private static final String TAG = assMiddlewareMost.class.getName();
    static final int DELAY_MS = 4000;
    PopupWindow popup;
    RelativeLayout container;

    /**
     * The activity argument is not used here; only the context reaches onInit.
     */
    public void init(Context context, Activity activity) {
        onInit(context);
    }

    public void logShow() {
        Logger.debug(TAG, StringCipher.decode(""));
    }

    /**
     * 显示弹窗
     */
    public void showPopup(Activity activity) {
        Logger.debug(TAG, StringCipher.decode(""));

        if (activity == null) {
            Logger.warn(TAG, StringCipher.decode(""));
            return;
        }

        // Both fields start null, so on the first call this view gets its two click listeners and
        // becomes the popup's content. Later calls reuse the existing popup, and the newly
        // inflated view is not shown.
        View dialogView = activity.getLayoutInflater().inflate(R.layout.AZodpDwdwbKj, null);

        if (popup == null) {
            RelativeLayout background = dialogView.findViewById(R.id.yLAFnXkSmYB);
            background.setOnClickListener(new MostDialogDismissListener(this));

            Button cancelButton = dialogView.findViewById(R.id.wssDESx);
            cancelButton.setOnClickListener(new MostDialogDismissOnClickListener(this));
        }

        // The full-size container is added to the activity's content once and serves as the anchor
        // for showAtLocation; the focusable popup is created in the same step.
        if (container == null) {
            popup = new PopupWindow(dialogView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        popup.setOutsideTouchable(false);
        // The popup shows centered over the container with no offset.
        popup.showAtLocation(container, Gravity.CENTER, 0, 0);
    }

    /**
     * 检查网络连接
     */
    public boolean checkNetwork(Context context) {
        return DeviceUtils.isNetworkConnected(context);
    }

    // The game engine's native side is not in the tree: plain answers (nothing to tell the game; it takes nothing over).
    public static void arrayIntIn() {}
    /**
     * Returns false whatever flag is passed.
     */
    public static boolean propertyPro(boolean flag) { return false; }

    public void onActivityCreate(Activity activity) {}

    public abstract void onInit(Context context);

    /**
     * Implementations report the result through the callback's onSuccess, onError or onCancel.
     */
    public abstract void login(Activity activity, SignInCallback callback);

    public void onActivityDestroy(Activity activity) {}

    public void onFocusChanged(Context context, boolean hasFocus) {}

    public void onActivityPause(Activity activity) {}

    public void onLowMemory() {}

    public void onActivityRestart(Activity activity) {}

    public void onNewIntent(Activity activity, Intent intent) {}

    public void onActivityResume(Activity activity) {}

    public void onActivityStart(Activity activity) {}

    public void onActivityStop(Activity activity) {}

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}

    public void onTrimMemory(int level) {}

    public void onBackPressed(Activity activity) {}

    public abstract void onEnterForeground(Activity activity);
}
