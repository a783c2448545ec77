/*
 * Positive-button handler of the exit dialog: it dismisses the dialog, then calls
 * ActivityStack.exitApp with the context captured when the dialog was built.
 */
package databaseImport.getterParPolymorphism.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitConfirmListener implements DialogInterface.OnClickListener {
	final DialogHelper owner;
	final Context context;
			
	ExitConfirmListener(DialogHelper owner, Context context) {
		this.owner = owner;
		this.context = context;
	}
			
	// 点击确定后退出系统	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();		
		ActivityStack.getInstance().exitApp(context);
		
	}
}
