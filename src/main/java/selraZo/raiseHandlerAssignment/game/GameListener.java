/*
 * The game side reports lifecycle calls, scene stages, frame-rate measures and missed-frame counts
 * through this interface's methods. registerListener hands over an FpsCallback that carries rates,
 * expected fps and limits, effect mode, mute state and missed-frame totals back the other way.
 */
package selraZo.raiseHandlerAssignment.game;

/** What the game tells a device's game service, and what the service tells back through FpsCallback. */
public interface GameListener {

    /**
     * Passed to onSceneChanged; launch and scene change each have a begin and an end stage, and
     * IN_SCENE is a separate stage.
     */
    enum SceneStage { LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE }

    interface FpsCallback {
        void onDxFpsRate(int realFps, float predictFps);

        void onExpectedFps(int[] fps, int[] limits);

        void onFpsRate(int fpsRate);

        void onSpecialEffects(int mode);

        void onMuteEnabled(boolean mute);

        void onContinuousFpsMissedRate(int totalMissed, int totalFps);
    }

    String describe();

    boolean registerListener(FpsCallback listener);

    void onStart();

    void onPause();

    void onStop();

    void onSceneChanged(SceneStage stage, int flag1, int flag2);

    void onContinuousFpsMissed(int appTotalMissedFrame, int missedFrameLimit, int timeMs);

    void onFpsDx(int realFps, float predictFps, int timeThreshold);

    void onFpsChanged(float rawFps, float predictFps);
}
