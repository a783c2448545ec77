// Stand-in for Huawei's game SDK (hwgamesdk, not served): the device's game service. It keeps the
// registered game's callback and records the scenes and frame rates the game reports.
package com.huawei.android.hwgamesdk;

import java.util.ArrayList;
import java.util.List;

public class HwGameSDK {

    public enum GameScene { GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int realFps, float predictFps);

        void queryExpectedFps(int[] fps, int[] limits);

        void changeFpsRate(int fpsRate);

        void changeSpecialEffects(int specialEffectsMode);

        void changeMuteEnabled(boolean mute);

        void changeContinuousFpsMissedRate(int totalMissed, int totalFps);
    }

    /** The game API level of the device; 0 means the device has none. */
    public static int apiLevel = 0;
    /** The callback of the registered game, through which the device talks to it. */
    public static GameEngineCallBack registered;
    /** What the game reported, one line a call. */
    public static final List<String> reports = new ArrayList<>();

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) throws NoExtAPIException {
        check();
        registered = callBack;
        return true;
    }

    public void notifyGameScene(GameScene scene, int flag1, int flag2) throws NoExtAPIException {
        check();
        reports.add(scene + " " + flag1 + " " + flag2);
    }

    public void notifyContinuousFpsMissed(int missed, int limit, int timeMs) throws NoExtAPIException {
        check();
        reports.add("missed " + missed + " " + limit + " " + timeMs);
    }

    public void notifyFpsDx(int realFps, float predictFps, int timeThreshold) throws NoExtAPIException {
        check();
        reports.add("dx " + realFps + " " + predictFps + " " + timeThreshold);
    }

    public void notifyFpsChanged(float rawFps, float predictFps) throws NoExtAPIException {
        check();
        reports.add("fps " + rawFps + " " + predictFps);
    }

    private static void check() throws NoExtAPIException {
        if (apiLevel < 1) {
            throw new NoExtAPIException("no game API on this device");
        }
    }
}
