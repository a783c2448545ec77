/*
 * Shows toasts and a modal exit confirmation dialog. The message-only toast methods aim at
 * ActivityStack's top activity, the most recently added one, and swallow any exception. The exit
 * dialog wires its cancel button to DismissDialogListener and its confirm button to
 * ExitConfirmListener, which ends the app through ActivityStack.exitApp.
 */
package databaseImport.getterParPolymorphism.core.app;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringCipher;

public class DialogHelper {

    DialogHelper() {

    }
	    
    // 单例模式
    public static DialogHelper getInstance() {
       return DialogHelperHolder.INSTANCE;
    }
		
    // 短时间显示Toast
     public static void showShortToast(String message) {	  
        // Any failure here, such as an empty stack giving a null context, is swallowed, so callers
        // get no error and no toast.
        try {
            showShortToast(ActivityStack.getInstance().getTopActivity(), message);
        } catch (Exception e) {
        }
    }
	    
    // 长时间显示Toast信息
    public static void showLongToast(String message) {
		    
        try {
            // Same silent behaviour as the short toast: nothing is shown and nothing is thrown if
            // the call fails.
            showLongToast(ActivityStack.getInstance().getTopActivity(), message);
        } catch (Exception e) {
        }
    }
	    
    // 长时间显示Toast信息
    public static void showLongToast(Context context, String message) {
		    
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
	    
    // 短时间显示Toast信息
    public static void showShortToast(Context context, String message) {
		    
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
	    
    // 显示退出程序确认窗口
    @SuppressWarnings("deprecation")
    public void showExitDialog(Context context) {
		    
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
	    builder.setIcon(context.getApplicationInfo().icon);
	    builder.setTitle(context.getApplicationInfo().labelRes);
	    builder.setMessage(StringCipher.decode(""));
	    // Not cancelable, so back presses and outside taps cannot close it; the user must press
	    // one of the two buttons.
	    builder.setCancelable(false);		    
	    builder.setNegativeButton(StringCipher.decode(""), new DismissDialogListener(this));
	    builder.setPositiveButton(StringCipher.decode(""), new ExitConfirmListener(this, context));
	    builder.create();
	    builder.show();
    }
}
