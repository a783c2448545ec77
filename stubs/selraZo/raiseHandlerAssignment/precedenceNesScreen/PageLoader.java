// Stand-in for the game engine's web-view layer: the loader of one web view's pages.
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class PageLoader {
    final int webViewId;

    PageLoader(int webViewId) {
        this.webViewId = webViewId;
    }
}
