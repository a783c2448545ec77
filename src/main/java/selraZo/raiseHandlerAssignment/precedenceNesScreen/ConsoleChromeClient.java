/*
 * Routes WebView JavaScript console output and alert() calls into Logger instead of the default
 * browser handling. Console messages are logged with their text, line number and source id. Alerts
 * are logged and then confirmed at once, so no dialog appears.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class ConsoleChromeClient extends WebChromeClient {
    final WebViewHolder holder;

    ConsoleChromeClient(WebViewHolder webViewHolder) {
        super();
        holder = webViewHolder;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consolemessage) {
        Logger.log(StringCipher.decode(""),
                consolemessage.message() + StringCipher.decode("") + consolemessage.lineNumber() + StringCipher.decode("") + consolemessage.sourceId());
        // Returning true marks the console message as handled by this client.
        return true;
    }

    @Override
    public boolean onJsAlert(WebView webview, String s, String s1, JsResult jsresult) {
        Logger.log(StringCipher.decode(""), StringCipher.decode("") + s + StringCipher.decode("") + s1 + StringCipher.decode("") + jsresult.toString());
        // Confirming the JsResult is what releases the page's script, which waits on the alert
        // until it is answered.
        jsresult.confirm();
        return true;
    }
}
