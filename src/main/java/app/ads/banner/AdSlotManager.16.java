package app.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;
import sdk.common.support.ConfigReader;
import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import databaseImport.argumentCommon.deFileImplementation.monitor.MemoryMonitor;
import databaseImport.getterParPolymorphism.crypto.DensityUtil;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import org.json.JSONObject;

public abstract class AdSlotManager<T> {
    private static final String LOG_TAG = StringCipher.decode("");

    private static RelativeLayout backupLayout;

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_SPLASH = 2;

    public final static int MODE_DEFAULT = 0;

    public static final int MODE_THIRD = 3;

    public final static int KIND_SECOND = 1;

    public static boolean adLoaded = false;

    private static long delayMillis = 2000;

    protected AdDetails config = null;

    boolean paused = false;
    boolean isBannerReady = false;
    boolean bufferingFlag = false;
    boolean backPending = false;
    boolean feedPending = false;
    boolean dirtyFlag = false;

    private boolean altStateFlag0 = false;
    private boolean altStateFlag1 = false;
    private boolean altStateFlag2 = false;
    private boolean altStateFlag3 = false;
    private boolean altStateFlag4 = false;
    private boolean altStateFlag5 = false;

    String label = "";

    private AdQueues<T> bucketZero = new AdQueues<>();
    private AdQueues<T> bucketOne = new AdQueues<>();
    private AdQueues<T> bucketTwo = new AdQueues<>();
    private AdQueues<T> bucketThree = new AdQueues<>();
    private AdQueues<T> bucketFour = new AdQueues<>();
    private AdQueues<T> bucketFive = new AdQueues<>();

    private static RelativeLayout contentLayout;

    public interface ResultListener {
        void onSuccess();

        void onFailure();
    }

    public static final int STATE_IDLE = 0;

