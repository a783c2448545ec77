/*
 * Clickable text span that builds an Intent and starts it through the AboutActivity held by its
 * DialogAcceptListener owner. The action is the package name plus a decoded suffix. Which extra
 * value is used depends on what busCallbackSetter.biBraceReso returns.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;

class HelpLinkSpan extends ClickableSpan {
    final DialogAcceptListener owner;

    HelpLinkSpan(DialogAcceptListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {

        Intent intent = new Intent();
        // The decoded constant comes first in the comparison, so a null result from biBraceReso
        // gives false instead of throwing, and the else branch runs.
        if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
            intent.putExtra(StringCipher.decode(""), StringCipher
                    .decode(""));
            intent.setAction(owner.aboutActivity.getPackageName() + StringCipher.decode(""));
        } else {
            intent.putExtra(StringCipher.decode(""), busCallbackSetter.biBraceReso(StringCipher
                    .decode(""), owner.aboutActivity));
            intent.setAction(owner.aboutActivity.getPackageName() + StringCipher.decode(""));
        }

        owner.aboutActivity.startActivity(intent);
    }
}
