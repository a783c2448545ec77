package databaseImport.getterParPolymorphism.featureDeRo;

import android.widget.RelativeLayout;

import databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay.OverlayAdController;

/**
 * Once the dialog's ad panel is laid out, the ad fills it (the slot the dialog asked for: -1000, type 0).
 */
class LayoutMeasureTask implements Runnable {
	final OverlayDialog dialog;
	final RelativeLayout layout;
	final OverlayAdController controller;

	LayoutMeasureTask(OverlayDialog dialog, RelativeLayout layout, OverlayAdController controller) {
		this.dialog = dialog;
		this.layout = layout;
		this.controller = controller;
	}

	@Override
	public void run() {
		controller.addLayoutOverlay(layout, 0, 0, true, -1000, 0, layout.getWidth(), layout.getHeight());
	}
}
