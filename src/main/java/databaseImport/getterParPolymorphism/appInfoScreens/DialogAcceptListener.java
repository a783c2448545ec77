package databaseImport.getterParPolymorphism.appInfoScreens;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.featureDeRo.resources.StringIds;
import databaseImport.getterParPolymorphism.crypto.Logger;

class DialogAcceptListener implements View.OnClickListener {

  final AboutActivity aboutActivity;
  final View.OnClickListener okListener;
  final AlertDialog dialog;
  final String text;
  final TextView textView;
  final TextView subtitleView;
  final String subtitle;

  DialogAcceptListener(AboutActivity aboutActivity, View.OnClickListener okListener, AlertDialog dialog,
                       String text, TextView textView, TextView subtitleView, String subtitle) {
    this.aboutActivity = aboutActivity;
    this.okListener = okListener;
    this.dialog = dialog;
    this.text = text;
    this.textView = textView;
    this.subtitleView = subtitleView;
    this.subtitle = subtitle;
  }

  @Override
  public void onClick(View v) {
    //用户点击确定
    //上报
    RemoteConfigManager.getInstance()
            .sendEvent(aboutActivity.getApplicationContext(), StringCipher.decode(""), StringCipher.decode(""));
    if (StringCipher.decode("")
            .equals(busCallbackSetter.biBraceReso(StringCipher.decode(""),
                    aboutActivity))) {
      if (okListener != null) {
        okListener.onClick(v);
      } else {
        dialog.dismiss();
        RemoteConfigManager.getInstance()
                .sendEvent(aboutActivity.getApplicationContext(), StringCipher.decode(""),
                        StringCipher.decode(""));
        aboutActivity.finishWithRedirect();
      }
    } else { //变换弹窗内容
      RemoteConfigManager.getInstance()
              .sendEvent(aboutActivity.getApplicationContext(), StringCipher.decode(""),
                      StringCipher.decode(""));
      SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
      stringBuilder.append(text);
      final ClickableSpan fetchSpan = new HelpLinkSpan(this);
      final ClickableSpan linkSpan = new HelpLinkSpan(this);
      final String t = text;
      if (text.contains(StringCipher.decode(""))) {
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                Color.parseColor(StringCipher.decode("")));
        aboutActivity.applySpans(StringCipher.decode(""), stringBuilder, fetchSpan, colorSpan, t);
        colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decode("")));
        aboutActivity.applySpans(StringCipher.decode(""), stringBuilder, linkSpan, colorSpan, t);
      } else if (text.contains(StringCipher.decode(""))) {
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(
                Color.parseColor(StringCipher.decode("")));
        aboutActivity.applySpans(StringCipher.decode(""), stringBuilder, fetchSpan, colorSpan, t);
        colorSpan = new ForegroundColorSpan(Color.parseColor(StringCipher.decode("")));
        aboutActivity.applySpans(StringCipher.decode(""), stringBuilder, linkSpan, colorSpan, t);
      }
      textView.setMovementMethod(LinkMovementMethod.getInstance());
      textView.setText(stringBuilder);
      subtitleView.setText(subtitle);

      ++aboutActivity.clickCount;
      int threshold;
      try {
        threshold = Integer.parseInt(busCallbackSetter.biBraceReso(StringCipher.decode(""),
                aboutActivity));
      } catch (Exception e) {
        e.printStackTrace();
        Logger.logError(StringCipher.decode(""),
                StringCipher.decode("") + e.getMessage());
        threshold = 99999;
      }
      if (aboutActivity.clickCount >= threshold) {
        busCallbackSetter.runOnUiThreadTask(aboutActivity);
      }
      if (aboutActivity.clickCount > 1) {
        //把上一个toast取消，避免重复
        if (aboutActivity.toast != null) {
          aboutActivity.toast.cancel();
          aboutActivity.toast = null;
        }
        aboutActivity.toast = Toast.makeText(aboutActivity,
                StringIds.toastMessage, Toast.LENGTH_LONG);
        aboutActivity.toast.setGravity(Gravity.CENTER, 0, 0);
        aboutActivity.toast.show();
      }

      //上报
      RemoteConfigManager.getInstance()
              .sendEvent(aboutActivity.getApplicationContext(), StringCipher.decode(""),
                      StringCipher.decode(""));
      ++aboutActivity.openCount;
    }
  }
}
