/*
 * Starts an activity named by an explicit package and class, using the application context of
 * driStreCustom's activity, with a decoded action and category added.
 */
package databaseImport.argumentCommon.deFileImplementation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;

class LaunchComponentTask implements Runnable {
    final String packageName;
    final String className;

    LaunchComponentTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            Logger.error(StringCipher.decode(""), StringCipher.decode(""));
            Context context = driStreCustom.getActivity().getApplicationContext();
            Intent ret = new Intent(StringCipher.decode(""));
            ret.addCategory(StringCipher.decode(""));
            // The flag is needed because startActivity is called on the application context rather
            // than an activity, which Android rejects without a new task.
            ret.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // setComponent makes the intent explicit, so the named class is started directly; if
            // it is not installed, the exception is caught and printed.
            ret.setComponent(new ComponentName(packageName, className));
            context.startActivity(ret);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
