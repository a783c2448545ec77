/*
 * Holds one view and sets its layout width or height, then requests a new layout pass; calls
 * before setTargetView are ignored.
 */
package com.engine.helper.view;

import android.view.View;

public class ViewSizer {

	private View targetView;

	public void setTargetView(View targetView) {
		this.targetView = targetView;
	}

	public void setWidth(int width) {
		if (targetView != null) {
			targetView.getLayoutParams().width = width;
			targetView.requestLayout();
		}
	}

	public void setHeight(int height) {
		if (targetView != null) {
			targetView.getLayoutParams().height = height;
			targetView.requestLayout();
		}
	}
}
