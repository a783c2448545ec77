package databaseImport.getterParPolymorphism.appInfoScreens;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Keeps pages in the WebView and shows the progress bar again as each page starts. */
class ProgressWebViewClient extends WebViewClient {
    final WebActivity activity;

    ProgressWebViewClient(WebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        activity.progressBar.setAlpha(1.0f);
        activity.progressBar.setVisibility(View.VISIBLE);
    }
}
