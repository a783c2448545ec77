// Stand-in for Huawei HMS game service (not served): a player by display name.
package com.huawei.hms.jos.games.player;

public class Player {
    private final String displayName;

    public Player(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() { return displayName; }
    public String getAccessToken() { return "token-" + displayName; }
    public String getUnionId() { return "union-" + displayName; }
    public String getOpenId() { return "open-" + displayName; }
}
