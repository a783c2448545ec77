// Stand-in for the game engine's web-view layer (not rebuilt): a web view opened over the game
// screen under an id (kept in seMemberwise.webViews) and closed by id.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

class WebViewHolder extends WebView {

    WebViewHolder(Context context) {
        super(context);
        setWebChromeClient(new ConsoleChromeClient(this));
    }

    static WebViewHolder open(Activity host, int id) {
        WebViewHolder view = new WebViewHolder(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(view);
        seMemberwise.webViews.put(id, view);
        return view;
    }

    static void close(int id) {
        WebView view = seMemberwise.webViews.get(id);
        if (view != null) {
            ((ViewGroup) view.getParent()).removeView(view);
            seMemberwise.webViews.remove(id);
            view.destroy();
        }
    }
}
