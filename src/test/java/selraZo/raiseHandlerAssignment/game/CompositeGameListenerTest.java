/*
 * Tests CompositeGameListener against the HwGameSDK class, whose static apiLevel decides whether
 * registering works and whose registered callback lets a test act as the device. On level 2,
 * device calls reach the FpsCallback, and scene and frame-rate changes are recorded in
 * HwGameSDK.reports. On level 0, registering is refused and reports are dropped. On level 1,
 * frame-rate changes are not passed on. Because that state is static, @After sets it back after
 * each test.
 */
package selraZo.raiseHandlerAssignment.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositeGameListenerTest {
    /**
     * The callback writes one line per call here, in arrival order, so a single toString
     * comparison checks both which calls arrived and their order.
     */
    private final List<String> heard = new ArrayList<>();

    private final GameListener.FpsCallback callback = new GameListener.FpsCallback() {
        public void onDxFpsRate(int realFps, float predictFps) { heard.add("dx " + realFps); }
        public void onExpectedFps(int[] fps, int[] limits) { heard.add("expected"); }
        public void onFpsRate(int fpsRate) { heard.add("rate " + fpsRate); }
        public void onSpecialEffects(int mode) { heard.add("effects " + mode); }
        public void onMuteEnabled(boolean mute) { heard.add("mute " + mute); }
        public void onContinuousFpsMissedRate(int totalMissed, int totalFps) { heard.add("missed " + totalMissed); }
    };

    @After
    public void reset() {
        HwGameSDK.apiLevel = 0;
        HwGameSDK.registered = null;
        HwGameSDK.reports.clear();
    }

    @Test
    public void registersAndPassesFpsAndScenes() {
        HwGameSDK.apiLevel = 2;
        CompositeGameListener listener = new CompositeGameListener();
        assertTrue(listener.registerListener(callback));

        // Calling the registered callback directly plays the device: changeFpsRate(30) should
        // appear as "rate 30" and changeMuteEnabled(true) as "mute true".
        HwGameSDK.registered.changeFpsRate(30);
        HwGameSDK.registered.changeMuteEnabled(true);
        listener.onSceneChanged(GameListener.SceneStage.SCENE_CHANGE_END, 1, 2);
        listener.onFpsChanged(58.5f, 60f);

        assertEquals("[rate 30, mute true]", heard.toString());
        // SCENE_CHANGE_END is reported to the device as GAME_SCENECHANGE_END, and the float rates
        // print as 58.5 and 60.0.
        assertEquals("[GAME_SCENECHANGE_END 1 2, fps 58.5 60.0]", HwGameSDK.reports.toString());
    }

    @Test
    public void levelOneDropsRateChangesAndNoApiRefuses() {
        assertFalse(new CompositeGameListener().registerListener(callback));
        // With no game API, a scene change adds no report and throws nothing out of the call.
        new CompositeGameListener().onSceneChanged(GameListener.SceneStage.IN_SCENE, 0, 0);
        assertTrue(HwGameSDK.reports.isEmpty());

        HwGameSDK.apiLevel = 1;
        assertTrue(new CompositeGameListener().registerListener(callback));
        // At level 1, the frame-rate change reaches no callback while the dx change does, so heard
        // holds only "dx 40".
        HwGameSDK.registered.changeFpsRate(30);
        HwGameSDK.registered.changeDxFpsRate(40, 45f);
        assertEquals("[dx 40]", heard.toString());
    }
}
