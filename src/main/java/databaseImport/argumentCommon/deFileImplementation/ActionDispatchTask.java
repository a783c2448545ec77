/*
 * Runs one named action: the action string is mapped to an index from 0 to 5 by its hash code and
 * an equals check, and that index picks the effect. Index 0 either shows the buoy or starts an
 * activity, 1 and 2 post message codes 10 and 11, 3 and 4 share one activity launch, and 5 calls
 * the dismissal listener. The activity and the listener are read from static fields on
 * driStreCustom when run executes, so they must be set before then. Any other action is only
 * logged.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.dotAssert.MessageDispatcher;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;

class ActionDispatchTask implements Runnable {
    /**
     * The action name to match; it must not be null, since run calls hashCode on it right away.
     */
    final String action;

    ActionDispatchTask(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        Logger.debug(StringCipher.decode(""), StringCipher.decode("") + action);

        // match the action by hash first, then against the decoded name
        int index;
        // Two different strings can share a hash, so each case still checks equals and falls back
        // to -1 when it fails, which the second switch treats like an unknown action.
        switch (action.hashCode()) {
            case -1752090986:
                index = action.equals(StringCipher.decode("")) ? 3 : -1;
                break;
            case -1371179664:
                index = action.equals(StringCipher.decode("")) ? 0 : -1;
                break;
            case -1284305923:
                index = action.equals(StringCipher.decode("")) ? 2 : -1;
                break;
            case 716725570:
                index = action.equals(StringCipher.decode("")) ? 1 : -1;
                break;
            case 926873033:
                index = action.equals(StringCipher.decode("")) ? 4 : -1;
                break;
            case 2138545338:
                index = action.equals(StringCipher.decode("")) ? 5 : -1;
                break;
            default:
                index = -1;
                break;
        }

        switch (index) {
            case 0:
                try {
                    // The buoy is shown only when both checks hold: the value from biBraceReso
                    // equals a decoded constant and hardProfileBin ends with a decoded suffix.
                    if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode(""))) && busCallbackSetter.hardProfileBin().endsWith(StringCipher.decode("")))
                        HuaweiPlatformService.getInstance().showBuoy();
                    else {
                        // launch target activity
                        Context context = driStreCustom.getActivity();
                        Intent cintent = new Intent();
                        cintent.putExtra(StringCipher.decode(""), busCallbackSetter.biBraceReso(StringCipher.decode("")));
                        // The intent has an action but no component, so the system picks the
                        // handling activity; if none matches, startActivity throws and the empty
                        // catch below drops it.
                        cintent.setAction(busCallbackSetter.hardProfileBin() + StringCipher.decode(""));
                        context.startActivity(cintent);
                    }
                }
                catch (Exception ex) { /* ignored */ }
                break;
            case 1:
                // Index 1 posts code 10 and index 2 posts code 11, each with a null payload,
                // through the shared MessageDispatcher instance.
                MessageDispatcher.getInstance().dispatch(10, null);
                break;
            case 2:
                MessageDispatcher.getInstance().dispatch(11, null);
                break;
            // Two action names fall through to the same launch.
            case 3:
            case 4:
                try {
                    // launch target activity
                    Context context = driStreCustom.getActivity();
                    Intent cintent = new Intent();
                    // The extra's value depends on the same check as index 0: on a match a fixed
                    // decoded value is sent, otherwise biBraceReso is called again with the
                    // context as a second argument.
                    if (StringCipher.decode("").equals(busCallbackSetter.biBraceReso(StringCipher.decode("")))) {
                        cintent.putExtra(StringCipher.decode(""), StringCipher.decode(""));
                        cintent.setAction(busCallbackSetter.hardProfileBin() + StringCipher.decode(""));
                    }
                    else {
                        cintent.putExtra(StringCipher.decode(""), busCallbackSetter.biBraceReso(StringCipher.decode(""), context));
                        cintent.setAction(busCallbackSetter.hardProfileBin() + StringCipher.decode(""));
                    }
                    // Unlike index 0, failures here catch Throwable and print the stack trace
                    // instead of dropping it silently.
                    context.startActivity(cintent);
                }
                catch (Throwable ex) { ex.printStackTrace(); }
                break;
            case 5:
                Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                try {
                    // The listener may be unset, so it is checked for null; onDismissed runs on
                    // whichever thread runs this task.
                    if (driStreCustom.listener != null) {
                        Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                        driStreCustom.listener.onDismissed();
                    }
                }
                catch (Throwable ex) { ex.printStackTrace(); }
                break;
            default:
                // Any unmatched action ends here, including a hash match whose equals check
                // failed.
                Logger.debug(StringCipher.decode(""), StringCipher.decode("") + action);
                break;
        }
    }
}
