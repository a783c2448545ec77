package databaseImport.getterParPolymorphism.appInfoScreens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.featureDeRo.resources.StringIds;
import databaseImport.getterParPolymorphism.featureDeRo.resources.ResourceIds;
import databaseImport.getterParPolymorphism.featureDeRo.resources.LayoutIds;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

public class AboutActivity extends Activity implements View.OnClickListener {

  private final static String preferenceKeyUnused = StringCipher.decode("");
  private final static String launchCountKey = StringCipher.decode("");
  Toast toast;
  int clickCount = 0;
  int openCount = 0;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    PrefsHelper.getInstance(this);
    //同时获取打开次数
    openCount = PrefsHelper.getPrefs()
            .getInt(launchCountKey, 0);
    showAboutDialog();
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {

    int action = event.getAction();
    int keyCode = event.getKeyCode();

    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        if (action == KeyEvent.ACTION_DOWN) {
          Logger.log(StringCipher.decode(""),
                  StringCipher.decode(""));
        }
        return true;
      default:
        return true;
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    //保存
    SharedPreferences.Editor prefsEdit = PrefsHelper.getPrefs()
            .edit();
    prefsEdit.putInt(launchCountKey, openCount);
    prefsEdit.commit();
  }

  @Override
  public void onClick(View view) {

  }

  private void filePrefixIden(final Activity activity) {
    RemoteConfigManager.getInstance()
            .sendEvent(getApplicationContext(), StringCipher.decode(""),
                    StringCipher.decode(""));
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new AboutDialogTask(this, activity));
  }

  private void verifyEnvironment() {
    memberPixelPlatform.dotAssert(StringCipher.decode(""), "");
  }

  final void finishWithRedirect() {
    RemoteConfigManager.getInstance()
            .sendEvent(getApplicationContext(), StringCipher.decode(""),
                    StringCipher.decode("") + openCount);
    SharedPreferences.Editor prefsEdit = PrefsHelper.getPrefs()
            .edit();
    prefsEdit.putBoolean(StringCipher.decode(""), true);
    prefsEdit.commit();
    verifyEnvironment();

    String targetClass = getIntent().getStringExtra(StringCipher.decode(""));
    if (!TextUtils.isEmpty(targetClass)) {

      Intent i = new Intent();
      i.setClassName(getPackageName(), targetClass);
      //上报
      RemoteConfigManager.getInstance()
              .sendEvent(getApplicationContext(), StringCipher.decode(""),
                      StringCipher.decode(""));
      startActivity(i);
      RemoteConfigManager.getInstance()
              .sendEvent(getApplicationContext(), StringCipher.decode(""),
                      StringCipher.decode(""));
    }
    finish();
  }

  private void showAboutDialog() {
    showDialogWithListener(new ButtonClickListener(this));
  }

  private void showDefaultDialog() {
    showDialogWithListener((View.OnClickListener) null);
  }

  private void showDialogWithListener(View.OnClickListener okListener) {
    //上报
    RemoteConfigManager.getInstance()
            .sendEvent(getApplicationContext(), StringCipher.decode(""),
                    StringCipher.decode(""));
    // UI Setup
    View dialogView = LayoutInflater.from(this)
            .inflate(LayoutIds.aboutDialog, null);
    String title = getString(StringIds.dialogMessage,
            getApplicationInfo().loadLabel(getPackageManager())
                    .toString());
    final String message = getString(StringIds.secondMessage);
    final String subtitle = getString(StringIds.secondSubtitle);
    title = title.replaceAll(StringCipher.decode(""), "\n")
            .replaceAll(StringCipher.decode(""), "\t");
    final String text = message.replaceAll(StringCipher.decode(""), "\n")
            .replaceAll(StringCipher.decode(""), "\t");
    TextView textView = (TextView) dialogView.findViewById(ResourceIds.messageText);
    TextView subtitleView = (TextView) dialogView.findViewById(ResourceIds.subtitleText);

    SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    stringBuilder.append(title);
    final ClickableSpan feedbackSpan = new ActionLinkSpan(this);
    final ClickableSpan actionSpan = new ActionLinkSpan(this);
    if (title.contains(StringCipher.decode(""))) {
      ForegroundColorSpan colorSpan = new ForegroundColorSpan(
              Color.parseColor(StringCipher.decode("")));
      applySpans(StringCipher.decode(""), stringBuilder, feedbackSpan, colorSpan, title);
      colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decode("")));
      applySpans(StringCipher.decode(""), stringBuilder, actionSpan, colorSpan, title);
    } else if (title.contains(StringCipher.decode(""))) {
      ForegroundColorSpan colorSpan = new ForegroundColorSpan(
              Color.parseColor(StringCipher.decode("")));
      applySpans(StringCipher.decode(""), stringBuilder, feedbackSpan, colorSpan, title);
      colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decode("")));
      applySpans(StringCipher.decode(""), stringBuilder, actionSpan, colorSpan, title);
    }
    textView.setMovementMethod(LinkMovementMethod.getInstance());
    textView.setText(stringBuilder);
    // Button Set Up
    AlertDialog dialog;
    dialog = new AlertDialog.Builder(this).setCancelable(false)
            .create();
    // Dialog Setup
    View negativeButton = dialogView.findViewById(ResourceIds.negativeButton);
    negativeButton.setOnClickListener(
            new DismissAndFinishClickListener(this, dialog));
    View positiveButton = dialogView.findViewById(ResourceIds.positiveButton);
    positiveButton.setOnClickListener(
            new DialogAcceptListener(this, okListener, dialog, text, textView,
                    subtitleView, subtitle)); //点击确定
    Window window = dialog.getWindow();
    makeStatusBarTransparent(window);
    dialog.show();
    window.setContentView(dialogView);
    window.setGravity(Gravity.CENTER);
    RemoteConfigManager.getInstance()
            .sendEvent(getApplicationContext(), StringCipher.decode(""),
                    StringCipher.decode(""));
  }

  protected void makeStatusBarTransparent(Window window) {
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    window.setStatusBarColor(Color.TRANSPARENT);
  }

  final void applySpans(String x, SpannableStringBuilder stringBuilder,
                        ClickableSpan clickListener2, ForegroundColorSpan colorSpan, String text) {
    int p = 0;
    //同一个超链接可以在不同的位置都出现
    while (text.indexOf(x, p) != -1) {
      int begin = text.indexOf(x, p);
      stringBuilder.setSpan(clickListener2, begin, begin + x.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      stringBuilder.setSpan(colorSpan, begin, begin + x.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
      p = begin + x.length(); //更新起点
    }
  }

}
