/*
 * Tracks a share's progress from the Umeng SDK in levelSpecificationDef. pendingState becomes 1 on
 * start, then 2, 3 or 4 on success, error or cancel. Each of those last three callbacks puts the
 * platform name in pendingUrl, a status code in pendingType (200, 500 or 400) and a message in
 * pendingText. It then calls postResultReport so the stored values can be reported.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class ShareStatusListener implements UMShareListener {
    @Override
    public void onStart(SHARE_MEDIA share_media) {
        Logger.info(levelSpecificationDef.logTag, StringCipher.decode(""));
        levelSpecificationDef.pendingState = 1;
    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));
        levelSpecificationDef.pendingState = 2;
        levelSpecificationDef.pendingUrl = share_media.toString();
        levelSpecificationDef.pendingType = 200;
        levelSpecificationDef.pendingText = StringCipher.decode("");
        // All four pending fields must be set before this call, since the report reads them.
        levelSpecificationDef.postResultReport();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + throwable.getMessage());
        // The context may be null, in which case the error toast is skipped; onCancel uses the
        // activity without such a check.
        if (levelSpecificationDef.context != null) {
            Toast.makeText(levelSpecificationDef.context, throwable.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
        levelSpecificationDef.pendingState = 3;
        levelSpecificationDef.pendingUrl = share_media.toString();
        levelSpecificationDef.pendingType = 500;
        // The error text appends the throwable's toString, which includes its class name and
        // message.
        levelSpecificationDef.pendingText = StringCipher.decode("") + throwable;
        levelSpecificationDef.postResultReport();
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        Toast.makeText(levelSpecificationDef.activity, share_media + levelSpecificationDef.cancelText, Toast.LENGTH_SHORT).show();
        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode(""));
        levelSpecificationDef.pendingState = 4;
        levelSpecificationDef.pendingUrl = share_media.toString();
        levelSpecificationDef.pendingType = 400;
        levelSpecificationDef.pendingText = StringCipher.decode("");
        levelSpecificationDef.postResultReport();
    }
}
