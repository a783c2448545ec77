// Stand-in for Unity's player (a game engine, not served): the host's notices from the player.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    /** The player was unloaded. */
    void onUnityPlayerUnloaded();

    /** The player quit. */
    void onUnityPlayerQuitted();
}
