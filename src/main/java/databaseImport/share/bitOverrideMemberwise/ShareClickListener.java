/*
 * Handles a tap on a platform in the share board. It first checks that an activity and a network
 * connection exist. It then stages platform-specific content on the shared
 * levelSpecificationDef.shareAction and starts a fresh ShareAction for the chosen platform with
 * that staged content. All state it reads (activity, context, texts, image, URL and listeners)
 * lives in static members of levelSpecificationDef, so those must be set before the board is used.
 * A failed check posts a toast runnable and returns before any share starts.
 */
package databaseImport.share.bitOverrideMemberwise;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.parAudCom.ShareContentHelper;

/**
 * 自定义分享面板按钮点击事件
 */
final class ShareClickListener implements ShareBoardlistener
{
    @Override
    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media)
    {
        Logger.info(levelSpecificationDef.logTag, StringCipher.decode(""));

        // Without an activity, neither UMImage nor the final ShareAction can be built, so the
        // click is dropped after logging.
        if (levelSpecificationDef.activity == null)
        {
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));

            return;
        }

        // When offline, the toast is posted through levelSpecificationDef.post rather than shown
        // here, and no share is started.
        if (!levelSpecificationDef.isNetworkConnected(levelSpecificationDef.context))
        {
            levelSpecificationDef.post(new ToastRunner(this));
            Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
            return;
        }

        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + levelSpecificationDef.shareAction.getPlatform());

        // Each branch only writes content into levelSpecificationDef.shareAction; the actual share
        // happens once, after the switch.
        switch (share_media)
        {
            // QQ and QZONE get a web link card built from the title, the URL, the image and the
            // formatted lastText.
            case QQ:
            case QZONE:
                Logger.verbose(levelSpecificationDef.logTag, StringCipher.decode(""));
                UMWeb mQQUMWeb = levelSpecificationDef.buildWebMedia(levelSpecificationDef.appTitle, levelSpecificationDef.shareUrl, new UMImage(levelSpecificationDef.activity, levelSpecificationDef.logImage), ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText));
                // A null web media is only logged, so shareAction keeps whatever content it held
                // from an earlier click, and that content is what gets shared.
                if (mQQUMWeb != null)
                {
                    levelSpecificationDef.shareAction.withMedia(mQQUMWeb);
                }
                else
                {
                    Logger.verbose(levelSpecificationDef.logTag, StringCipher.decode(""));
                }
                break;
            // WEIXIN and WEIXIN_CIRCLE build the same web card as the QQ branch and handle null
            // the same way.
            case WEIXIN:
            case WEIXIN_CIRCLE:
                Logger.verbose(levelSpecificationDef.logTag, StringCipher.decode(""));
                UMWeb mWEBUMWeb = levelSpecificationDef.buildWebMedia(levelSpecificationDef.appTitle, levelSpecificationDef.shareUrl, new UMImage(levelSpecificationDef.activity, levelSpecificationDef.logImage), ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText));
                if (mWEBUMWeb != null)
                {
                    levelSpecificationDef.shareAction.withMedia(mWEBUMWeb);
                }
                else
                {
                    Logger.verbose(levelSpecificationDef.logTag, StringCipher.decode(""));
                }
                break;
            case INSTAGRAM:
                // Instagram prefers instagramText; if that is empty it falls back to lastText, and
                // if both are empty no content is set here.
                if (TextUtils.isEmpty(levelSpecificationDef.instagramText))
                {
                    if (!TextUtils.isEmpty(levelSpecificationDef.lastText))
                    {
                        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                        // Title and image are passed as null, so Instagram receives text only.
                        ShareContent textContent = ShareContentHelper.buildContent(null, null, ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText));
                        levelSpecificationDef.shareAction.setShareContent(textContent);
                    }
                    else
                    {
                        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                    }
                }
                else
                {
                    Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                    ShareContent instagramContent = ShareContentHelper.buildContent(null, null, ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.instagramText));
                    levelSpecificationDef.shareAction.setShareContent(instagramContent);
                }
                break;
            case TWITTER:
                // When the stored boolean preference is false, or absent, OAuth verification for
                // Twitter is started. The code does not wait for it and goes straight on to set
                // content and share.
                if (!PrefsHelper.getPreferences().getBoolean(StringCipher.decode(""), false))
                {
                    levelSpecificationDef.shareApi.doOauthVerify(levelSpecificationDef.activity, SHARE_MEDIA.TWITTER, levelSpecificationDef.authListener);
                }
                levelSpecificationDef.shareAction.setShareContent(ShareContentHelper.buildContent(levelSpecificationDef.appTitle, levelSpecificationDef.logImage, ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText)));
                break;
            case SMS:
                // SMS needs a ready SIM. Otherwise a toast is posted and the method returns before
                // sharing, which no other branch does.
                if (!levelSpecificationDef.isSimReady(levelSpecificationDef.context))
                {
                    levelSpecificationDef.post(new ToastRunnable(this));
                    return;
                }
                levelSpecificationDef.shareAction.setShareContent(ShareContentHelper.buildContent(levelSpecificationDef.appTitle, levelSpecificationDef.logImage, ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText)));
                break;
            // EMAIL and default stage the same title, image and formatted-text content as TWITTER
            // and SMS.
            case EMAIL:
                levelSpecificationDef.shareAction.setShareContent(ShareContentHelper.buildContent(levelSpecificationDef.appTitle, levelSpecificationDef.logImage, ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText)));
                break;
            default:
                levelSpecificationDef.shareAction.setShareContent(ShareContentHelper.buildContent(levelSpecificationDef.appTitle, levelSpecificationDef.logImage, ShareContentHelper.formatText(levelSpecificationDef.activity, levelSpecificationDef.lastText)));
                break;
        }
        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));

        // A new ShareAction is built for each click and copies only the staged content from the
        // shared one; platform and callback are set on this new instance.
        new ShareAction(levelSpecificationDef.activity)
                .setPlatform(share_media)
                .setShareContent(levelSpecificationDef.shareAction.getShareContent())
                .setCallback(levelSpecificationDef.shareListener).share();
    }
}
