/*
 * Shows a popup image in a dialog and sizes the dialog and its two buttons to fit the screen.
 * showImage scales the bitmap by the screen density and wires the click listeners. When a top
 * activity exists, it then picks layoutLandscape or layoutPortrait; these compute a display height
 * and width and hand them to applyLayout. showCountdown works apart from that path: it shows the
 * dialog, ticks a seconds label and schedules the dismissal on the shared handler.
 * bitImplementation's pauseAd and resumeAd clear and restart the tasks on that handler.
 */
package databaseImport.getterParPolymorphism.paImag;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.seltenix.adpush.R;
import com.seltenix.template.StringCipher;

import databaseImport.getterParPolymorphism.resources.imageloader.ImageManager;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapScaler;
import databaseImport.getterParPolymorphism.crypto.Logger;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

public class MessageDialog extends Dialog {

    Context context;

    /**
     * The no-argument Handler is bound to the Looper of the thread that builds the dialog. The
     * countdown and dismiss tasks are posted here, and bitImplementation.pauseAd removes all of
     * them at once with removeCallbacksAndMessages(null).
     */
    Handler handler = new Handler();

    /**
     * Set back to 0 at the start of every showCountdown call.
     */
    int elapsedSeconds = 0;


    public MessageDialog(Context context, int theme)
    {
        super(context, theme);
        this.context = context;
    }

    /**
     * 显示图片
     * @param bitmap
     * @param url 点击转跳的地址
     */
    public void showImage(Bitmap bitmap, String url)
    {
        Logger.d(StringCipher.decode(""), StringCipher.decode(""));

        Resources resources = context.getResources();
        String packName = context.getPackageName();
        // The view id is resolved at runtime from a resource name in the app's own package rather
        // than from a compiled R constant.
        ImageView imageView = (ImageView) findViewById(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName));

        //根据手机系统分辨率，对图片进行缩放
        bitmap = BitmapScaler.scale(bitmap, context.getResources().getDisplayMetrics().density);

        //把图片加载到ImageView
        ImageManager.getInstance().display(imageView, bitmap);

        //图片点击事件
        imageView.setOnClickListener(new ImageClickListener(this, imageView, url));