    // Randomly swaps the template id and device model when shuffling is enabled.
    private void shuffleTexts() {
      Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + AdConfig.isShuffleEnabled());
        if (!AdConfig.isShuffleEnabled()) {
            return;
        }

        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.templateId);
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.deviceModel);
        ArrayList<String> pool = new ArrayList<>();
        boolean hasTemplateId = false;
        boolean hasDeviceModel = false;
        if (!TextUtils.isEmpty(config.templateId)) {
            pool.add(config.templateId);
            hasTemplateId = true;
        }
        if (!TextUtils.isEmpty(config.deviceModel)) {
            pool.add(config.deviceModel);
            hasDeviceModel = true;
        }
        Collections.shuffle(pool, new Random());
        int index = 0;
        if (hasTemplateId) {
            config.templateId = pool.get(index);
            index++;
        }
        if (hasDeviceModel) {
            config.deviceModel = pool.get(index);
        }
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.templateId);
        Logger.info(LOG_TAG, getFullName() + StringCipher.decode("") + config.deviceModel);
    }

    private void initDelay(Activity activity) {
        loadDelay(activity);
    }

    private void loadDelay(Activity activity) {
        String raw = ConfigReader.readValue(StringCipher.decode(""), activity);
        if (TextUtils.isEmpty(raw)) {
        Logger.info(LOG_TAG, StringCipher.decode(""));
            return;
        }

        try {
            delayMillis = Long.parseLong(raw);
            Logger.debug(LOG_TAG, StringCipher.decode("") + delayMillis);
        } catch (Exception e) {
            e.printStackTrace();
        Logger.error(LOG_TAG, e.getMessage());
        }
    }

    protected float parseActivityScale(Activity activity) {
        float result = -1;
        try {
            String[] args = MemoryMonitor.readMemoryInfo(activity);
            String scale = args[1];
            if (scale.indexOf(StringCipher.decode("")) != -1) {
                scale = scale.replace(StringCipher.decode(""), "");
                result = Float.valueOf(scale);
            }
        } catch (Exception e) {
            e.printStackTrace();
        Logger.error(StringCipher.decode(""), e.getMessage());
        }
        return result;
    }

    protected String buildJsonPayload(int bucketIndex, int slotIndex) {
        try {
            JSONObject json = new JSONObject();
            json.put(StringCipher.decode(""), getFullName());
            json.put(StringCipher.decode(""), slotIndex + 1);
            json.put(StringCipher.decode(""), bucketIndex + 1);
            return json.toString();
        } catch (Exception e) {
        e.printStackTrace();
        Logger.error(LOG_TAG, StringCipher.decode("") + e.getMessage());
        }
        return "";
    }

    PopupWindow popupWindow;
    Activity activity;
    public interface CloseListener {
        void onShow();
    }

    public interface ReadyListener {
        void onComplete();
    }

    public interface Callback2 {
        void onComplete();
    }

    public interface DismissListener {
        void execute();
    }

    public PopupWindow showPopup(View contentView, ViewGroup contentGroup) {
        if (contentView == null || contentGroup == null) {
        Logger.warn(LOG_TAG, StringCipher.decode("") + contentView + StringCipher.decode("")
                    + contentGroup);
            return null;
        }
        if (contentLayout == null) {
            contentLayout = new RelativeLayout(contentView.getContext());
            activity.addContentView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        contentLayout.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        boolean useAltBackground = AdConfig.getBoolean(StringCipher.decode(""), false);
        if (useAltBackground) {
            contentView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));

        } else {
            contentView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));
        }

        contentView.setOnTouchListener(new TouchBlocker(this));
        // Outside full-size mode, the children are moved into a centered 350dp square frame.
        if (!AdConfig.isFullSizeLayout()) {
            int adWidth = DensityUtil.dpToPx(contentView.getContext(), 350);
              int adHeight = adWidth;
              FrameLayout customLayout = new FrameLayout(contentView.getContext());
              ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(adWidth, adHeight);

              FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) params;
              lp.gravity = Gravity.CENTER;

            ViewGroup root = (ViewGroup) contentView;
            while (root.getChildCount() > 0) {
                View child = root.getChildAt(0);
                root.removeView(child);
                  customLayout.addView(child);
            }
              root.addView(customLayout, params);
        }
        adLoaded = true;

        return popupWindow;
    }

    private void setWindowAlpha(Window window, float alpha) {
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (alpha >= 1) {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(lp);
    }

    protected boolean getStateFlag(int index) {
        switch (index) {
            case 0:
                return paused;
            case 1:
                return dirtyFlag;
            case 2:
                return isBannerReady;
            case 3:
                return bufferingFlag;
            case 4:
                return backPending;
            case 5:
                return feedPending;
            default:
                return false;
        }
    }

    protected void setAltStateFlag(int index, boolean value) {
        switch (index) {
            case 0:
                altStateFlag0 = value;
                break;
            case 1:
                altStateFlag1 = value;
                break;
            case 2:
                altStateFlag2 = value;
                break;
            case 3:
                altStateFlag3 = value;
                break;
            case 4:
                altStateFlag4 = value;
                break;
            case 5:
                altStateFlag5 = value;
                break;
            default:
                Logger.error(LOG_TAG, StringCipher.decode("") + index);
                break;
        }
    }

    protected boolean getAltStateFlag(int index) {
        switch (index) {
            case 0:
                return altStateFlag0;
            case 1:
                return altStateFlag1;
            case 2:
                return altStateFlag2;
            case 3:
                return altStateFlag3;
            case 4:
                return altStateFlag4;
            case 5:
                return altStateFlag5;
            default:
                return false;
        }
    }

    public static String getStateName(int index) {
        switch (index) {
            case 0:
                return StringCipher.decode("");
            case 1:
                return StringCipher.decode("");
            case 2:
                return StringCipher.decode("");
            case 3:
                return StringCipher.decode("");
            case 4:
                return StringCipher.decode("");
            case 5:
                return StringCipher.decode("");
            default:
                return "";
        }
    }

    protected AdQueues<T> getBucket(int index) {
        switch (index) {
            case 0:
                return bucketZero;
            case 1:
                return bucketOne;
            case 2:
                return bucketTwo;
            case 3:
                return bucketThree;
            case 4:
                return bucketFour;
            case 5:
                return bucketFive;
            default:
                Logger.warn(LOG_TAG, StringCipher.decode("") + index);
                return null;
        }
    }

    public AdSlot<T> findItem(int type, int index) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + type + StringCipher.decode("") + index);
        AdQueues<T> bucket = getBucket(index);
        if (bucket == null) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + type + StringCipher.decode("") + index + StringCipher.decode(""));
            return null;
        }
        for (AdSlot<T> ad : bucket.loadedList) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + ad.getState() + StringCipher.decode("") + index);
            if (ad.getState() == type) {
                return ad;
            }
        }
        return null;
    }

    public List<AdSlot<T>> listItems(int index) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + index);
        AdQueues<T> bucket = getBucket(index);
        if (bucket == null) {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + index + StringCipher.decode(""));
            return null;
        }
        return bucket.loadedList;
    }

}
