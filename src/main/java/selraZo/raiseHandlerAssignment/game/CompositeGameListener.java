/*
 * Forwards every game lifecycle, scene and frame-rate event to a list of child GameListener
 * instances, so callers can treat several backends as one. The constructor fills the list once,
 * here with a single HwGameFpsMonitor, and each forwarding method calls the children in list
 * order. registerListener hands the same callback to every child and reports success if any child
 * accepts it, while describe joins the children's descriptions into one string.
 */
package selraZo.raiseHandlerAssignment.game;

import java.util.ArrayList;
import java.util.List;

import com.seltenix.template.StringCipher;

import selraZo.raiseHandlerAssignment.game.huawei.HwGameFpsMonitor;

public class CompositeGameListener implements GameListener {
    private static final int MAX_FPS = 1000;
    private static final String TAG = StringCipher.decode("");
    private static final String label = StringCipher.decode("");
    /**
     * Filled only by the constructor; the order of this list is the order in which children are
     * notified and described.
     */
    private List<GameListener> listeners = new ArrayList<>();

    public CompositeGameListener() {
        listeners.add(new HwGameFpsMonitor());
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        // The separator goes only between entries and never after the last one, so two children
        // give "d0 + sep + d1" and a single child gives just its own description.
        for(int i=0;i<listeners.size();i++) {
            sb.append(listeners.get(i).describe());
            if(i<listeners.size()-1) {
                sb.append(StringCipher.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean registerListener(FpsCallback listener) {
        boolean atLeastOne = false;
        // There is no early exit, so every child still receives the callback after another has
        // accepted it, and all backends stay registered.
        for(GameListener l : listeners) {
            if(l.registerListener(listener)) {
                atLeastOne = true;
            }
        }
        return atLeastOne;
    }

    @Override
    public void onStart() {
        for(GameListener l : listeners) {
            l.onStart();
        }
    }

    @Override
    public void onPause() {
        for(GameListener l : listeners) {
            l.onPause();
        }
    }

    @Override
    public void onStop() {
        for(GameListener l : listeners) {
            l.onStop();
        }
    }

    @Override
    public void onSceneChanged(SceneStage stage, int flag1, int flag2) {
        for(GameListener l : listeners) {
            l.onSceneChanged(stage, flag1, flag2);
        }
    }

    @Override
    public void onContinuousFpsMissed(int appTotalMissedFrame, int missedFrameLimit, int timeMs) {
        for(GameListener l : listeners) {
            l.onContinuousFpsMissed(appTotalMissedFrame, missedFrameLimit, timeMs);
        }
    }

    @Override
    public void onFpsDx(int realFps, float predictFps, int timeThreshold) {
        for(GameListener l : listeners) {
            l.onFpsDx(realFps, predictFps, timeThreshold);
        }
    }

    @Override
    public void onFpsChanged(float rawFps, float predictFps) {
        for(GameListener l : listeners) {
            l.onFpsChanged(rawFps, predictFps);
        }
    }

    public int getMaxFps() {
        return MAX_FPS;
    }
}
