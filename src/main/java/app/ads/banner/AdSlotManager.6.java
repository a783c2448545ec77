package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.MessageHelper;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;
import java.util.Random;

public abstract class AdSlotManager<T> {

	public static final int STATE_IDLE = 0;
	public static final int MODE_DEFAULT = 0;

	public static AutoShowListener loadCallback;

	public static final int MODE_THREE = 3;
	public static final int TYPE_SPLASH = 2;
	public static final int KIND_SECOND = 1;
	public static final int TYPE_BANNER = 1;

	private static final long RETRY_DELAY_MS = 3 * 1000L;

	private static final String LOG_TAG = StringCipher.decode("");

	public static boolean adLoaded = false;
	private static int margin = 0;
	static long lastRequestTime = 0;
	public static boolean backRequested = false;

	Activity activity;
	private RelativeLayout.LayoutParams centerParams;
	protected int currentIndex;
	PopupWindow popupWindow;
	private AdLoadGate adLoader = new AdLoadGate(this, StringCipher.decode(""));
	private boolean adDismissed = false;
	boolean fallbackUsed = false;
	boolean clearOnFail = false;
	boolean activeFlag = false;
	boolean fastFail = false;
	boolean bufferingFlag = false;
	boolean backPending = false;
	boolean feedPending = false;

	// Set once the first time each event is seen
	private boolean errorActive = false;
	private boolean pauseActive = false;
	private boolean connectActive = false;
	private boolean idleActive = false;
	private boolean retryActive = false;
	private boolean readyActive = false;
	private boolean drainActive = false;
	private boolean finishActive = false;
	private boolean startActive = false;
	private boolean closingActive = false;
	private boolean errorLogged = false;
	private boolean pauseLogged = false;
	private boolean connectLogged = false;
	private boolean idleLogged = false;
	private boolean retryLogged = false;
	private boolean readyLogged = false;
	private boolean drainLogged = false;
	private boolean finishLogged = false;
	private boolean startLogged = false;
	private boolean closingLogged = false;
	private boolean handshakeLogged = false;
	private boolean endLogged = false;
	String eventTag = "";

	// Timestamps of the first occurrence of each event
	private long pauseStartMs = 0;
	private long connectStartMs = 0;
	private long idleStartMs = 0;
	private long retryStartMs = 0;
	private long readyStartMs = 0;
	private long drainStartMs = 0;
	private long finishStartMs = 0;
	private long startBeginMs = 0;
	private long closingStartMs = 0;
	private long handshakeStartMs = 0;
	private long endStartMs = 0;
	private long errorStartMs = 0;
	private long pauseLogMs = 0;
	private long connectLogMs = 0;
	private long idleLogMs = 0;
	private long retryLogMs = 0;
	private long readyLogMs = 0;
	private long drainLogMs = 0;
	private long finishLogMs = 0;
	private long startLogMs = 0;
	private long closingLogMs = 0;
	private long handshakeLogMs = 0;
	private long errorLogMs = 0;

	protected int failCount = 0;

	boolean startMarked = false;
	boolean closingMarked = false;
	boolean forceRefresh = false;
	boolean endFlag = false;
	private boolean handshakeActive = false;
	private boolean endActive = false;

	public interface AutoShowListener {
		void onAutoShow();
	}

	public interface CompleteListener {
		void onComplete();
	}

	public interface ResultListener {
		void onSuccess();

		void onFailure();
	}

	public interface CloseListener {
		void onClose();
	}

	public interface DismissListener {
		void onDismiss();
	}

	public void resetState() {
		Logger.verbose(LOG_TAG, StringCipher.decode(""));
		try {
			currentIndex = -1;
			failCount = 0;
			hideAdObject();

			if (bufferingFlag) {
				Logger.verbose(LOG_TAG, StringCipher.decode(""));
				consBackgroundEff(activity, -2000, 3);
			}

			if (backPending) {
				Logger.verbose(LOG_TAG, StringCipher.decode(""));
				consBackgroundEff(activity, -2000, 4);
			}

			if(feedPending){
				Logger.verbose(LOG_TAG, StringCipher.decode(""));
				consBackgroundEff(activity, -2000, 5);
			}

		} catch (Exception e) {
			e.printStackTrace();
			Logger.verbose(LOG_TAG, e.getMessage());
		}
	}

