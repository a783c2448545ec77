/*
 * Runnable that rebuilds the share platform list and logs the share info. It then creates a fresh
 * ShareAction on the shared activity and opens the share board with the shared result and
 * board-click listeners.
 */
package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class ShareBoardOpener implements Runnable {
    @Override
    public void run() {
        levelSpecificationDef.refreshShareMedias(levelSpecificationDef.shareMedias);
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + levelSpecificationDef.shareInfo);
        Logger.error(StringCipher.decode(""), StringCipher.decode(""));
        // The new action replaces levelSpecificationDef.shareAction, which ShareAuthListener later
        // reuses to share.
        levelSpecificationDef.shareAction = new ShareAction(levelSpecificationDef.activity);
        levelSpecificationDef.shareAction.setDisplayList(levelSpecificationDef.shareMedias).setCallback(levelSpecificationDef.shareListener)
                .setShareboardclickCallback(levelSpecificationDef.shareBoardListener)
                .open();
    }
}
