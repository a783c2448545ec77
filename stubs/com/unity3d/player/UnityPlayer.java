// Stand-in for Unity's player (a game engine, not served): a plain view that keeps the state the
// host gives it (running, focus, configuration, intent) and the input events it is handed.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private final IUnityPlayerLifecycleEvents events;
    public boolean running = true;
    public boolean focused;
    public int lowMemoryCalls;
    public Intent intent;
    public Configuration configuration;
    public final List<InputEvent> input = new ArrayList<>();

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        this.events = events;
    }

    public void newIntent(Intent intent) {
        this.intent = intent;
    }

    public void pause() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    public void lowMemory() {
        lowMemoryCalls++;
    }

    public void configurationChanged(Configuration configuration) {
        this.configuration = configuration;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean injectEvent(InputEvent event) {
        input.add(event);
        return true;
    }

    public void destroy() {
        running = false;
        events.onUnityPlayerQuitted();
    }
}
