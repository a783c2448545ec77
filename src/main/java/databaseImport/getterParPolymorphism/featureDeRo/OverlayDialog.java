/*
 * A Dialog that shows or hides an overlay ad panel depending on whether its OverlayAdController
 * reports an ad. setCallback stores the controller in a static field, then applyCallback finds
 * views by resource name through getIdentifier and the context's package, toggles the panel, and
 * posts a LayoutMeasureTask. The looked-up views must already be in the dialog's content, so
 * setCallback belongs after the content view is set.
 */
package databaseImport.getterParPolymorphism.featureDeRo;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay.OverlayAdController;

/**
 * overlay对话框
 */
public class OverlayDialog extends Dialog {
	
	private static final String TAG = StringCipher.decode("");
	
	public OverlayDialog(Context context, int theme) {
		super(context, theme);
		// Kept for the resource and package-name lookups in applyCallback, showLayout and
		// hideLayout.
		this.context = context;
	}
	
	/** Overlay回调 */
	static OverlayAdController callback = null;
	
	/**
	 * 设置回调
	 */
	public void setCallback(OverlayAdController callback) {
		
		// Because the field is static, a later instance's setCallback replaces the controller seen
		// by every OverlayDialog.
		OverlayDialog.callback = callback;
		
		Logger.debug(TAG, StringCipher.decode(""));
		applyCallback(callback);
	}
	
	private void applyCallback(OverlayAdController callback) {
		Logger.debug(TAG, StringCipher.decode(""));
		// A null controller stops here with a warning, leaving panel visibility and the other
		// views untouched.
		if (callback == null) {
			Logger.warn(StringCipher.decode(""), StringCipher.decode(""));
			return;
		}
		
		final Resources res = context.getResources();
		String packageName = context.getPackageName();
		
		boolean hasAds = callback.hasAdAvailable(-1000, 0);
		if (hasAds) {
			
			Logger.debug(TAG, StringCipher.decode(""));
			
			showLayout();
			
			RelativeLayout layout = (RelativeLayout)findViewById(
					res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
			
			// Posting queues the task on the layout's message queue, so it runs after the current
			// pass instead of inline.
			layout.post(new LayoutMeasureTask(this, layout, callback));

		} else {
			Logger.debug(TAG, StringCipher.decode(""));
			hideLayout();
		}
		
		ImageView image = (ImageView)findViewById(
				res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
		// Setting each view's own layout params again requests a fresh layout for it without
		// changing its size.
		image.setLayoutParams(image.getLayoutParams());
		
		LinearLayout firstPanel = (LinearLayout)findViewById(
				res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
		firstPanel.setLayoutParams(firstPanel.getLayoutParams());
		
		LinearLayout secondPanel = (LinearLayout)findViewById(
				res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
		secondPanel.setLayoutParams(secondPanel.getLayoutParams());
	}
	
	/**
	 * 显示布局
	 */
	public void showLayout() {
		
		final Resources res = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout panel = (LinearLayout)findViewById(
				res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
		panel.setVisibility(View.VISIBLE);
	}
	
	/**
	 * 隐藏布局
	 */
	public void hideLayout() {
		
		final Resources res = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout panel = (LinearLayout)findViewById(
				res.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packageName));
		// GONE takes the panel out of the layout so it uses no space, unlike INVISIBLE.
		panel.setVisibility(View.GONE);
	}
	
	Context context;
}
