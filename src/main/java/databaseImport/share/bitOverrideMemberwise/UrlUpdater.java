/*
 * Runnable that replaces levelSpecificationDef.shareUrl with its captured target url, then logs
 * the url now in effect.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

final class UrlUpdater implements Runnable {
    final String targetUrl;

    UrlUpdater(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // A null or empty target keeps the previous url, and the log then shows that old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            levelSpecificationDef.shareUrl = targetUrl;
        }

        Logger.debug(levelSpecificationDef.logTag, StringCipher.decode("") + levelSpecificationDef.shareUrl);
    }
}
