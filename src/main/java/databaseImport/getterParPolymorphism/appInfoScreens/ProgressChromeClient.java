package databaseImport.getterParPolymorphism.appInfoScreens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

  final WebBrowser owner;

  ProgressChromeClient(WebBrowser browser) {
    owner = browser;
  }

  @Override
  public void onProgressChanged(WebView view, int currentProgress) {

    owner.lastProgress = owner.progressBar.getProgress();

    if (currentProgress >= 100 && !owner.animating) {
      owner.animating = true;
      owner.progressBar.setProgress(currentProgress);
      owner.fadeProgress(owner.progressBar.getProgress());
    } else {
      owner.animateProgress(currentProgress);
    }
  }
}
