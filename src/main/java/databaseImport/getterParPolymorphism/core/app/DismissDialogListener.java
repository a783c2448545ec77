/*
 * Negative-button handler of the exit dialog: it only dismisses the dialog and leaves the app
 * running.
 */
package databaseImport.getterParPolymorphism.core.app;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
	final DialogHelper owner;
			
	DismissDialogListener(DialogHelper owner) {
		this.owner = owner;
	}
	
	// 取消退出系统
	@Override
	public void onClick(DialogInterface dialog, int which) {		
		dialog.dismiss();		   
	}	
}
