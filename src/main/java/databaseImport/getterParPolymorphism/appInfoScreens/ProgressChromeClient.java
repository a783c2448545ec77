package databaseImport.getterParPolymorphism.appInfoScreens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {

  final WebActivity owner;

  ProgressChromeClient(WebActivity browser) {
    owner = browser;
  }

  @Override
  public void onProgressChanged(WebView view, int currentProgress) {

    owner.progress = owner.progressBar.getProgress();

    if (currentProgress >= 100 && !owner.animating) {
      owner.animating = true;
      owner.progressBar.setProgress(currentProgress);
      owner.fadeProgress(owner.progressBar.getProgress());
    } else {
      owner.animateProgress(currentProgress);
    }
  }
}