	protected void hideAdObject() {
		Logger.verbose(LOG_TAG, StringCipher.decode(""));
		View obj = (View) getAdObject();
		if (getAdObject() != null && obj.getVisibility() == View.VISIBLE) {
			Logger.verbose(LOG_TAG, getFullName() + StringCipher.decode(""));
			obj.setVisibility(View.GONE);
			MessageHelper.showMessage(StringCipher.decode(""), getFullName());
			loadConfig();
		} else {
			Logger.verbose(LOG_TAG, getFullName() + StringCipher.decode(""));
		}
	}

	public void consBackgroundEff(Activity activity, int adState, int showingType) {
		try {
			if (adState == -1) {
				removeAd(adState, 0);
				removeAd(adState, 1);
			} else {
				removeAd(adState, showingType);
			}
			if (!ConfigStore.getBooleanSetting01()) {
				if (!ConfigStore.getBooleanSetting02()
						&& !fallbackUsed) {
					scheduleCodedDefault(0, 0, 0L);
				}
				if (!ConfigStore.getBooleanSetting03()) {
					scheduleCodedDefault(0, 1, lastRequestTime);
				}
				if (!ConfigStore.getBooleanSetting04()) {
					scheduleCodedDefault(0, 2, lastRequestTime);
				}
				if (showingType == 3
						&& !ConfigStore.getBooleanSetting05()) {
					scheduleCodedDefault(-2000 ,3, lastRequestTime);
				}
				if (showingType == 4
						&& !ConfigStore.getBooleanSetting05()) {
					scheduleCodedDefault(-2000, 4, lastRequestTime);
				}
				if(showingType == 5
						&& !ConfigStore.getBooleanSetting05()){
					scheduleCodedDefault(-2000, 5, lastRequestTime);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error(LOG_TAG, StringCipher.decode("") + e.getMessage());
		} 
	}

	public void removeAd(int adState, int isShowing) {
		if (adState == -1) {
			AdQueues<T> adList = getBucket(isShowing);
			if (adList == null) {
				return;
			}
			for (AdSlot<T> item : adList.loadedList) {
				Logger.verbose(LOG_TAG, StringCipher.decode("") + item.getState());
				//正在展示
				if(item.getContainer() != null && item.getContainer().getParent() != null){
					((ViewGroup)item.getContainer().getParent()).removeView(item.getContainer());
					item.getContainer().removeAllViews();
				}

				if (item.getAd() != null) {
					logEvent(item.getState(), item.getIndex());
					enqueueLoad(item);
				}
			}
			adList.loadedList.clear();
			return;
		}
		AdSlot<T> item = findItem(adState, isShowing);
		if (item == null) {
			Logger.verbose(LOG_TAG, getFullName() + StringCipher.decode("") + adState
					+ StringCipher.decode(""));
			return;
		}
		AdQueues<T> adList = getBucket(isShowing);
		if (adList != null) {
			adList.loadedList.remove(item);
		}

		//正在展示
		if(item.getContainer() != null && item.getContainer().getParent() != null){
			((ViewGroup)item.getContainer().getParent()).removeView(item.getContainer());
			item.getContainer().removeAllViews();
		}

		if (item.getAd() != null) {
			logEvent(item.getState(), item.getIndex());
			enqueueLoad(item);
		}
		
		if(isShowing == 2){
			if(popupWindow != null && popupWindow.isShowing()){
				try{
					popupWindow.dismiss();
					popupWindow = null;
				}catch(Exception e){
					e.printStackTrace();
					Logger.warn(LOG_TAG, StringCipher.decode(""));
				}
			}
		}
	}

	// Fires the auto-show listener when interval, chance and attempt limits allow it
	public void tryAutoShow() {
		Logger.verbose(LOG_TAG, StringCipher.decode(""));
		if (ConfigStore.isAutoShowEnabled()) {
			margin++;
			Logger.verbose(LOG_TAG, StringCipher.decode(""));
			if (System.currentTimeMillis() - getStartTime()
					< ConfigStore.getAutoShowIntervalSeconds() * 1000.0F) {
				Logger.info(LOG_TAG, StringCipher.decode(""));
				margin = 0;
				return;
			}
			if (margin <= 1) {
				int roll = new Random().nextInt(100);
				Logger.verbose(LOG_TAG, StringCipher.decode("") + roll);
				if (roll > ConfigStore.getAutoShowChance()) {
					Logger.info(LOG_TAG, StringCipher.decode(""));
					margin = 0;
					return;
				}
			}
			if (margin >= ConfigStore.getAutoShowMaxCount()) {
				Logger.info(LOG_TAG, StringCipher.decode(""));
				margin = 0;
				return;
			}
			AutoShowListener listener = loadCallback;
			if (listener != null) {
				listener.onAutoShow();
			}
		}
	}

	void markPause(String event1) {
		if (!pauseActive) {
			pauseActive = true;
			pauseStartMs = System.currentTimeMillis();
		}
		if (!pauseLogged) {
			pauseLogged = true;
			pauseLogMs = System.currentTimeMillis();
		}
	}

	void markConnect(String event1) {
		if (!connectActive) {
			connectActive = true;
			connectStartMs = System.currentTimeMillis();
		}
		if (!connectLogged) {
			connectLogged = true;
			connectLogMs = System.currentTimeMillis();
		}
	}

	void markIdle(String event1) {
		if (!idleActive) {
			idleActive = true;
			idleStartMs = System.currentTimeMillis();
		}
		if (!idleLogged) {
			idleLogged = true;
			idleLogMs = System.currentTimeMillis();
		}
	}

	void markRetry(String event1) {
		if (!retryActive) {
			retryActive = true;
			retryStartMs = System.currentTimeMillis();
		}
		if (!retryLogged) {
			retryLogged = true;
			retryLogMs = System.currentTimeMillis();
		}
	}

	void markReady(String event1) {
		if (!readyActive) {
			readyActive = true;
			readyStartMs = System.currentTimeMillis();
		}
		if (!readyLogged) {
			readyLogged = true;
			readyLogMs = System.currentTimeMillis();
		}
	}

	void markDrain(String event1) {
		if (!drainActive) {
			drainActive = true;
			drainStartMs = System.currentTimeMillis();
		}
		if (!drainLogged) {
			drainLogged = true;
			drainLogMs = System.currentTimeMillis();
		}
	}

	void markFinish(String event1) {
		if (!finishActive) {
			finishActive = true;
			finishStartMs = System.currentTimeMillis();
		}
		if (!finishLogged) {
			finishLogged = true;
			finishLogMs = System.currentTimeMillis();
		}
	}

	void markStart(String event1) {
		if (!startActive) {
			startActive = true;
			startBeginMs = System.currentTimeMillis();
		}
		if (!startLogged) {
			startLogged = true;
			startLogMs = System.currentTimeMillis();
		}
		startMarked = true;
	}

	void markClosing(String event1) {
		if (!closingActive) {
			closingActive = true;
			closingStartMs = System.currentTimeMillis();
		}
		if (!closingLogged) {
			closingLogged = true;
			closingLogMs = System.currentTimeMillis();
		}
		closingMarked = true;
	}

	void markHandshake(String event1) {
		if (!handshakeActive) {
			handshakeActive = true;
			handshakeStartMs = System.currentTimeMillis();
		}
		if (!handshakeLogged) {
			handshakeLogged = true;
			handshakeLogMs = System.currentTimeMillis();
		}
		forceRefresh = true;
	}

	void markEnd(String event1) {
		if (!endActive) {
			endActive = true;
			endStartMs = System.currentTimeMillis();
		}
		if (!endLogged) {
			endLogged = true;
			handshakeLogMs = System.currentTimeMillis();
		}
		endFlag = true;
	}

	void markError(String event1) {
		if (!errorActive) {
			errorActive = true;
			errorStartMs = System.currentTimeMillis();
		}
		if (!errorLogged) {
			errorLogged = true;
			errorLogMs = System.currentTimeMillis();
		}
	}
}
