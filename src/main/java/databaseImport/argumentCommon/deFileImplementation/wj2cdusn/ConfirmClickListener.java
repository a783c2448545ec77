/*
 * Handles the crop screen's confirm tap. It crops the zoom view's square through
 * CropActivity.cropBitmap, saves it at a quality picked from its byte size, and returns the saved
 * path in an OK result before finishing. Any exception finishes the activity without that result.
 */
package databaseImport.argumentCommon.deFileImplementation.wj2cdusn;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.getterParPolymorphism.crypto.Logger;

class ConfirmClickListener implements View.OnClickListener {
    final CropActivity activity;

    ConfirmClickListener(CropActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {

        try{
            Logger.log(StringCipher.decode(""), StringCipher.decode(""));
            Bitmap croppedBitmap = CropActivity.cropBitmap(activity.imageView.getCroppedBitmap(), activity.frameSize, activity.outputSize);
            String imagePath;
            // 图片不足 1KB 时按原质量保存
            // 记录截取图片的大小
            int imageSizeKB = CropActivity.getBitmapSizeBytes(croppedBitmap) / 1024;
            // The size is in whole kilobytes, so this test holds only when the quotient is 0. For
            // example, 900 bytes gives 0 and is saved at quality 100, while 1500 bytes gives 1 and
            // uses the configured quality.
            if (imageSizeKB < 0.5) {
                Logger.log(StringCipher.decode(""),StringCipher.decode("")+imageSizeKB);
                imagePath = CropActivity.saveBitmap(activity, croppedBitmap, 100);
            }else{
                try {
                    // If the configured value is missing or not a number, the exception is logged
                    // and activity.quality keeps its earlier value for the save below.
                    activity.quality = Integer.valueOf(busCallbackSetter.biBraceReso(StringCipher.decode("")));
                    Logger.log(StringCipher.decode(""),StringCipher.decode("" ) + activity.quality);
                } catch (Exception e) {
                    Logger.log(StringCipher.decode(""),e.getMessage());
                    e.printStackTrace();
                }
                imagePath = CropActivity.saveBitmap(activity, croppedBitmap, activity.quality);

            }
            Intent resultIntent = new Intent();
            resultIntent.putExtra(StringCipher.decode(""), imagePath);
            activity.setResult(Activity.RESULT_OK, resultIntent);
            activity.finish();
        }catch (Exception e){
            e.printStackTrace();
            Logger.log(StringCipher.decode(""),e.getMessage());
            activity.finish();
        }

    }
}
