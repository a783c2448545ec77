/*
 * Connects the GameListener interface to the HwGameSDK in both directions. Outgoing game events
 * such as scene stages, missed frames and frame-rate changes go to the SDK's notify methods.
 * Incoming SDK engine callbacks are relayed to the single FpsCallback that was registered.
 * registerListener must be called first: it stores the callback, checks the SDK API level, turns
 * on frame-rate relaying at level 2 or higher, and registers engineCallback with the SDK. Each
 * notify call catches NoExtAPIException and only logs it, and the start, pause and stop lifecycle
 * methods do nothing here.
 */
package selraZo.raiseHandlerAssignment.game.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.StringCipher;

import selraZo.raiseHandlerAssignment.game.GameListener;

public class HwGameFpsMonitor implements GameListener {
    private static final String TAG = StringCipher.decode("");
    /**
     * Set by registerListener and read by every engineCallback method. It stays null until a
     * non-null callback is registered, which is why each relay checks it first.
     */
    private FpsCallback listener = null;
    /**
     * Set to true only when registerListener sees API level 2 or above, and never reset to false
     * afterwards.
     */
    private boolean fpsRateEnabled = false;
    private HwGameSDK sdk = new HwGameSDK();

    /**
     * Passes each SDK engine event one-to-one to the matching FpsCallback method. Events that
     * arrive while no listener is stored are dropped.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int realFps, float predictFps) {
            if (listener != null) {
                listener.onDxFpsRate(realFps, predictFps);
            }
        }

        @Override
        public void queryExpectedFps(int[] fps, int[] limits) {
            if (listener != null) {
                listener.onExpectedFps(fps, limits);
            }
        }

        @Override
        public void changeFpsRate(int fpsRate) {
            // Frame-rate changes are only forwarded from API level 2 on
            if (!fpsRateEnabled) return;
            if (listener != null) {
                listener.onFpsRate(fpsRate);
            }
        }

        @Override
        public void changeSpecialEffects(int specialEffectsMode) {
            if (listener != null) {
                listener.onSpecialEffects(specialEffectsMode);
            }
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (listener != null) {
                listener.onMuteEnabled(mute);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int totalMissed, int totalFps) {
            if (listener != null) {
                listener.onContinuousFpsMissedRate(totalMissed, totalFps);
            }
        }
    };

    @Override
    public void onSceneChanged(SceneStage stage, int flag1, int flag2) {
        try {
            HwGameSDK.GameScene scene;
            // Maps each known SceneStage to its SDK GameScene. Any other stage is logged and
            // returns early, so nothing is sent to the SDK.
            switch(stage) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, StringCipher.decode("") + stage);
                    return;
            }
            sdk.notifyGameScene(scene, flag1, flag2);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.decode(""));
        }
    }

    @Override
    public void onContinuousFpsMissed(int appTotalMissedFrame, int missedFrameLimit, int timeMs) {
        try {
            sdk.notifyContinuousFpsMissed(appTotalMissedFrame, missedFrameLimit, timeMs);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.decode(""));
        }
    }

    @Override
    public void onFpsDx(int realFps, float predictFps, int timeThreshold) {
        try {
            sdk.notifyFpsDx(realFps, predictFps, timeThreshold);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.decode(""));
        }
    }

    @Override
    public void onFpsChanged(float rawFps, float predictFps) {
        try {
            sdk.notifyFpsChanged(rawFps, predictFps);
        } catch (NoExtAPIException e) {
            Log.d(TAG, StringCipher.decode(""));
        }
    }


    @Override
    public String describe() {
        // Reports the SDK API level appended to a fixed prefix.
        return StringCipher.decode("") + sdk.getApiLevel();
    }

    @Override
    public boolean registerListener(FpsCallback listener) {
        if(listener == null) {
            return false;
        }
        // The callback is stored before the API level check, so it stays set even when this method
        // returns false.
        this.listener = listener;
        try {
            int apiLevel = sdk.getApiLevel();
            // For example, level 0 logs and returns false without registering, level 1 registers
            // without frame-rate relaying, and level 2 or more also enables changeFpsRate
            // forwarding.
            if(apiLevel >= 1) {
                if(apiLevel >= 2) {
                    fpsRateEnabled = true;
                }
            } else {
                Log.d(TAG, StringCipher.decode("") + apiLevel + StringCipher.decode("") + 1);
                return false;
            }
            return sdk.registerGame(engineCallback);
        } catch (NoExtAPIException e) {
            return false;
        } catch(NoSuchMethodError e) {
            return false;
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStart() {

    }
}
