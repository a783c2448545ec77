package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.IntervalTimer;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.getterParPolymorphism.crypto.Logger;

public abstract class AdSlotManager<T> {
    public static final int KIND_FIRST  = 0;
    public static final int STATE_IDLE  = 0;
    public static final int KIND_LAST   = 2;
    public static final int KIND_SECOND = 1;

    private static final String LOG_TAG = StringCipher.decode("");
    public static boolean adLoaded = false;
    private static boolean hasShown = false;
    static long lastRequestTime = 0;
    static long timeoutMillis = 5000;
    public static long clickMillis = 0L;
    public static long elapsedMs = 0;
    public static long frameTime = 0;
    public static boolean backRequested = false;
    private RelativeLayout.LayoutParams layoutParams;
    private RelativeLayout container;
    Activity activity;
    protected int currentIndex;
    boolean fallbackUsed = false;
    boolean isBannerReady = false;
    boolean activeFlag = false;
    boolean autoFilter = false;
    boolean bufferingFlag = false;
    boolean backPending = false;
    boolean feedPending = false;
    String adUnit = "";
    boolean staggerLoad = false;
    boolean forceRefresh = false;
    boolean endFlag = false;

    // Callbacks.
    public interface CloseListener {
        void onClose();
    }

    public interface ResultListener {
        void onShown();
        void onFailed();
    }

    public interface DismissListener {
        void execute();
    }

    /**
     * Starts loading according to the configured load mode.
     */
    public void checkAndLoad() {
        Logger.debug(LOG_TAG, StringCipher.decode(""));
        if (ConfigStore.getBooleanSetting22() && hasShown) {
            Logger.warn(LOG_TAG, StringCipher.decode(""));
            return;
        }
        IntervalTimer.loadStarted = true;
        switch (ConfigStore.getIntSetting05()) {
            case 0:
                if (bufferingFlag) {
                    if(this.hasPageEntries(-2000, 3)
                            ||  (ConfigStore.getBooleanSetting01()
                            || ConfigStore.getBooleanSetting05()) && activeFlag){
                        Logger.debug(LOG_TAG, StringCipher.decode(""));
                        requestAd(activity, -2000, 3, "");
                    } else  reload();
                } else if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                    if(this.hasPageEntries(-2000, 4)
                            ||  (ConfigStore.getBooleanSetting01()
                            || ConfigStore.getBooleanSetting05()) && activeFlag){
                        Logger.debug(LOG_TAG, StringCipher.decode(""));
                        requestAd(activity, -2000, 4, "");
                    } else  reload();
                } else if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                    if(this.hasPageEntries(-2000, 5)
                            ||  (ConfigStore.getBooleanSetting01()
                            || ConfigStore.getBooleanSetting05()) && activeFlag){
                        Logger.debug(LOG_TAG, StringCipher.decode(""));
                        requestAd(activity, -2000, 5, "");
                    } else  reload();
                } else {
                    Logger.debug(LOG_TAG, StringCipher.decode(""));
                    reload();
                }
                break;

            case 2:
                Logger.debug(LOG_TAG, StringCipher.decode(""));
                if (bufferingFlag) {
                    requestAd(activity, -2000, 3, "");
                }

