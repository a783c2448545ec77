/*
 * Base controller for one ad slot view, keeping its context, slot index and id, click listener,
 * and content, close and child views. It builds a corner badge icon and a pulsing scale animation
 * for subclasses, and checks availability through a device data file. computeShowDelay chooses
 * between two configured ratios based on how long ago the last ad was shown. That time is held in
 * a single static field, so every AdSlotView instance reads and writes the same value.
 */
package app.ads.banner;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltenix.advertisement.R;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.DensityUtil;
import databaseImport.getterParPolymorphism.crypto.DeviceUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 广告View控制器
 */

public class AdSlotView {
    private final String logTag = StringCipher.decode("");
    protected View.OnClickListener clickListener; //点击监听器
    Context context;
    protected int slotIndex; //slot索引
    protected String slotId;
    public static final float iconSize = 25f;
    View contentView;
    View closeView;
    List<View> childViews = new ArrayList<>();
    /**
     * Static, so it is shared by all slots, even though setLastShowTime writes it through this. It
     * starts at 0, so on the first check the interval is very large and the primary ratio is kept.
     */
    private static long lastShowTime = 0; //上一次显示的时间

    public AdSlotView(Context context, int slotIndex) {
        this.context = context;
        this.slotIndex = slotIndex;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long time) {
        Logger.debug(logTag, StringCipher.decode("")
                + time);
        this.lastShowTime = time;
    }

    /**
     * 创建广告图标
     */
    protected ImageView createBadgeIcon(Context context, int iconSize) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.bbo5l6G5FA9cSP);

        //设置内边距，让图标不要紧贴边缘
        int padding = DensityUtil.dpToPx(context, 2.0f);
        imageView.setPadding(padding, padding, padding, padding);

        //添加到FrameLayout的右上角
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(
                iconSize, iconSize);
        iconParams.gravity = Gravity.TOP | Gravity.END;
        imageView.setLayoutParams(iconParams);
        return imageView;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getChildViews() {
        return childViews;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return this.slotId;
    }

    /**
     * 计算展示比例
     */
    public double computeShowDelay() {
        double retVal = ConfigStore.getRatioSetting();
        //如果需要计算时间间隔
        if (ConfigStore.isShowIntervalCheckEnabled()) {
            long now = System.currentTimeMillis();
            long diff = now - this.lastShowTime; //两次展示广告的间隔时间，单位毫秒

            Logger.debug(this.logTag,
                    StringCipher.decode("")
                            + now
                            + StringCipher.decode("")
                            + this.lastShowTime);

            float minTime = ConfigStore.getMinShowIntervalSeconds();
            float maxTime = ConfigStore.getMaxShowIntervalSeconds();
            // The int cast truncates, so a gap under one second counts as 0. Widening max to min +
            // 1 keeps the nextInt bound at 1 or more, since nextInt throws on a bound of 0.
            if ((int) (maxTime - minTime) < 1) {
                Logger.debug(this.logTag,
                        StringCipher.decode("")
                                + maxTime
                                + StringCipher.decode("")
                                + minTime
                                + StringCipher.decode("")
                                + (minTime + 1));
                maxTime = 1.0f + minTime;
            }

            //在最小与最大间隔之间随机取一个值(秒),转化成毫秒
            Random random = new Random();
            // Fractional seconds are cut before multiplying by 1000. Example: min 2.5, max 6 gives
            // nextInt(3) of 0 to 2, so 2.5 to 4.5, cut to 2 to 4, so 2000 to 4000 ms. With min 3
            // and max 3.5, max becomes 4, nextInt(1) is 0, and the pick is 3000 ms.
            long pickTime = (long) (minTime + random.nextInt((int) (maxTime - minTime))) * 1000L;

            Logger.debug(this.logTag,
                    StringCipher.decode("")
                            + diff
                            + StringCipher.decode("")
                            + pickTime);
            if (diff < pickTime) {
                Logger.debug(this.logTag,
                        StringCipher.decode(""));
                retVal = ConfigStore.getRatioSettingAlt();
            }
        }
        return retVal;
    }

    /**
     * 开始一个动画
     */
    protected void startScaleAnimation(View targetView) {
        float scaleX, scaleY;
        scaleX = (scaleY = ConfigStore.getScaleAnimationFactor());
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, //初始X缩放比例
                scaleX, //目标X缩放比例
                1f, //初始Y缩放比例
                scaleY, //目标Y缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f, //X轴中心点
                Animation.RELATIVE_TO_SELF, 0.5f  //Y轴中心点
        );

        scaleAnimation.setDuration(500); //动画时长(毫秒)
        scaleAnimation.setFillAfter(true); //动画结束后保持最终状态
        // REVERSE with INFINITE makes each repeat run back toward 1, so the view grows and shrinks
        // instead of jumping back to normal size.
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); //重复
        targetView.startAnimation(scaleAnimation);
    }

    /**
     * 是否可用
     */
    protected boolean isAvailable() {
        return DeviceUtils.hasDataFile(this.context);
    }
}
