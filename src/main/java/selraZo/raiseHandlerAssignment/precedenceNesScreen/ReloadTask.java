/*
 * Reloads the WebViewHolder registered under viewId in seMemberwise.webViews, doing nothing when
 * none is registered.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class ReloadTask implements Runnable {
    final int viewId;

    ReloadTask(int viewId) {
        super();
        this.viewId = viewId;
    }

    @Override
    public void run() {
        WebViewHolder wv = (WebViewHolder) seMemberwise.webViews.get(this.viewId);
        if(wv != null) {
            wv.reload();
        }
    }
}
