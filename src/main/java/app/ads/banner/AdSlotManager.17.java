package app.ads.banner;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.Dispatcher;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.AnalyticsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdSlotManager<T>
{

   private static final String LOG_TAG = StringCipher.decode("");

   public static final int TYPE_SPLASH = 2;
   public static final int TYPE_REWARD = 2;
   public static final int TYPE_BANNER = 1;
   public static final int TYPE_NATIVE = 3;
   public static final int STATE_IDLE = 0;
   public static final int MODE_DEFAULT = 0;
   public static final int KIND_SECOND = 1;
   public static Runnable dismissTask;
   private static RelativeLayout contentLayout;

   public static boolean adLoaded = false;
   public static boolean adShowing = false;
   public static long elapsedMs = 0L;
   public static long clickMillis = 0L;
   public static long frameTime = 0L;
   static int maxQueueSize = 5;
   protected static int priority = 0;
   static long timeoutMillis = 5000L;
   private static long minIntervalMillis = 2000L;
   PopupWindow popupWindow;


   private boolean layoutReady;
   private ActionGate bannerThrottle = new ActionGate(this, StringCipher.decode(""));
   private ActionGate hideThrottle = new ActionGate(this, StringCipher.decode(""));
   boolean fallbackUsed = false;
   boolean clearOnFail = false;
   boolean dirtyFlag = false;
   private boolean isReady = false;
   private boolean altState = false;
   private boolean isDestroyed = false;
   String adUnitId = "";
   String adUnit = "";
   String adTag = "";

   private long nextRetryTime = 0;
   private long lastFailTime = 0;

   public int FIRST = 2;
   public int fourthMaxAttempts = 2;
   public int THIRD = 2;
   protected int failCount = 0;
   private boolean interstitialReady = false;
   private boolean bannerVisible = false;

   private long lastEventTime = -1;
   private boolean handled = false;


   // ------------------------|入|--------------------- //
   public void enqueueLoad(AdSlot<T> slot)
   {
      // Types 3, 4 and 5 are never queued
      if (slot.getIndex() == 3 ||
              slot.getIndex() == 4 ||
              slot.getIndex() == 5
      )
      {
         onDataLoaded(slot.getAd());
         return;
      }

      // <editor-fold defaultstate="collapsed" desc="配置开关">
      boolean disable = false;
      if (ConfigStore.isQueueEnabled())
      {
         if (ConfigStore.getBooleanSetting01())
         {
            disable = true;
         } else
         {
            if ((ConfigStore.getBooleanSetting02() || fallbackUsed) &&
                    slot.getIndex() == 0)
            {
               disable = true;
            } else
            {

               if (ConfigStore.getBooleanSetting03() &&
                            slot.getIndex() == 1)
               {
                  disable = true;
               } else
               {
                  if (ConfigStore.getBooleanSetting04() &&
                              slot.getIndex() == 2)
                  {
                     disable = true;
                  }
               }
            }
         }
      } else
      {
         disable = true;
      }
      // </editor-fold>

      if (!disable)
      {
         AdQueues<T> queues = getBucket(slot.getIndex());
         if (slot.getAd() == null || queues == null)
         {
            Logger.debug(LOG_TAG, StringCipher.decode("") + slot.getAd() + StringCipher.decode("") + queues);
         } else
         {
            if (ConfigStore.isFallbackMatch() && slot.isClicked())
            {
               Logger.debug(LOG_TAG, StringCipher.decode("") + slot.getIndex() + StringCipher.decode("") + slot.getState());
               onDataLoaded(slot.getAd());
            } else
            {
               if (queues.pendingQueue.size() >= maxQueueSize)
               {
                  AdSlot<T> oldest = queues.pendingQueue.poll();
                  if (oldest != null)
                  {
                     onDataLoaded(oldest.getAd());
                  }
               }

               AdSlot<T> slot2 = new AdSlot<>();
               slot2.setLoaded(slot.isLoaded());
               slot2.setAd(slot.getAd());
               queues.pendingQueue.offer(slot2);
            }
         }
      } else
      {
         onDataLoaded(slot.getAd());
         Logger.debug(LOG_TAG, StringCipher.decode(""));
      }
   }


   // ------------------------|出|--------------------- //
   public AdSlot<T> pollRequest(int adType)
   {
      AdQueues<T> queues = getBucket(adType);
      if (queues != null)
      {
         AdSlot<T> result = queues.readyQueue.poll();
         if (result == null)
         {
            result = queues.pendingQueue.poll();
         }
         return result;
      }

      Logger.print(StringCipher.decode("") + adType + StringCipher.decode("") + queues);
      return null;
   }


   public static void setPendingTask(Runnable pendingTask)
   {
      dismissTask = pendingTask;
   }


   private void scheduleRetry()
   {
      Dispatcher.runOnMain(
              new ClearFlagTask(this),
              3000L
      );
   }


   public boolean isSupported()
   {
      return false;
   }

   public void reportRevenue(float value)
   {
      if (!ConfigStore.getBooleanSetting06())
      {
         Logger.warn(LOG_TAG, StringCipher.decode(""));
         return;
      }

      try
      {
         float current = PrefsHelper.getPrefs().getFloat(StringCipher.decode(""), 0f);
         current += value;
         PrefsHelper.putValue(StringCipher.decode(""), current);

         Logger.debug(LOG_TAG, StringCipher.decode("") + value);
         Logger.debug(LOG_TAG, StringCipher.decode("") + current);

         String custom = ConfigStore.getStringOrEmpty();
         JSONArray array = new JSONArray(custom);
         int count = 0;
         int size = array.length();
         for (; count < size; count++)
         {
            JSONObject obj = (JSONObject) array.get(count);
            String key = StringCipher.decode("") + (count + 1);
            Logger.debug(LOG_TAG, StringCipher.decode("") + key);
            Logger.debug(LOG_TAG, StringCipher.decode("") + obj.toString());
            if (obj.has(key))
            {
               float threshold = (float) obj.getDouble(key);
               Logger.debug(LOG_TAG, StringCipher.decode("") + threshold);
               String value2 = StringCipher.decode("");
               String key0 = value2 + StringCipher.decode("") + key;
               boolean reported = PrefsHelper.getPrefs().getBoolean(key0, false);
               // Each threshold is reported only once
               if (current >= threshold && !reported)
               {
                  Logger.debug(LOG_TAG, StringCipher.decode("") + value2 + StringCipher.decode("") + key);
                  AnalyticsHelper.dotAssert(value2, key);
                  AnalyticsHelper.sendReyunAdRevenueTracked(StringCipher.decode("") + (count + 1), null);
                  AnalyticsHelper.sendTenjinAdRevenueTracked(value2 + StringCipher.decode("") + (count + 1));
                  PrefsHelper.putValue(key0, true);
               }
            }
         }
      } catch (Exception e)
      {
         e.printStackTrace();
         Logger.error(LOG_TAG, e.getMessage());
      }
   }


   public static void setVerbose(boolean verbose)
   {

   }


   protected abstract boolean canRequest(Activity activity);

   protected abstract boolean isLoadingNow(Activity activity);

   protected abstract  boolean isDisplayReady(Activity activity);

   protected abstract boolean hasLoaded(Activity activity);

   protected abstract boolean shouldAutoShow(Activity activity);

   protected abstract void onShow();

   protected abstract void onClose();

   protected abstract void onClick();

   protected abstract boolean canShow(Activity activity);

   protected abstract void onRewarded();

   protected abstract void loadAd(Activity activity);

   public abstract void preloadAd();

   public abstract void onInit();

   protected abstract void onLoadFailed();

   protected abstract void onRetry();

   public boolean isNetworkError(int code)
   {
      return code == -1002 || code == -1003
              || code == -1004 || code == -1005;
   }

   protected abstract void onRetryFailed();

   protected abstract boolean isExpired(Activity activity);

   protected abstract boolean canLoad(Activity activity);

   protected abstract void startShow(Activity activity);

   protected abstract boolean canPreload(Activity activity);

   public abstract boolean hasError(Activity activity);

   public abstract boolean isCachedFor(Activity activity);

   public abstract boolean isLoaderReady(Activity activity);

   public boolean isPlacementEnabled(Activity activity)
   {
      return false;
   }

   protected boolean isInCooldown(Activity activity)
   {
      return false;
   }

   public abstract void onStatusChanged(int oldType, int newType);

   public abstract void release();

   public abstract void dispose();

   protected abstract void onQueueFull();

   protected abstract void onRetryLoad();

   protected abstract void onLoadTimeout();

   public abstract boolean isLimitReached();

   protected abstract void onShowStart();

   public abstract boolean isVideoReady();

   protected abstract void onFailTimeout();

   protected abstract void onPrepareShow();

   protected abstract void onPreload();

   public abstract void reset();

   protected void onBeforeLoad()
   {

   }

   protected boolean shouldPreload(Activity activity)
   {
      return false;
   }

   protected boolean isFrequencyCapped(Activity activity)
   {
      return false;
   }

   public boolean isAdEnabled(Activity activity)
   {
      return false;
   }

   public abstract boolean isClosed();

   protected boolean isBlockedFor(Activity activity)
   {
      return false;
   }

   public abstract boolean isShowable(Activity activity);

   public abstract boolean isShowing(Activity activity);

   public boolean isPlacementBlocked(String key)
   {
      return false;
   }

   protected abstract void onCloseRequested();

   protected void onAfterShow()
   {

   }

   public void onLog(int level, int tag, String message)
   {

   }

   public abstract Object getAdObject();

   void onEvent(int level, String message)
   {

   }

   public abstract void onDataLoaded(T data);

   protected void onEventStart()
   {
   }

   public boolean hasShownOnce()
   {
      return false;
   }

   public boolean isPreloadEnabled()
   {
      return false;
   }

   public abstract boolean isShowing();

   public abstract void refresh();

   public abstract void onRequestDone(AdSlot<T> slot);

   protected abstract void onDismiss();

   protected void onResumeHook()
   {

   }

   protected void onAttach()
   {

   }

   protected void onDetach()
   {

   }

   protected void onLayout()
   {

   }

   public void onPause()
   {

   }

   public void onVisibilityChanged(boolean visible)
   {

   }

   public interface CloseListener
   {
      void onClose();
   }

   public interface ReadyListener
   {
      void onComplete();
   }

   public interface ResultListener
   {
      void onShown();

      void onFailed();
   }

   public interface CompletionCallback
   {
      void onComplete();
   }

   public interface DismissListener
   {
      void execute();
   }
}
