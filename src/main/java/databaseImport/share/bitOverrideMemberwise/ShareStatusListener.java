package databaseImport.share.bitOverrideMemberwise;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class ShareStatusListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Logger.info(levelSpecificationDef.TAG, StringCipher.decode(""));
        levelSpecificationDef.shareState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Logger.debug(levelSpecificationDef.TAG, StringCipher.decode(""));
        levelSpecificationDef.shareState = 2;
        levelSpecificationDef.sharePlatform = share_media.toString();
        levelSpecificationDef.shareCode = 200;
        levelSpecificationDef.shareMessage = StringCipher.decode("");
        levelSpecificationDef.notifyShareResult();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Logger.debug(levelSpecificationDef.TAG, StringCipher.decode("") + throwable.getMessage());
        if (levelSpecificationDef.context != null) {
            Toast.makeText(levelSpecificationDef.context, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        levelSpecificationDef.shareState = 3;
        levelSpecificationDef.sharePlatform = share_media.toString();
        levelSpecificationDef.shareCode = 500;
        levelSpecificationDef.shareMessage = StringCipher.decode("") + throwable;
        levelSpecificationDef.notifyShareResult();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(levelSpecificationDef.activity, share_media + levelSpecificationDef.cancelText, Toast.LENGTH_SHORT).show();
        Logger.debug(levelSpecificationDef.TAG, StringCipher.decode(""));
        levelSpecificationDef.shareState = 4;
        levelSpecificationDef.sharePlatform = share_media.toString();
        levelSpecificationDef.shareCode = 400;
        levelSpecificationDef.shareMessage = StringCipher.decode("");
        levelSpecificationDef.notifyShareResult();
    }
}
