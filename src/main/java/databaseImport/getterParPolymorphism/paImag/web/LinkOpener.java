/*
 * Opens a URL with an ACTION_VIEW intent; openLink and openUrl only delegate to open.
 */
package databaseImport.getterParPolymorphism.paImag.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens a link in the browser (or whatever handles it).
 */
public class LinkOpener {

    public static void open(Context context, String url) {
        // A null or empty url returns without starting anything.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The new-task flag lets a non-Activity context, such as the application context, start
        // the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openLink(Context context, String url) {
        open(context, url);
    }

    public static void openUrl(Context context, String url) {
        open(context, url);
    }
}
