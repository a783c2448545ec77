/*
 * Handles Umeng social authorization callbacks. It shows a short toast on completion, error or
 * cancel, using the shared activity's application context.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.widget.Toast;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {
    @Override
    public void onStart(SHARE_MEDIA platform) {

    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // Needs levelSpecificationDef.activity to be set. Once ContextClearer has run, this
        // dereference fails.
        Toast.makeText(levelSpecificationDef.activity.getApplicationContext(),
                StringCipher.decode(""), Toast.LENGTH_SHORT).show();
        levelSpecificationDef.applyShareContent();
        // After authorizing, the share content is applied and the stored share action is sent to
        // Twitter. shareAction must already exist; ShareBoardOpener creates it.
        levelSpecificationDef.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        Toast.makeText(levelSpecificationDef.activity.getApplicationContext(),
                StringCipher.decode(""), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        Toast.makeText(levelSpecificationDef.activity.getApplicationContext(),
                StringCipher.decode(""), Toast.LENGTH_SHORT).show();
    }
}
