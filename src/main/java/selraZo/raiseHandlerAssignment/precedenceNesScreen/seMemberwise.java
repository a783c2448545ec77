package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.util.SparseArray;
import android.view.View;
import android.webkit.WebView;

/**
 * The game's web views by id; a shown web view takes the BACK key.
 */
public class seMemberwise {

    public static SparseArray<WebView> webViews = new SparseArray<>();

    public static boolean isBlocked() {
        for (int i = 0; i < webViews.size(); i++) {
            if (webViews.valueAt(i).getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    public static void loadUrl(int id, String url) {
        WebView view = webViews.get(id);
        if (view != null) {
            view.loadUrl(url);
        }
    }
}
