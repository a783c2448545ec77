package databaseImport.share.bitOverrideMemberwise;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class ShareBoardOpener implements Runnable {
    @Override
    public void run() {
        levelSpecificationDef.initShareContent();
        Logger.debug(levelSpecificationDef.TAG, StringCipher.decode("") + levelSpecificationDef.shareInfo);
        Logger.error(StringCipher.decode(""), StringCipher.decode(""));
        levelSpecificationDef.shareAction = new ShareAction(levelSpecificationDef.activity);
        levelSpecificationDef.shareAction.setDisplayList(levelSpecificationDef.displayList).setCallback(levelSpecificationDef.shareListener)
                .setShareboardclickCallback(levelSpecificationDef.shareBoardListener)
                .open();
    }
}
