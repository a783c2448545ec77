package databaseImport.parAudCom;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

/**
 * Builds what a share sends: the text with the app's name filled in, and the content of title, image and text.
 */
public class ShareContentHelper {

    public static String formatText(Activity activity, String text) {
        if (text == null) {
            return "";
        }
        return text.replace("%s", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    public static ShareContent buildContent(String title, String image, String text) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        if (!TextUtils.isEmpty(image)) {
            content.mMedia = new UMImage(null, image);
        }
        return content;
    }
}
