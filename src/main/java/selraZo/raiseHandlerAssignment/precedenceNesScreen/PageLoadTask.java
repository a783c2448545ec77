/*
 * Runnable that asks seMemberwise to load the stored url into the view whose id the loader holds.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class PageLoadTask implements Runnable {
    final String url;
    final PageLoader loader;

    PageLoadTask(PageLoader loader, String url) {
        super();
        this.loader = loader;
        this.url = url;
    }

    @Override
    public void run() {
        // webViewId is read when the task runs, not when it is built.
        seMemberwise.loadUrl(this.loader.webViewId, this.url);
    }
}