        // A second view, found the same way, gets a ViewerLinkClickListener carrying the same url
        // as the image.
        findViewById(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName))
                .setOnClickListener(new ViewerLinkClickListener(this, url));

        /**
         * 获取当前窗口大小，根据当前窗口大小和图片的大小动态的调整Dialog的大小
         */
        processInterpreterPre topActivity = (processInterpreterPre) deleLifetime.getTopActivity();
        // Sizing happens only when a top activity is found; otherwise the dialog keeps the size
        // its theme gives it.
        if(topActivity != null ) {
            WindowManager manager = ContextCompat.getSystemService(context, WindowManager.class);
            DisplayMetrics displaySize = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(displaySize);

            //屏幕高度
            int height = displaySize.heightPixels;
            //屏幕宽度
            int width = displaySize.widthPixels;

            // These are the dimensions after density scaling, because bitmap was reassigned above.
            // For example, a 100x50 bitmap at density 2.0 arrives here as 200x100.
            int imageHeight = bitmap.getHeight();
            int imageWidth = bitmap.getWidth();

            //监听屏幕旋转事件
            NetworkMonitor.getInstance(context).attachListener(new DialogSizer(this, imageWidth, imageHeight));

            //判断是否是横屏
            if (bitImplementation.getInstance().isLandscape()) {
                layoutLandscape(width, height, imageWidth, imageHeight);
            } else {
                layoutPortrait(width, height, imageWidth, imageHeight);
            }
        }
    }

    /**
     * 横屏界面布局，需要根据窗口大小和图片的宽度是否动态确定Elements的位置
     * @param width
     * @param height
     * @param imageWidth
     * @param imageHeight
     */
    final void layoutLandscape(int width, int height, int imageWidth, int imageHeight)
    {
        Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""),
                width, height, imageWidth, imageHeight));
        //显示高度
        int windowRadio;
        //显示宽度
        int imageRadio;
        // Both ratios are height over width, so a larger value means taller. For example, a
        // 640x960 image gives 1.5, and a 1920x1080 screen gives 0.5625.
        float ratio = (float) imageHeight / imageWidth ;
        float ratio2 = (float) height / width;

        //图片比窗口更高时按窗口高度缩放，否则按窗口宽度缩放
        if(ratio > ratio2) {
            // Tracing 640x960 on 1920x1080: 1.5 > 0.5625, so the height is 1080*0.8 = 864 and the
            // width is 864*640/960 = 576. Multiplying before dividing keeps the integer result
            // exact up to truncation.
            windowRadio = (int) (height * 0.8);
            imageRadio = windowRadio * imageWidth / imageHeight;

            Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), ratio, ratio2));
        } else {
            // A relatively wide image, such as 1920x640 on the same screen, gets width 1920*0.8 =
            // 1536 and height 1536*640/1920 = 512.
            imageRadio = (int) (width * 0.8);
            windowRadio = imageRadio * imageHeight / imageWidth;

            Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), ratio, ratio2));
        }

        // The constants treat the image as a 640-wide, 960-high design and scale the button inset,
        // button size and button top to the computed size. For the 576x864 example: 4*576/640 = 3,
        // 576*138/640 = 124, and 816*864/960 = 734.
        int leftMargin = 4 * imageRadio / 640;
        int imageViewHeight = imageRadio * 138 / 640;
        int topMargin = 816 * windowRadio / 960;

        Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), imageRadio, windowRadio, leftMargin, imageViewHeight, topMargin));

        applyLayout(windowRadio, imageRadio, leftMargin, imageViewHeight, topMargin);
    }


    final void layoutPortrait(int width, int height, int imageWidth, int imageHeight)
    {
        Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""),
                width, height, imageWidth, imageHeight));
        //显示高度
        int windowRadio = 0;
        //显示宽度
        int imageRadio = 0;
        float ratio = (float) imageHeight / imageWidth ;
        float ratio2 = (float) height / width;

        //竖图按窗口高度的80%缩放
        int leftMargin = 0, imageViewHeight = 0, topMargin = 0;
        // A portrait image (height strictly greater than width) always takes 80% of the screen
        // height and uses a 395x592 design. A square image falls through to the later checks.
        if(imageHeight > imageWidth) {
            Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), imageHeight, imageWidth));
            windowRadio = (int) (height * 0.8);
            imageRadio = windowRadio * imageWidth / imageHeight;

            leftMargin = 3 * imageRadio / 395;
            imageViewHeight = 86 * imageRadio / 395;
            topMargin = 503 * windowRadio / 592;

        }
        else if(ratio > ratio2) {
            // The image ratio is at most 1 here, so this branch runs only when the screen is no
            // taller than wide. It uses 70% of the height and a 960x640 design.
            windowRadio = (int) (height * 0.7);
            imageRadio = windowRadio * imageWidth / imageHeight;

            leftMargin = 20 * imageRadio / 960;
            imageViewHeight = 138 * imageRadio / 960;
            topMargin = 481 * windowRadio / 640;
            Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), ratio, ratio2));
        } else {
            // On a 1080x1920 screen, a 960x640 image gets width 864 and height 864*640/960 = 576.
            // The inset is 20*864/960 = 18, the button 124 and the top 481*576/640 = 432.
            imageRadio = (int) (width * 0.8);
            windowRadio = imageRadio * imageHeight / imageWidth;

            leftMargin = 20 * imageRadio / 960;
            imageViewHeight = 138 * imageRadio / 960;
            topMargin = 481 * windowRadio / 640;
            Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), ratio, ratio2));
        }

        Logger.d(StringCipher.decode(""), String.format(StringCipher.decode(""), imageRadio, windowRadio, leftMargin, imageViewHeight, topMargin));

        applyLayout(windowRadio, imageRadio, leftMargin, imageViewHeight, topMargin);
    }

    /**
     * 设置Elements的位置
     */
    private void applyLayout(int windowRadio, int imageRadio, int leftMargin, int imageViewHeight, int topMargin) {
        Window dialogWindow = getWindow();

        Resources resources = context.getResources();
        String packName = context.getPackageName();
        int windowHeight = 0;
        int windowWidth = 0;

        processInterpreterPre topActivity = (processInterpreterPre) deleLifetime.getTopActivity();
        // The screen size is read again here and serves only as the cap for the window size below.
        if(topActivity != null ) {
            WindowManager manager = ContextCompat.getSystemService(context, WindowManager.class);
            DisplayMetrics displaySize = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(displaySize);

            //屏幕高度
            windowHeight = displaySize.heightPixels;
            //屏幕宽度
            windowWidth = displaySize.widthPixels;
        }

        Logger.i(StringCipher.decode(""), imageRadio + StringCipher.decode(""));
        Logger.i(StringCipher.decode(""), windowRadio + StringCipher.decode(""));
        Logger.i(StringCipher.decode(""), leftMargin + StringCipher.decode(""));
        Logger.i(StringCipher.decode(""), imageViewHeight + StringCipher.decode(""));
        Logger.i(StringCipher.decode(""), topMargin + StringCipher.decode(""));
        Logger.i(StringCipher.decode(""), windowHeight + StringCipher.decode(""));
        Logger.i(StringCipher.decode(""), windowWidth + StringCipher.decode(""));

        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // The dialog window is capped at the screen size, while the image view below keeps the
        // full computed size, so the image can extend past the window.
        params.height = Math.min(windowRadio, windowHeight);
        params.width = Math.min(imageRadio, windowWidth);

        dialogWindow.setAttributes(params);

        ImageView view = (ImageView) findViewById(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName));
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        layoutParams.height = windowRadio;
        layoutParams.width = imageRadio;
        view.setLayoutParams(layoutParams);


        Button button = (Button) findViewById(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName));
        layoutParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
        // Both buttons are squares whose side is the scaled imageViewHeight.
        layoutParams.height = imageViewHeight;
        layoutParams.width = imageViewHeight;

        // The bottom margin places the button's top at topMargin from the image's top. With the
        // 864/734/124 example it is 864-734-124 = 6, and any negative result is raised to 0.
        int bottom = windowRadio - topMargin - imageViewHeight;
        int left = leftMargin;

        if(bottom < 0) {
            bottom = 0;
        }

        if(left < 0) {
            left = 0;
        }

        layoutParams.leftMargin = left;
        layoutParams.bottomMargin = bottom;
        button.setLayoutParams(layoutParams);

        button = (Button) findViewById(resources.getIdentifier(StringCipher.decode(""), StringCipher.decode(""), packName));
        layoutParams = (RelativeLayout.LayoutParams) button.getLayoutParams();
        layoutParams.height = imageViewHeight;
        layoutParams.width = imageViewHeight;
        // The second button mirrors the first, using the same inset from the right and the same
        // bottom margin.
        layoutParams.rightMargin = left;
        layoutParams.bottomMargin = bottom;
        button.setLayoutParams(layoutParams);
    }

    /**
     * 显示图片，显示时长，倒计时
     * @param time
     */
    public void showCountdown(long time)
    {
        try {
            elapsedSeconds = 0;
            TextView countdownTxt = (TextView) findViewById(R.id.LjXu5sAK);
            countdownTxt.setVisibility(View.VISIBLE);
            // The label shows whole seconds with the remainder dropped, so 4500 ms shows "4".
            // resumeAd parses this text back and multiplies it by 1000, so the label must stay a
            // plain integer.
            String showTxt = String.valueOf((time / 1000));
            countdownTxt.setText(showTxt);
            // The first tick is posted one second ahead. The dismiss task is posted for the full
            // time after show(), so both run from the same handler and pauseAd can cancel both.
            handler.postDelayed(new CountdownRunnable(this, time, countdownTxt), 1000);

            show();

            handler.postDelayed(new DialogDismissTask(this, countdownTxt), time);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
