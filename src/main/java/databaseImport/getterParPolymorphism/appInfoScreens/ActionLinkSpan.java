package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

class ActionLinkSpan extends ClickableSpan {

  final AboutActivity activity;

  ActionLinkSpan(AboutActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View widget) {
    Intent intent = new Intent();
    if (StringCipher.decode("")
            .equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
      intent.putExtra(StringCipher.decode(""), StringCipher.decode(""));
      intent.setAction(activity.getPackageName() + StringCipher.decode(""));
    } else {
      intent.putExtra(StringCipher.decode(""),
              busCallbackSetter.biBraceReso(StringCipher.decode(""), activity));
      intent.setAction(activity.getPackageName() + StringCipher.decode(""));
    }
    activity.startActivity(intent);
  }

}
