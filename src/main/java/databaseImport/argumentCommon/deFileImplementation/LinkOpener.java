/*
 * Opens a URL by starting an intent whose data is the parsed URL, first adding a decoded prefix
 * when the URL starts with neither of two decoded prefixes.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

public class LinkOpener {

    public static void openUrl(String url)
    {
        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + url);
        // Null and empty URLs return before any intent is built.
        if (TextUtils.isEmpty(url))
            return;
        // The prefix is added only when both checks fail, so a URL already carrying either prefix
        // is left as is.
        if (!(url.startsWith(StringCipher.decode("")) || url.startsWith(StringCipher.decode(""))))
            url = StringCipher.decode("") + url;
        Context context = driStreCustom.getActivity();
        try {
            Logger.info(LinkOpener.class.getName(), StringCipher.decode("") + url);
            Intent intent = new Intent(StringCipher.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        }
        catch (Exception ex) {
            // Failures in startActivity, such as no app handling the intent, are printed and
            // logged, not rethrown.
            ex.printStackTrace();
            Logger.error(StringCipher.decode(""), ex.getMessage());
        }
    }

}
