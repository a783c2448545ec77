/*
 * Shows a web page in a WebView, loading the URL from a string extra of the starting Intent. A
 * toolbar serves as the action bar, and its up button finishes the activity. ProgressWebViewClient
 * and ProgressChromeClient receive this activity. animateProgress and fadeProgress animate the
 * ProgressBar, and the fade ends in ProgressHideListener, which hides the bar and clears
 * animating. The back key steps back through the WebView history before falling back to default
 * handling.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.featureDeRo.resources.LayoutIds;
import databaseImport.getterParPolymorphism.featureDeRo.resources.ResourceIds;

public class WebActivity extends Activity {

    /**
     * This class only reads progress, as the start value in animateProgress.
     */
    int progress;
    ProgressBar progressBar;
    private WebView webView;
    private Toolbar toolbar;
    /**
     * ProgressHideListener sets this back to false when the fade finishes.
     */
    boolean animating = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.webLayout);

        toolbar = (Toolbar) this.findViewById(ResourceIds.toolbar);
        this.setActionBar(toolbar);
        this.getActionBar().setDisplayHomeAsUpEnabled(true);
        this.getActionBar().setHomeButtonEnabled(true);
        this.getActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(StringCipher.decode(""))));
        progressBar = (ProgressBar) findViewById(ResourceIds.progressBar);

        webView = (WebView) findViewById(ResourceIds.webView);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // getStringExtra returns null if the Intent lacks this extra.
        String url = getIntent().getStringExtra(StringCipher.decode(""));
        webView.loadUrl(url);
    }

    final void animateProgress(int newProgress) {
        // Animates an int property of the bar, named by a decoded string, from the stored progress
        // to newProgress over 300 ms, slowing toward the end.
        ObjectAnimator mProgressBarAnimator = ObjectAnimator.ofInt(progressBar,
                StringCipher.decode(""), progress, newProgress);
        mProgressBarAnimator.setDuration(300);
        mProgressBarAnimator.setInterpolator(new DecelerateInterpolator());
        mProgressBarAnimator.start();
    }

    final void fadeProgress(int startProgress) {
        // Animates a float property, named by a decoded string, from 1.0 to 0.0 over 1500 ms.
        // Meanwhile ProgressUpdateListener pushes the bar from startProgress to 100, and
        // ProgressHideListener resets the bar when the animation ends.
        ObjectAnimator mProgressBarFadeAnimator = ObjectAnimator.ofFloat(progressBar,
                StringCipher.decode(""), 1.0f, 0.0f);
        mProgressBarFadeAnimator.setDuration(1500);
        mProgressBarFadeAnimator.setInterpolator(new DecelerateInterpolator());
        mProgressBarFadeAnimator.addUpdateListener(new ProgressUpdateListener(this, startProgress));
        mProgressBarFadeAnimator.addListener(new ProgressHideListener(this));
        mProgressBarFadeAnimator.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
        // While the WebView has history, back is consumed and only navigates the page; otherwise
        // the default handling runs.
        if ((paramInt == KeyEvent.KEYCODE_BACK)) {
            if (this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            return super.onKeyDown(paramInt, paramKeyEvent);
        }
        return super.onKeyDown(paramInt, paramKeyEvent);
    }
}
