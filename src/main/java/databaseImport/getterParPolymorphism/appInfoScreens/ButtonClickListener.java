/*
 * Click handler for the about screen that first sends an event through RemoteConfigManager, using
 * the host's application context, and then calls ActivityStack's exitApp with null.
 */
package databaseImport.getterParPolymorphism.appInfoScreens;

import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.RemoteConfigManager;
import databaseImport.getterParPolymorphism.core.app.ActivityStack;

class ButtonClickListener implements View.OnClickListener {
    final AboutActivity host;

    ButtonClickListener(AboutActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // Sending the event first keeps it ahead of the exit call.
        RemoteConfigManager.getInstance()
                .sendEvent(host.getApplicationContext(), StringCipher.decode(""),
                        StringCipher.decode(""));
        ActivityStack.getInstance().exitApp(null);
    }
}
