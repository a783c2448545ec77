// Stand-in for Huawei HMS game service (not served): the player answers as sign-in does.
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;

public class PlayersClient {
    public Task<Player> getGamePlayer() {
        return Task.fromStatus(AccountAuthManager.signInCode, new Player(System.getProperty("hms.player", "player")));
    }
}
