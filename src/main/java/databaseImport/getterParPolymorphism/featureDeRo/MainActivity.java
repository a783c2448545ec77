/*
 * Hosts the main screen and forwards its lifecycle callbacks to ad controllers, an interstitial
 * singleton, a platform service and activity-tracking helpers. Most callbacks first check
 * TaskScheduler.isQueueEmpty(). If the queue is empty the work runs at once; otherwise a task
 * object wrapping this activity is posted to the scheduler so the work happens later. onCreate
 * fills and starts that queue. onDestroy tears the helpers down and then kills the other running
 * processes reported by ActivityManager, and finally its own process.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.argumentCommon.deFileImplementation.taskqueue.TaskScheduler;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdBridge;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.AdController;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay.OverlayAdController;
import databaseImport.getterParPolymorphism.paImag.bitImplementation;
import databaseImport.getterParPolymorphism.paImag.LoadListener;
import databaseImport.getterParPolymorphism.paImag.NetworkMonitor;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;
import databaseImport.share.bitOverrideMemberwise.levelSpecificationDef;

import java.util.Arrays;
import java.util.List;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.seMemberwise;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

import app.ads.banner.AdSlotManager;

/**
 * Main activity.
 */
public class MainActivity extends processInterpreterPre
{
    /**
     * Tag shared by the lifecycle debug logs below.
     */
    private static final String logTag = StringCipher.decrypt("");
    /**
     * Set in showDialog from AdBridge.getDelegate(); DialogShowingTask is posted only when it is
     * non-null.
     */
    OverlayAdController config;
    /**
     * Created in stRecursive and given to both the interstitial singleton and the dialog builder;
     * a showDialog call before stRecursive would pass null.
     */
    private LoadListener listener;
    /**
     * Built once by showDialog and then reused; dismissDialog allows it to be null.
     */
    OverlayDialog dialog;
    /**
	 * When true, onRestart() skips the startup checks.<br>
	 */
	boolean skipStartup = false;
	/**
	 * Whether onStop() has been called since the last onRestart().<br>
	 */
	boolean stopped = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));
        super.onCreate(savedInstanceState);
		RemoteConfigManager.getInstance().sendEvent(getApplicationContext(),
				StringCipher.decrypt(""),
				StringCipher.decrypt(""));
        memberPixelPlatform.onActivityCreate(this);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
		scheduleTasks();
    }
    public void scheduleTasks() {
		// The file check is posted before the startup task, and start() runs only after both are
		// queued.
		TaskScheduler.post ( new FileCheckTask( this ), 1 );

		TaskScheduler.post( new StartupTask(this), 40, true, true);
		TaskScheduler.getInstance().start();
    }
    /**
     * Initializes the level module and clears its listener.<br>
     */
    protected void initLibrary ()
    {
        // Clearing the listener right after init leaves the level module with no callback.
        levelSpecificationDef.init(this);
        levelSpecificationDef.setListener(null);
    }
    /**
     * Sends the startup event, initializes the interstitial module,
     * registers the load listener and records the start time.<br>
     */
    protected void stRecursive() {
		RemoteConfigManager.getInstance().sendEvent(getApplicationContext(),
				StringCipher.decrypt(""),
				StringCipher.decrypt(""));
        // The level module is set up before the interstitial singleton, and the listener is
        // registered only after initialize(this).
        this.initLibrary();
		bitImplementation.getInstance().initialize(this);

		listener = new PlainCallback(this);

		bitImplementation.getInstance().setListener(listener);
		// Posting to the decor view defers SettingsEnableTask to a later pass of the UI thread's
		// message queue.
		getWindow().getDecorView().post(new SettingsEnableTask(this));
		// Records the current time, in milliseconds since the epoch, as the last ad load time.
		AdSlotManager.setLastLoadTime(System.currentTimeMillis());
    }
    
    /**
     * Reverses resumeTasks: notifies the lifetime helper and the activity delegate, then ends
     * tracking.
     */
    public void pauseTasks() {
		deleLifetime.notifyPause();
		this.getActivityDelegate().onPause();
        stopTracking();
    }
    public void resumeTasks() {
		deleLifetime.notifyResume();
		this.getActivityDelegate().onResume();
		startTracking();
        Logger.error (
                StringCipher.decrypt(""),
                StringCipher.decrypt(""));
		// If the interstitial reports a dialog as showing, the resume just done is undone by
		// pausing again, so tracking stays off while that dialog is up.
		if (bitImplementation.getInstance().isDialogShowing())
		{
			pauseTasks();
		}
    }
    protected void startTracking() {
        Logger.info(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""));
		deleLifetime.beginTracking();
    }
    protected void stopTracking() {
        Logger.info(
                StringCipher.decrypt(""),
                StringCipher.decrypt(""));
        deleLifetime.endTracking();
    }
	/**
	 * Runs the startup check unless skipped, then notifies the sign-in manager;
	 * both are queued if the task scheduler is still busy.<br>
     */
	@Override
	protected void onRestart() {
		super.onRestart();
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));
		// Cleared here and set in onStop, so it is true only between a stop and the next restart.
		stopped = false;
		// When skipStartup is true, both the event and the startup check are skipped, but the
		// platform restart notice below still runs.
		if (!skipStartup) {
            memberPixelPlatform.dotAssert(StringCipher.decrypt(""), null);
            if (TaskScheduler.isQueueEmpty ()) {
                runStartupCheck();
            } else {
                TaskScheduler.getInstance();
                TaskScheduler.post(new ActionTask(this), 45, false, true);
            }
		}
		if (TaskScheduler.isQueueEmpty()) {
			// The restart notice goes to the activity reported by deleLifetime, not necessarily
			// this one.
			HuaweiPlatformService.getInstance().onActivityRestart(deleLifetime.currentActivity());
		} else {
			TaskScheduler.post(new LifetimeTask(this), 45, false, true);
		}
	}

    /**
     * Disables the interstitial and runs the permission check on the current activity.
     */
    final void runStartupCheck() {
		// Called outside the try, so an exception from tryShow reaches the caller rather than the
		// catch below.
		bitImplementation.getInstance().tryShow(false);

        try {
            Logger.debug(StringCipher.decrypt(""), StringCipher.decrypt(""));
            // Any exception from the check is logged and swallowed, so the restart goes on.
            AdController.checkAndRequest((Context) deleLifetime.currentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decrypt(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));
        // The ad controllers and the platform service are notified now, or StartCheckTask is
        // queued.
        if (TaskScheduler.isQueueEmpty()) {
            AdController.pauseAll();
            HuaweiPlatformService.getInstance().onActivityStart(this);
        } else {
            TaskScheduler.post(new StartCheckTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));

		// Set before IntegrityCheckTask is posted; the no-argument Handler runs that task 200 ms
		// later on this thread's looper.
		stopped = true;
        new Handler().postDelayed(new IntegrityCheckTask(this), 200);

        if (TaskScheduler.isQueueEmpty()) {
            // Runs dismissDialog now when the queue is empty; otherwise OuterRefreshTask is
            // queued.
            dismissDialog();
        } else {
            TaskScheduler.post(new OuterRefreshTask(this), 2000, false);
        }

    }

    /**
     * Stops all ad controllers, dismisses the dialog only if it was ever built, then tells the
     * platform service that the activity stopped.
     */
    final void dismissDialog() {
        AdController.stopAll();
        if (dialog != null) {
            dialog.dismiss();
        }
        HuaweiPlatformService.getInstance().onActivityStop(this);
    }

    @Override
    protected void onDestroy() {
        // The network monitor is unregistered before super.onDestroy(), and the rest of the
        // teardown runs after it.
        NetworkMonitor.unregister(this);
        super.onDestroy();
        AdController.setupAll();
        bitImplementation.getInstance().dismissDialogs();
        HuaweiPlatformService.getInstance().onDestroy(this);
        // KILL ALL PROCESS
        killOtherProcesses();
    }

    /**
     * Kills the app's other running processes, then this one.
     */
    private void killOtherProcesses() {
        try {
            // Any failure, such as a null manager or a null process list, is swallowed so the
            // final self-kill still runs.
            ActivityManager am =
                    ContextCompat.getSystemService(this, ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> infos = am
                    .getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo info : infos) {
                // This process is skipped in the loop so that it is killed last.
                if (info.pid != Process.myPid()) {
                    Process.killProcess(info.pid);
                }
            }
        } catch (Exception e) {
        }
        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));
        // Ads are started and the interstitial is resumed now, or ReloadTask is queued.
        if (TaskScheduler.isQueueEmpty()) {
            AdController.startAll();
			bitImplementation.getInstance().resumeAd();
            HuaweiPlatformService.getInstance().onResume(this);
        } else {
            TaskScheduler.post(new ReloadTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));
        super.onPause();
        // The ad controllers, interstitial and platform service are notified now, or StopTask is
        // queued.
        if (TaskScheduler.isQueueEmpty()) {
            AdController.resumeAll();
			bitImplementation.getInstance().pauseAd();
            HuaweiPlatformService.getInstance().onPause(this);
        } else {
            TaskScheduler.post(new StopTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug(
                logTag, StringCipher.decrypt("") + requestCode + StringCipher.decrypt("")
                        + resultCode);
        // The result is logged and passed on unchanged to the platform service.
        HuaweiPlatformService.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger.debug(
                logTag,
                StringCipher.decrypt(""));
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent instead of the launch intent.
        this.setIntent(intent);
        HuaweiPlatformService.getInstance().onNewIntent(this, intent);
    }
    /**
     * Handles the back key press.
     */
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Only the back key's ACTION_DOWN sends the event and calls the platform service; its
		// ACTION_UP falls through to the final return.
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {

				// While blocked, a back press returns false without sending the event.
				if (seMemberwise.isBlocked()) {
					return false;
				}
				RemoteConfigManager.getInstance().sendEvent(getApplicationContext(),
						StringCipher.decrypt(""),
						StringCipher.decrypt(""));

				Logger.info(
						logTag,
						StringCipher.decrypt(""));
				HuaweiPlatformService.getInstance().coverSignatureFramework(this,  new UpdateCheckCallback (this));
			}
		}
		// Every non-back key goes to the default dispatch; every back event, down or up, returns
		// false and never reaches super, so the default back handling never runs.
		if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
			return super.dispatchKeyEvent(event);
		}
		return false;
	}
	/**
	 * @return  whether the stored value list contains the given value
	 */
	boolean hasEntry ( String k )
	{
		// Splits the stored string into a list; a null or empty value yields false. A match needs
		// an entry exactly equal to k, so an entry with surrounding spaces does not match.
		String values = busCallbackSetter.biBraceReso(StringCipher.decrypt(""));
		if (TextUtils.isEmpty(values)) {
			return false;
		} else if (Arrays.asList(values.split(StringCipher.decrypt(""))).contains(k)) {
			return true;
		}
		return false;
	}
    /**
     * @return  whether the stored value list contains the given value
     */
    private boolean hasEntryCopy (
			/**
			 * target value
			 */
			String k )
    {
        // Same lookup and the same result rules as hasEntry.
        String values = busCallbackSetter.biBraceReso(StringCipher.decrypt(""));

        if (TextUtils.isEmpty(values)) {
            return false;
        } else if (Arrays.asList(values.split(StringCipher.decrypt(""))).contains(k)) {
            return true;
        }
        return false;
    }

	/**
	 * Builds the dialog if needed and shows it.
	 */
	private void showDialog(Context context) {
		// Only the first call builds the dialog; later calls reuse it, so a different context or
		// listener passed later has no effect.
		if (dialog == null) {
			DialogBuilder builder = new DialogBuilder(context);

			Resources resources = context.getResources();
			String packageName = context.getPackageName();
			builder.setMessage(resources.getIdentifier(
					StringCipher.decrypt(""),
					StringCipher.decrypt(""), packageName));

			builder.setPositiveText(resources.getIdentifier(
					StringCipher.decrypt(""),
					StringCipher.decrypt(""), packageName));
			builder.setNegativeText(resources.getIdentifier(
					StringCipher.decrypt(""),
					StringCipher.decrypt(""), packageName));

			// Holds whatever stRecursive stored, or null before stRecursive runs.
			builder.setCallback(listener);
			dialog = builder.create();
		}
		dialog.show();
		// Re-read on every call, after show().
		config = AdBridge.getDelegate();

		if (config != null) {
			// The task runs on a later UI-thread pass and gives config to the dialog only if the
			// dialog is still showing at that point.
			dialog.getWindow().getDecorView().post(new DialogShowingTask(this));
		}
	}

}