                if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                    requestAd(activity, -2000, 4, "");
                }

                if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                    requestAd(activity, -2000, 5, "");
                }
                break;

            default:
                Logger.debug(LOG_TAG, StringCipher.decode(""));
                reload();

        }
    }

    protected void dispatchAction(int action) {
      Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + IntervalTimer.loadStarted);
      Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + IntervalTimer.stopRequested);

        if (IntervalTimer.stopRequested && coveMicrRoutine.isActive()) {
            switch (action) {
                case AdSlotManager.KIND_SECOND:
                    if ((ConfigStore.getIntSetting05() != 0
                             && ConfigStore.getIntSetting05() != 1 || currentIndex != 0) && IntervalTimer.loadStarted) {
                        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("") + IntervalTimer.loadStarted);
                    } else {
                        IntervalTimer.loadStarted = true;

                        if (bufferingFlag) {
                            recordOutcome(-2000, 3);
                        }

                        if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                            recordOutcome(-2000, 4);
                        }

                        if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                            recordOutcome(-2000, 5);
                        }

                        reload();
                    }

                    break;

                case AdSlotManager.KIND_LAST:
                    if ((ConfigStore.getIntSetting05() != 0
                             && ConfigStore.getIntSetting05() != 2 || currentIndex < 0) && IntervalTimer.loadStarted) {
                        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
                    } else {
                        IntervalTimer.loadStarted = true;
                        subsystemRemove();

                        if (bufferingFlag) {
                            requestAd(activity, -2000, 3, "");
                        }

                        if (backPending && !rankInterpreterSave.isLandscapeLocked()) {
                            requestAd(activity, -2000, 4, "");
                        }

                        if (feedPending && rankInterpreterSave.isLandscapeLocked()) {
                            requestAd(activity, -2000, 5, "");
                        }
                    }

                    break;

                default:
                    Logger.error(LOG_TAG, StringCipher.decode("") + action);
                    break;
            }
        } else {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode("")
                                + IntervalTimer.stopRequested + StringCipher.decode("") + coveMicrRoutine.isActive());
        }
    }

    /**
     * Returns true when the interval check is enabled and does not allow an ad yet.
     */
    protected boolean isLoadBlocked() {
        if (ConfigStore.getBooleanSetting23()) {
            if (!IntervalTimer.canShowAd()) {
                Logger.debug(LOG_TAG, StringCipher.decode(""));
                return true;
            }

            Logger.debug(LOG_TAG, StringCipher.decode("") + IntervalTimer.canShowAd());
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode(""));
        }

        return false;
    }

    protected void reload() {
        Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));

        if (isLoadBlocked()) {
            Logger.info(LOG_TAG, getFullName()
                                  + StringCipher.decode(""));

            return;
        }

        reattachBanner(container, adjustLayoutParams(layoutParams));
        currentIndex = KIND_SECOND;

        View view = (View) getAdObject();

        if ((view != null) && staggerLoad) {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
            view.setVisibility(View.VISIBLE);
        } else {
            Logger.debug(LOG_TAG, getFullName() + StringCipher.decode(""));
        }
    }

    public void requestAd(Activity activity, int index, int loadtype, String adUnitId) {
       Logger.debug(LOG_TAG,
                             StringCipher.decode("") + index + StringCipher.decode("") + loadtype
                                  + StringCipher.decode("") + adUnitId);

        if ((loadtype == 3) || (loadtype == 4)
                || (loadtype == 5)) {
            if (isLoadBlocked()) {
                Logger.info(LOG_TAG, StringCipher.decode(""));
                return;
            }

            recordOutcome(index, loadtype);
            currentIndex = KIND_LAST;
            loadLayout(container, adjustLayoutParams(layoutParams), index, loadtype);
        }

        // Throttle type 0 requests by the configured interval in seconds
        if ((loadtype == 0) && ConfigStore.getBooleanSetting09()) {
            Logger.debug(LOG_TAG, StringCipher.decode(""));

            if (((System.currentTimeMillis() - frameTime)) < (ConfigStore.getFloatSetting02()
                    * 1000.0F)) {
                Logger.info(LOG_TAG, StringCipher.decode(""));
                return;
            }
        }

        AdSlot<T> connFirst = findItem(index, loadtype);

        if (ConfigStore.getBooleanSetting01()
                || (ConfigStore.getBooleanSetting02() || fallbackUsed) && loadtype == 0
                || ConfigStore.getBooleanSetting03() && loadtype == 1
                || ConfigStore.getBooleanSetting04() && loadtype == 2
                || ConfigStore.getBooleanSetting05()) {
            // Retrieve the queue containing this type of ad.
            AdQueues<T> baseCollection = getBucket(loadtype);

            if (baseCollection == null) {
                Logger.error(LOG_TAG, StringCipher.decode("") + loadtype);
                return;
            }

            // If the queue is empty, schedule a new load.
            if (baseCollection.readyQueue.isEmpty()) {
                AdLoadGate adLoaderSlot = slotFor(loadtype);

                if (adLoaderSlot != null) {
                    if (adLoaderSlot.load()) {
                        return;
                    }
                } else {
                    Logger.info(LOG_TAG, StringCipher.decode("") + loadtype + StringCipher.decode(""));
                }

                connFirst.setAdUnitId(adUnitId);
                connFirst.setShown(true);
               Logger.debug(LOG_TAG, StringCipher.decode("") + connFirst.toString());

                if (!StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))
                        && !fallbackUsed) {
                    scheduleCodedDefault(index, loadtype, lastRequestTime);
                } else {
                    scheduleCoded(index, loadtype, lastRequestTime, adUnitId, true);
                }

                return;
            }
        }

        // Take a ready ad from the queue
        AdSlot<T> connNext = pollRequest(loadtype);

        // If either the request or the output are null, return.
        if ((connFirst == null) || (connNext == null)) {
            return;
        } else {
            Logger.debug(LOG_TAG, StringCipher.decode("") + connNext.getAd());
        }

        connFirst.setAd(connNext.getAd());
        connFirst.setAdUnitId(adUnitId);
        connFirst.setLoaded(connNext.isLoaded());
        onRequestDone(connFirst);
    }



}
