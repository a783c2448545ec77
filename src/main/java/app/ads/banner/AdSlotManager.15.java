package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.AdConfig;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.JsonWrapper;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public abstract class AdSlotManager<T> {
    private static final String LOG_TAG = StringCipher.decode("");
    static int maxQueueSize = 5;
    protected String baseName;
    protected int slotIndex;
    protected AdDetails config = null;
    boolean fallbackUsed = false;
    boolean activeFlag = false;
    boolean isBannerReady = false;

    private boolean initialized = false;

    String adTag = "";
    String footerText = "";
    String pendingText = "";

    protected void loadConfig(Activity activity) {
        JsonWrapper obj = busCallbackSetter.getCache(activity);
        if (obj.isEmpty())
            return;
        obj = obj.getObject(baseName);
        if (obj.isEmpty())
            return;
        config.title = obj.getString(StringCipher.decode(""));
        config.imageUrl = obj.getString(StringCipher.decode(""));
        config.clickUrl = obj.getString(StringCipher.decode(""));
        obj = obj.getObject(StringCipher.decode("") + slotIndex);
        if (obj == null)
            return;
        config.packageName = obj.getString(StringCipher.decode(""));
        config.osVersion = obj.getString(StringCipher.decode(""));
        config.appVersion = obj.getString(StringCipher.decode(""));
        config.templateId = obj.getString(StringCipher.decode(""));
        config.landingUrl = obj.getString(StringCipher.decode(""));
        config.advertiser = obj.getString(StringCipher.decode(""));
        config.rating = obj.getString(StringCipher.decode(""));
        config.description = obj.getString(StringCipher.decode(""));
        config.deviceModel = obj.getString(StringCipher.decode(""));
        config.subtitle = obj.getString(StringCipher.decode(""));
        config.category = obj.getString(StringCipher.decode(""));
        config.headline = obj.getString(StringCipher.decode(""));
        config.adType = obj.getString(StringCipher.decode(""));
        config.videoUrl = obj.getString(StringCipher.decode(""));
        config.creativeId = obj.getString(StringCipher.decode(""));
        config.duration = obj.getString(StringCipher.decode(""));
        config.clickTracker = obj.getString(StringCipher.decode(""));
        config.mimeType = obj.getString(StringCipher.decode(""));
        config.adWidth = obj.getString(StringCipher.decode(""));
        config.errorCode = obj.getString(StringCipher.decode(""));
        config.adHeight = obj.getString(StringCipher.decode(""));
        config.impressionUrl = obj.getString(StringCipher.decode(""));
        config.isShownFlag = obj.getString(StringCipher.decode(""));
        config.bidPrice = obj.getString(StringCipher.decode(""));
        config.isClickedFlag = obj.getString(StringCipher.decode(""));
        config.isClosedFlag = obj.getString(StringCipher.decode(""));
        config.backgroundColor = obj.getString(StringCipher.decode(""));
        config.keywords = obj.getString(StringCipher.decode("")).split(StringCipher.decode(""));
        config.mediaUrl = obj.getString(StringCipher.decode(""));
        config.adId = obj.getString(StringCipher.decode(""));
        config.locale = obj.getString(StringCipher.decode(""));
        config.sessionId = obj.getString(StringCipher.decode(""));
        config.adUnitName = obj.getString(StringCipher.decode(""));
        config.adTag = obj.getString(StringCipher.decode(""));
        config.country = obj.getString(StringCipher.decode(""));
        config.extras = obj.getString(StringCipher.decode(""));
        if (StringCipher.decode("").equals(config.adId))
            fallbackUsed = true;

        shuffleHosts();
        shuffleTexts();

        Logger.info(LOG_TAG, getFullName() + config.toString());
        initDelay(activity);
    }

    public interface CloseListener {
        void onClose();
    }

    public interface DismissListener {
        void execute();
    }

    // Randomly redistributes the non-empty host entries and the media url among their enabled slots.
    private void shuffleHosts() {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + AdConfig.ConfigStore.isShuffleEnabled());

        if (!AdConfig.ConfigStore.isShuffleEnabled()) {
            return;
        }

        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + Arrays.toString(config.keywords));

        ArrayList<String> urls = new ArrayList<>();

        int idx0 = 0;
        boolean enable0 = false;
        if (config.keywords.length > 0) {
            enable0 = !TextUtils.isEmpty(config.keywords[0]);
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enable0);
            if (enable0) {
                urls.add(config.keywords[0]);
            }
        }

        boolean enable1 = false;
        if (config.keywords.length > 1) {
            enable1 = !TextUtils.isEmpty(config.keywords[1])
                    && !AdConfig.ConfigStore.isSecondSlotDisabled();
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + AdConfig.ConfigStore.isSecondSlotDisabled());
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enable1);
            if (enable1) {
                urls.add(config.keywords[1]);
            }
        }

        boolean enable2 = false;
        if (config.keywords.length > 2) {
            enable2 = !TextUtils.isEmpty(config.keywords[2]);
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enable2);
            if (enable2) {
                urls.add(config.keywords[2]);
            }
        }

        boolean enableVid = false;
        if (!TextUtils.isEmpty(config.mediaUrl)
                && !AdConfig.ConfigStore.isMediaSlotDisabled()) {
            enableVid = true;
        }
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + config.mediaUrl);
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + AdConfig.ConfigStore.isMediaSlotDisabled());
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + enableVid);
        if (enableVid) {
            urls.add(config.mediaUrl);
        }

        Collections.shuffle(urls, new Random());

        if (enable0) {
            config.keywords[0] = urls.get(idx0++);
        }
        if (enable1) {
            config.keywords[1] = urls.get(idx0++);
        }
        if (enable2) {
            config.keywords[2] = urls.get(idx0++);
        }
        if (enableVid) {
            config.mediaUrl = urls.get(idx0);
        }

        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + Arrays.toString(config.keywords));
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + config.mediaUrl);
    }

}
