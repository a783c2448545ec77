// Stand-in for umeng share's share action (umeng share is not served). open() shows the board, one row per
// platform of the display list; a tap goes to the board callback. share() hands the content to the chosen
// platform as a send intent and calls the share callback: start, then result, or error when the platform
// has no key, there is nothing to share or no app takes the intent.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

/**
 * Unlike umeng share, which routes a share through each platform's own SDK and share board, this
 * stub uses only an Android dialog and intents.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private ShareBoardlistener boardListener;
    private ShareContent content = new ShareContent();

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        callback = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareContent getShareContent() {
        return content;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].name();
        }
        // A plain list of enum names stands in for umeng's share board, which shows each
        // platform's icon and label.
        new AlertDialog.Builder(activity).setItems(names, (dialog, which) -> {
            SHARE_MEDIA chosen = displayList[which];
            if (boardListener != null) {
                boardListener.onclick(new SnsPlatform(chosen), chosen);
            } else {
                setPlatform(chosen).share();
            }
        }).show();
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        Throwable error = null;
        if (!PlatformConfig.isReady(platform)) {
            error = new IllegalStateException("no app key for " + platform);
        } else if (content == null || (TextUtils.isEmpty(content.mText) && content.mMedia == null)) {
            error = new IllegalArgumentException("nothing to share");
        } else {
            try {
                // QQ and WeChat get the same plain-text ACTION_SEND intent as SMS or email, so
                // whichever app takes it receives the share, not the named platform's SDK.
                activity.startActivity(toIntent());
            } catch (ActivityNotFoundException e) {
                error = e;
            }
        }
        if (callback != null && error == null) {
            callback.onResult(platform);
        } else if (callback != null) {
            callback.onError(platform, error);
        }
    }

    private Intent toIntent() {
        String subject = content.subject;
        String text = content.mText;
        if (content.mMedia instanceof UMWeb) {
            UMWeb web = (UMWeb) content.mMedia;
            subject = web.title;
            text = web.description + "\n" + web.url;
        }
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text);
        if (content.mMedia instanceof UMImage) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(content.mMedia.toString()));
        }
        return intent;
    }
}
