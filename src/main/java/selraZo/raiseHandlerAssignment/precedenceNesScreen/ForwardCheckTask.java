/*
 * Callable reporting whether the WebViewHolder registered under viewId in seMemberwise.webViews
 * can go forward.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import java.util.concurrent.Callable;

class ForwardCheckTask implements Callable {
    final int viewId;

    ForwardCheckTask(int viewId) {
        super();
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return this.checkCanGoForward();
    }

    public Boolean checkCanGoForward() throws Exception {
        WebViewHolder wv = (WebViewHolder) seMemberwise.webViews.get(viewId);
        // An unknown id yields false rather than null.
        return wv != null ? wv.canGoForward() : false;
    }
}
