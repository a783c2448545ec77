/*
 * Shows a view-sized window of a larger bitmap and moves that window by pixel offsets. setBitmap
 * stores the source and resets the window to the top-left, scrollBy crops a new window, and onDraw
 * paints the latest crop at the view origin.
 */
package com.engine.helper.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringCipher;

public class ScrollableImageView extends View {
	private Paint paint = new Paint();
	private Bitmap scaledBitmap;
	private Bitmap sourceBitmap;
	private int offsetY = 0;
	private int offsetX = 0;
	
	public ScrollableImageView(Context context,AttributeSet attr,int defStyleAttr){
		super(context,attr,defStyleAttr);
	}
	
	public ScrollableImageView(Context context,AttributeSet attr){
		this(context,attr,0);
	}
	
	public ScrollableImageView(Context context){
		this(context,null);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		if(scaledBitmap != null)
			canvas.drawBitmap(scaledBitmap, 0, 0, paint);

	}
	
	/**
	 * Each delta is cast toward zero, so sub-pixel moves are dropped. The move applies only if
	 * both new offsets fit, with no clamping. Example: source 1000 high, view 400, offsetY 550, dy
	 * 100 gives y 650, above 600, so nothing changes.
	 */
	public void scrollBy(float dy,double dx){
		// Does nothing before layout sizes the view or before setBitmap gives a source.
		if(getHeight() > 0 && getWidth() > 0 && sourceBitmap != null){
			
			Log.i(StringCipher.decode(""), StringCipher.decode("") + offsetY + StringCipher.decode("") + dy + StringCipher.decode("") + sourceBitmap.getHeight() + StringCipher.decode("") + getHeight());
			Log.i(StringCipher.decode(""), StringCipher.decode("") + offsetX + StringCipher.decode("") + dx + StringCipher.decode("") + sourceBitmap.getWidth() + StringCipher.decode("") + getWidth());
			
			// Crop a view-sized region only while the shift stays within the source bitmap
			int y = (int)dy + offsetY;
			int x = (int)dx + offsetX;
			if(y >= 0 && y <= sourceBitmap.getHeight() - getHeight()
					&& x >= 0 && x <= sourceBitmap.getWidth() - getWidth()){
			    scaledBitmap = Bitmap.createBitmap(sourceBitmap, x, y, getWidth(), getHeight());
				offsetY = y;
				offsetX = x;
				invalidate();
			}
		}
	}
	
	public void setBitmap(Bitmap scaledBitmap){
		this.sourceBitmap = scaledBitmap;
		// Until the first accepted scroll, the whole source is drawn from the view's top-left.
		this.scaledBitmap = Bitmap.createBitmap(scaledBitmap);
		offsetY = 0;
		offsetX = 0;
		invalidate();
	}
}
