/*
 * Renders a native ad from the ad SDK into one of several view layouts and registers its title,
 * media, icon, description, source and call-to-action views with the SDK's NativeView. createView
 * builds or reuses the root view, and bindAd then fills it. When a slot id is set, a fresh
 * RelativeLayout gets children placed from slot JSON scaled to the screen. Otherwise slotIndex 0
 * to 3 picks an inflated layout and its matching binder. The custom path needs setSlotId to have
 * parsed the JSON first, because bindCustomLayout reads the scaled slotStyles and the
 * minLeft/minTop offsets it computes. The badge view kept in closeView is added to a container
 * through coveMicrRoutine, and style two defers this to a main-thread task.
 */
package app.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.Html;
import android.text.Layout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.DensityUtil;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;

public class NativeAdRenderer extends AdSlotView {
    private static final String logTag2 = StringCipher.decode("");
    /**
     * One JSON key per custom-layout slot. The index is the slot's role in bindCustomLayout: 0
     * media, 1 icon, 2 title, 3 description, 4 call-to-action.
     */
    private static final String[] slotKeys = {StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode("")};
    /**
     * Slot JSON parsed from the slot id in setSlotId; it stays null until a non-empty id parses.
     */
    JSONObject configJson;
    /**
     * Raw per-slot JSON and its screen-scaled settings, index-aligned with slotKeys. An entry is
     * null when its key is absent, and bindCustomLayout skips null settings.
     */
    JSONObject[] slotJsons;
    AdSettings[] slotStyles;
    List<View> renderedViews;
    /**
     * When true, bindStyleThree hides its call-to-action view.
     */
    private boolean useCustomFlag;
    /**
     * 1x1 params created only on bindStyleOne's non-image path; getPlaceholderParams returns null
     * before that.
     */
    private FrameLayout.LayoutParams placeholderParams;

    /**
     * Bounding box of all parsed slots in screen pixels. After setSlotId finishes, maxRight and
     * maxBottom hold the box's width and height rather than its edges.
     */
    private int minLeft = 0, minTop = 0, maxRight = 0, maxBottom = 0;

    public NativeAdRenderer(Context context, int styleType) {
        super(context, styleType);
        // Both arrays are sized from slotKeys, so slot i always lines up with key i.
        this.slotJsons = new JSONObject[slotKeys.length];
        this.slotStyles = new AdSettings[slotKeys.length];
        this.renderedViews = new ArrayList<>();
    }

    /**
     * With a slot id, every call replaces contentView with a new empty RelativeLayout for
     * bindCustomLayout to fill. Otherwise the layout for slotIndex is inflated once and then
     * reused, and an unknown index logs a warning and falls back to the index-0 layout.
     */
    public View createView(Context context) {
        if (!TextUtils.isEmpty(this.slotId)) {
            Logger.info(logTag2, StringCipher.decode(""));
            this.contentView = new RelativeLayout(context);
            return this.contentView;
        }
        if (this.contentView == null) {
            int layoutId = R.layout.dTh_o6O6;
            if (this.slotIndex == 0) {
                layoutId = R.layout.dTh_o6O6;
            } else if (this.slotIndex == 1) {
                layoutId = R.layout.bMRy94U3VC;
            } else if (this.slotIndex == 2) {
                layoutId = R.layout.OW6KtXJ7e1;
            } else if (this.slotIndex == 3) {
                layoutId = R.layout.sDOKL5X0ycuJtbs;
            } else {
                Logger.warn(logTag2, StringCipher.decode("") + this.slotIndex);
            }
            Logger.info(logTag2, StringCipher.decode("") + this.slotIndex);
            this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        }
        // A reused view may still sit in a previous container; addView throws for a child that
        // already has a parent, so it is detached first.
        if (this.contentView.getParent() != null) {
            Logger.info(logTag2, StringCipher.decode(""));
            ((ViewGroup) this.contentView.getParent()).removeView(this.contentView);
        }
        return this.contentView;
    }

    /**
     * Dispatches on the same choice createView made: slot id first, then slotIndex. Only styles 1
     * to 3 search rootView; the default and custom binders work on contentView. An index outside 0
     * to 3 is only logged, and nothing is bound.
     */
    public void bindAd(View rootView, NativeAd nativeAd, NativeView nativeView, boolean showImageOnly) {
        if (!TextUtils.isEmpty(this.slotId)) {
            bindCustomLayout(nativeAd, nativeView, showImageOnly);
            return;
        }
        switch (this.slotIndex) {
            case 0:
                bindDefaultAd(nativeAd, nativeView, showImageOnly);
                return;
            case 1:
                bindStyleOne(rootView, nativeAd, nativeView, showImageOnly);
                return;
            case 2:
                bindStyleTwo(rootView, nativeAd, nativeView, showImageOnly);
                return;
            case 3:
                bindStyleThree(rootView, nativeAd, nativeView, showImageOnly);
                return;
            default:
                Logger.error(logTag2, StringCipher.decode("") + this.slotIndex);
                return;
        }
    }

    /**
     * In image-only mode only a MediaView fills the media frame. Otherwise just the icon and title
     * are bound, and no media view is attached on that path.
     */
    private void bindStyleOne(View rootView, NativeAd nativeAd, NativeView nativeView, boolean showImageOnly) {
        Logger.info(logTag2, StringCipher.decode(""));
        if (nativeView == null) {
            Logger.error(logTag2, StringCipher.decode(""));
            return;
        }
        if (isAvailable()) {
            rootView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));
        }
        List<View> clickableViews = new ArrayList<>();
        // childViews is rebuilt on every bind, so views from the previous ad do not linger in it.
        this.childViews.clear();
        TextView textView = (TextView) rootView.findViewById(R.id.GVE3);
        ImageView imageView = (ImageView) rootView.findViewById(R.id.OaYMMS);
        FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.R_Rkp5imKlYQfKrG7);
        FrameLayout frameLayout2 = (FrameLayout) rootView.findViewById(R.id.leWFlsgW3l);
        ImageView imageView2 = (ImageView) rootView.findViewById(R.id.UCi15DBM);
        nativeView.setTitleView(textView);
        nativeView.setCallToActionView(imageView);
        nativeView.setAdSourceView(imageView2);
        clickableViews.add(imageView);
        this.renderedViews = new ArrayList<>();
        this.childViews.add(frameLayout);
        textView.setText("");
        frameLayout2.removeAllViews();
        imageView2.setImageDrawable(null);
        if (showImageOnly) {
            textView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            imageView2.setVisibility(View.GONE);
            frameLayout2.setVisibility(View.GONE);
            if (this.closeView != null) {
                this.closeView.setVisibility(View.GONE);
            }
            MediaView mediaView = new MediaView(this.context);
            // The frame is usually not measured yet, so getWidth may return 0. The params passed
            // to addView below replace these.
            mediaView.setLayoutParams(new RelativeLayout.LayoutParams(frameLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            // addView throws when the child already has a parent, so any parent is removed first.
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaView.setBackgroundColor(-1);
            frameLayout.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return;
        }
        // INVISIBLE rather than GONE keeps each view's space in the layout while hiding it.
        textView.setVisibility(View.INVISIBLE);
        imageView.setVisibility(View.INVISIBLE);
        imageView2.setVisibility(View.INVISIBLE);
        frameLayout2.setVisibility(View.INVISIBLE);
        if (this.closeView != null) {
            this.closeView.setVisibility(View.VISIBLE);
        }
        ImageView adImageView = new ImageView(this.context);
        if (nativeAd.getIcon() != null) {
            adImageView.setImageDrawable(nativeAd.getIcon().getDrawable());
            nativeView.setIconView(adImageView);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 8388611 is Gravity.START, which pins the icon to the start edge of its frame.
        layoutParams.gravity = 8388611;
        frameLayout2.addView(adImageView, layoutParams);
        textView.setText(nativeAd.getTitle());
        this.childViews.add(textView);
        this.placeholderParams = new FrameLayout.LayoutParams(1, 1);
    }

    /**
     * Starts playback right after setting the URI. The prepared listener is empty, so nothing else
     * happens when the player becomes ready.
     */
    private View createVideoView(Context context2, String videoUrl) {
        VideoView videoView = new VideoView(context2);
        videoView.setVideoURI(Uri.parse(videoUrl));
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
            }
        });
        videoView.start();
        return videoView;
    }

    /**
     * Clears every slot of the reused default layout, places a fresh MediaView that fills the
     * media frame and an icon view in the icon frame, then sets the title and call-to-action. The
     * badge is created on first use at 15dp and added over the media frame.
     */
    private void bindDefaultAd(NativeAd nativeAd, NativeView nativeView, boolean showImageOnly) {
        Logger.info(logTag2, StringCipher.decode("") + showImageOnly);
        if (nativeView == null) {
            Logger.error(logTag2, StringCipher.decode(""));
            return;
        }
        List<View> clickableViews = new ArrayList<>();
        this.childViews.clear();
        TextView textView = (TextView) this.contentView.findViewById(R.id.GVE3);
        TextView btnView = (TextView) this.contentView.findViewById(R.id.OaYMMS);
        TextView textView3 = (TextView) this.contentView.findViewById(R.id.kLvPa4jJRzfTQ);
        FrameLayout frameLayout = (FrameLayout) this.contentView.findViewById(R.id.R_Rkp5imKlYQfKrG7);
        FrameLayout frameLayout2 = (FrameLayout) this.contentView.findViewById(R.id.leWFlsgW3l);
        View adSourceView = this.contentView.findViewById(R.id.FZ5yjbHwNGzYRr);
        TextView textView2 = (TextView) this.contentView.findViewById(R.id.MudktIC25);
        textView2.setText(Html.fromHtml(StringCipher.decode("")));
        nativeView.setTitleView(textView);
        nativeView.setCallToActionView(btnView);
        clickableViews.add(btnView);
        this.renderedViews = new ArrayList<>();
        textView.setText("");
        btnView.setText("");
        textView3.setText("");
        textView.setText("");
        frameLayout.removeAllViews();
        frameLayout2.removeAllViews();
        // Every slot is made visible again, because the inflated view is reused and an earlier
        // bind may have hidden parts of it.
        textView.setVisibility(View.VISIBLE);
        btnView.setVisibility(View.VISIBLE);
        frameLayout2.setVisibility(View.VISIBLE);
        adSourceView.setVisibility(View.VISIBLE);
        if (this.closeView != null) {
            this.closeView.setVisibility(View.VISIBLE);
        }
        MediaView mediaView = new MediaView(this.context);
        mediaView.setLayoutParams(new RelativeLayout.LayoutParams(frameLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        nativeView.setMediaView(mediaView);
        nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // The icon view is added and registered even when the ad has no icon, and then stays
        // empty. Only an icon that is present is counted in childViews.
        ImageView iconView = new ImageView(this.context);
        frameLayout2.addView(iconView);
        if (nativeAd.getIcon() != null) {
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            this.childViews.add(iconView);
        }
        nativeView.setIconView(iconView);
        if (mediaView.getParent() != null) {
            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
        }
        Logger.info(logTag2, StringCipher.decode(""));
        frameLayout.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setText(nativeAd.getTitle());
        Logger.info(logTag2, StringCipher.decode("") + nativeAd.getTitle());
        // An empty call-to-action hides the button instead of showing a blank label.
        if (!TextUtils.isEmpty(nativeAd.getCallToAction())) {
            btnView.setVisibility(View.VISIBLE);
            btnView.setText(nativeAd.getCallToAction());
        } else {
            btnView.setVisibility(View.GONE);
        }
        this.childViews.add(textView);
        // closeView survives across binds, so the badge is built once. Its listener is replaced
        // only when clickListener is non-null.
        if (this.closeView == null) {
            this.closeView = createBadgeIcon(this.context, DensityUtil.dpToPx(this.context, 15.0f));
        }
        if (this.clickListener != null) {
            this.closeView.setOnClickListener(this.clickListener);
        }
        nativeView.setCallToActionView(btnView);
        // The media frame was cleared above, so the badge is added to it again on each bind.
        coveMicrRoutine.addViewDelayed(frameLayout, this.closeView);
    }

    /**
     * Empties contentView, gives it one full-size RelativeLayout, and adds a bottom-aligned child
     * for each slot that has settings. The start margin is the slot's height field minus minLeft,
     * and the bottom margin is its retryCount minus minTop. The slot nearest the corner therefore
     * sits at 0,0 inside the box that getContainerLayoutParams sizes.
     */
    private void bindCustomLayout(NativeAd nativeAd, NativeView nativeView, boolean showImageOnly) {
        Logger.info(logTag2, StringCipher.decode("") + showImageOnly);
        if (nativeView == null) {
            Logger.error(logTag2, StringCipher.decode(""));
            return;
        }
        List<View> clickableViews = new ArrayList<>();
        this.childViews.clear();
        ((ViewGroup) this.contentView).removeAllViews();
        // 0 is LAYOUT_DIRECTION_LTR. It makes the start margins below act as left margins,
        // matching the left-based x values scaled from the JSON.
        this.contentView.setLayoutDirection(0);
        RelativeLayout relativeLayout = new RelativeLayout(this.context);
        ((ViewGroup) this.contentView).addView(relativeLayout, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (this.slotStyles[0] != null) {
            FrameLayout frameLayout = new FrameLayout(this.context);
            MediaView mediaView = new MediaView(this.context);
            mediaView.setLayoutParams(new RelativeLayout.LayoutParams(this.slotStyles[0].width, ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeView.setMediaView(mediaView);
            nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            // The media frame is width by timeoutMillis pixels. With the setSlotId example (x 60,
            // y 90, minLeft 60, minTop 90), both margins are 0, so it sits at the box's
            // bottom-left corner.
            RelativeLayout.LayoutParams frameLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            frameLayoutParams.width = this.slotStyles[0].width;
            frameLayoutParams.height = this.slotStyles[0].timeoutMillis;
            frameLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            frameLayoutParams.bottomMargin = this.slotStyles[0].retryCount - this.minTop;
            frameLayoutParams.setMarginStart(this.slotStyles[0].height - this.minLeft);
            frameLayoutParams.setMarginEnd(0);
            frameLayoutParams.topMargin = 0;
            relativeLayout.addView(frameLayout, frameLayoutParams);
            // The badge is skipped entirely when ConfigStore suppresses it. Otherwise closeView is
            // reused as in bindDefaultAd.
            if (!ConfigStore.isCloseViewSuppressed()) {
                if (this.closeView == null) {
                    this.closeView = createBadgeIcon(this.context, DensityUtil.dpToPx(this.context, 15.0f));
                }
                if (this.clickListener != null) {
                    this.closeView.setOnClickListener(this.clickListener);
                }
                coveMicrRoutine.addViewDelayed(frameLayout, this.closeView);
            }
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            frameLayout.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A small label in the media frame's top-start corner, FrameLayout's default position,
            // registered as the ad-source view. Its text becomes the ad source when the SDK
            // provides one.
            TextView textView = new TextView(this.context);
            textView.setText(StringCipher.decode(""));
            textView.setTextSize(11.0f);
            textView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));
            textView.setTextColor(-1);
            textView.setPadding(8, 0, 8, 0);
            frameLayout.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            nativeView.setAdSourceView(textView);
            if (nativeAd.getAdSource() != null) {
                ((TextView) nativeView.getAdSourceView()).setText(nativeAd.getAdSource());
            }
        }
        if (this.slotStyles[1] != null) {
            FrameLayout frameLayout2 = new FrameLayout(this.context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.width = this.slotStyles[1].width;
            layoutParams.height = this.slotStyles[1].timeoutMillis;
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.setMarginStart(this.slotStyles[1].height - this.minLeft);
            layoutParams.topMargin = 0;
            layoutParams.setMarginEnd(0);
            layoutParams.bottomMargin = this.slotStyles[1].retryCount - this.minTop;
            relativeLayout.addView(frameLayout2, layoutParams);
            ImageView imageView = new ImageView(this.context);
            // Without an icon, the slot's frame is still added but stays empty, and no icon view
            // is registered.
            if (nativeAd.getIcon() != null) {
                imageView.setImageDrawable(nativeAd.getIcon().getDrawable());
                nativeView.setIconView(imageView);
                frameLayout2.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (this.slotStyles[2] != null) {
            TextView textView2 = new TextView(this.context);
            textView2.setText(nativeAd.getTitle());
            nativeView.setTitleView(textView2);
            Logger.info(logTag2, StringCipher.decode("") + nativeAd.getTitle());
            // Color.parseColor throws IllegalArgumentException for a value that is not a color
            // string. That exception leaves this method, so the remaining slots are not built.
            textView2.setTextColor(Color.parseColor(this.slotStyles[2].url));
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the scaled slot height is used directly as
            // the text size in pixels.
            textView2.setTextSize(0, (float) this.slotStyles[2].timeoutMillis);
            textView2.setSingleLine();
            textView2.setGravity(8388611);
            textView2.setEllipsize(TextUtils.TruncateAt.END);
            textView2.setIncludeFontPadding(false);
            textView2.setWidth(this.slotStyles[2].width);
            // The box is 1.2 times the text size, and the bottom margin drops by 0.1 times it,
            // which centres the taller box on the slot. A text size of 40 gives a height of 48 and
            // a bottom margin 4 below retryCount minus minTop.
            textView2.setHeight((int) (((double) this.slotStyles[2].timeoutMillis) * 1.2d));
            RelativeLayout.LayoutParams relativeLayoutParams3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeLayoutParams3.width = this.slotStyles[2].width;
            relativeLayoutParams3.height = (int) (((double) this.slotStyles[2].timeoutMillis) * 1.2d);
            relativeLayoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            relativeLayoutParams3.setMarginStart(this.slotStyles[2].height - this.minLeft);
            relativeLayoutParams3.setMarginEnd(0);
            relativeLayoutParams3.bottomMargin = (int) ((((double) this.slotStyles[2].retryCount) - (((double) this.slotStyles[2].timeoutMillis) * 0.1d)) - ((double) this.minTop));
            relativeLayoutParams3.topMargin = 0;
            relativeLayout.addView(textView2, relativeLayoutParams3);
        }
        if (this.slotStyles[3] != null) {
            // Built like the title slot: the same sizing, the 1.2 box and the 0.1 offset, but it
            // shows the description.
            TextView detailView = new TextView(this.context);
            detailView.setText(nativeAd.getDescription());
            detailView.setTextColor(Color.parseColor(this.slotStyles[3].url));
            detailView.setTextSize(0, (float) this.slotStyles[3].timeoutMillis);
            detailView.setSingleLine();
            detailView.setEllipsize(TextUtils.TruncateAt.END);
            detailView.setIncludeFontPadding(false);
            detailView.setGravity(8388611);
            detailView.setWidth(this.slotStyles[3].width);
            detailView.setHeight((int) (((double) this.slotStyles[3].timeoutMillis) * 1.2d));
            nativeView.setDescriptionView(detailView);
            RelativeLayout.LayoutParams relativeLayoutParams4 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeLayoutParams4.width = this.slotStyles[3].width;
            relativeLayoutParams4.height = (int) (((double) this.slotStyles[3].timeoutMillis) * 1.2d);
            relativeLayoutParams4.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            relativeLayoutParams4.setMarginEnd(0);
            relativeLayoutParams4.setMarginStart(this.slotStyles[3].height - this.minLeft);
            relativeLayoutParams4.topMargin = 0;
            relativeLayoutParams4.bottomMargin = (int) ((((double) this.slotStyles[3].retryCount) - (((double) this.slotStyles[3].timeoutMillis) * 0.1d)) - ((double) this.minTop));
            relativeLayout.addView(detailView, relativeLayoutParams4);
        }
        if (this.slotStyles[4] != null) {
            TextView textView3 = new TextView(this.context);
            // An empty call-to-action falls back to a fixed label.
            textView3.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringCipher.decode("") : nativeAd.getCallToAction());
            textView3.setTextColor(Color.parseColor(this.slotStyles[4].url));
            // The text size is half the slot height, using integer division, so 45 gives 22px.
            // Gravity 17 below is Gravity.CENTER.
            textView3.setTextSize(0, this.slotStyles[4].timeoutMillis / 2);
            textView3.setSingleLine();
            textView3.setEllipsize(TextUtils.TruncateAt.END);
            textView3.setGravity(17);
            textView3.setHeight(this.slotStyles[4].timeoutMillis);
            textView3.setWidth(this.slotStyles[4].width);
            // A filled shape with 25px corners in the slot's backgroundColor; parseColor fails on
            // a bad value here just as for the text color.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.parseColor(this.slotStyles[4].backgroundColor));
            gradientDrawable.setCornerRadius(25.0f);
            textView3.setBackground(gradientDrawable);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams2.width = this.slotStyles[4].width;
            layoutParams2.height = this.slotStyles[4].timeoutMillis;
            layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams2.setMarginStart(this.slotStyles[4].height - this.minLeft);
            layoutParams2.setMarginEnd(0);
            layoutParams2.topMargin = 0;
            layoutParams2.bottomMargin = this.slotStyles[4].retryCount - this.minTop;
            nativeView.setCallToActionView(textView3);
            relativeLayout.addView(textView3, layoutParams2);
            clickableViews.add(textView3);
            this.childViews.add(textView3);
        }
    }

    /**
     * Uses the layout's own MediaView rather than a new one. The title, icon frame and source
     * container stay INVISIBLE, while the description view shows the description, or the title
     * when the description is empty. The badge is not added here but scheduled through
     * scheduleLayout.
     */
    private void bindStyleTwo(View rootView, NativeAd nativeAd, NativeView nativeView, boolean showImageOnly) {
        Logger.info(logTag2, StringCipher.decode("") + showImageOnly);
        if (nativeView == null) {
            Logger.error(logTag2, StringCipher.decode(""));
            return;
        }
        this.childViews.clear();
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.r7ceHJDjHExhx4);
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.gdJZIIR6GK);
        TextView textView = (TextView) rootView.findViewById(R.id.GVE3);
        TextView textView2 = (TextView) rootView.findViewById(R.id.ekjEEAZ9DfuIeG5R);
        TextView textView3 = (TextView) rootView.findViewById(R.id.OaYMMS);
        TextView textView4 = (TextView) rootView.findViewById(R.id.kLvPa4jJRzfTQ);
        MediaView mediaView = (MediaView) rootView.findViewById(R.id.Gxf);
        FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.leWFlsgW3l);
        View adSourceView = rootView.findViewById(R.id.FZ5yjbHwNGzYRr);
        TextView textView5 = (TextView) rootView.findViewById(R.id.tQIxvl5j5rm);
        TextView textView6 = (TextView) rootView.findViewById(R.id.MudktIC25);
        textView6.setText(Html.fromHtml(StringCipher.decode("")));
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(textView3);
        // The call-to-action restarts the scale animation on every bind.
        textView3.startAnimation((ScaleAnimation) AnimationUtils.loadAnimation(this.context, R.anim.gt0));
        Logger.info(logTag2, StringCipher.decode(""));
        textView.setText("");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView.setText("");
        frameLayout.removeAllViews();
        Logger.info(logTag2, StringCipher.decode(""));
        textView6.setVisibility(View.GONE);
        textView.setVisibility(View.INVISIBLE);
        textView2.setVisibility(View.VISIBLE);
        textView3.setVisibility(View.VISIBLE);
        frameLayout.setVisibility(View.INVISIBLE);
        adSourceView.setVisibility(View.INVISIBLE);
        textView4.setVisibility(View.INVISIBLE);
        nativeView.setMediaView(mediaView);
        nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // This icon view is registered with nativeView but not added to any layout in this method.
        ImageView imageView = new ImageView(this.context);
        if (nativeAd.getIcon() != null) {
            imageView.setImageDrawable(nativeAd.getIcon().getDrawable());
            nativeView.setIconView(imageView);
        }
        Logger.info(logTag2, StringCipher.decode("") + mediaView);
        textView5.setVisibility(View.VISIBLE);
        nativeView.setAdSourceView(textView5);
        if (!TextUtils.isEmpty(nativeAd.getAdSource())) {
            textView5.setText(nativeAd.getAdSource());
        }
        Logger.info(logTag2, StringCipher.decode("") + nativeAd.getAdSource());
        textView.setText(nativeAd.getTitle());
        nativeView.setTitleView(textView);
        Logger.info(logTag2, StringCipher.decode("") + nativeAd.getDescription());
        nativeView.setDescriptionView(textView2);
        textView2.setText(TextUtils.isEmpty(nativeAd.getDescription()) ? nativeAd.getTitle() : nativeAd.getDescription());
        // An empty call-to-action falls back to a fixed label.
        textView3.setText(!TextUtils.isEmpty(nativeAd.getCallToAction()) ? nativeAd.getCallToAction() : StringCipher.decode(""));
        nativeView.setCallToActionView(textView3);
        this.childViews.add(textView3);
        this.childViews.add(relativeLayout);
        scheduleLayout(nativeView);
    }

    /**
     * A fresh MediaView goes into the media frame, and the badge goes into the slogan frame when
     * ConfigStore enables it and does not suppress it. showImageOnly then decides whether the text
     * views and the source image show.
     */
    private void bindStyleThree(View rootView, NativeAd nativeAd, NativeView nativeView, boolean showImageOnly) {
        Logger.info(logTag2, StringCipher.decode("") + showImageOnly);
        if (nativeView == null) {
            Logger.error(logTag2, StringCipher.decode(""));
            return;
        }
        this.childViews.clear();
        TextView textView = (TextView) rootView.findViewById(R.id.GVE3);
        TextView textView2 = (TextView) rootView.findViewById(R.id.ekjEEAZ9DfuIeG5R);
        TextView textView3 = (TextView) rootView.findViewById(R.id.OaYMMS);
        TextView textView4 = (TextView) rootView.findViewById(R.id.kLvPa4jJRzfTQ);
        FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.R_Rkp5imKlYQfKrG7);
        ImageView imageView = (ImageView) rootView.findViewById(R.id.UCi15DBM);
        textView.setText("");
        textView2.setText("");
        textView3.setText("");
        textView4.setText("");
        textView.setText("");
        frameLayout.removeAllViews();
        imageView.setImageDrawable(null);
        MediaView mediaView = new MediaView(this.context);
        mediaView.setLayoutParams(new RelativeLayout.LayoutParams(frameLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
        nativeView.setMediaView(mediaView);
        nativeView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        // Call-to-action visibility follows useCustomFlag. Image-only mode hides the view again
        // below, and full mode applies the flag once more.
        setUseCustomFlagDependent(textView3);
        if (ConfigStore.isCloseViewEnabled() && !ConfigStore.isCloseViewSuppressed()) {
            if (this.closeView == null) {
                this.closeView = createBadgeIcon(this.context, DensityUtil.dpToPx(this.context, 15.0f));
            }
            if (this.clickListener != null) {
                this.closeView.setOnClickListener(this.clickListener);
            }
            // The slogan frame is looked up in contentView, not rootView.
            coveMicrRoutine.addViewDelayed((FrameLayout) this.contentView.findViewById(R.id.SKFLI0YuJXIRichiA), this.closeView);
        }
        if (showImageOnly) {
            textView.setVisibility(View.GONE);
            textView2.setVisibility(View.GONE);
            textView3.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            // In image-only mode the media view has wrap-content width inside the frame; full mode
            // below makes it fill the frame.
            frameLayout.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return;
        }
        textView.setVisibility(View.VISIBLE);
        textView2.setVisibility(View.VISIBLE);
        setUseCustomFlagDependent(textView3);
        imageView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        // The cleared source image is registered as the ad-source view; nothing here sets its
        // image.
        nativeView.setAdSourceView(imageView);
        TextUtils.isEmpty(nativeAd.getAdSource());
        if (mediaView.getParent() != null) {
            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
        }
        frameLayout.addView(mediaView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setText(nativeAd.getTitle());
        nativeView.setTitleView(textView);
        textView2.setText(nativeAd.getDescription());
        nativeView.setDescriptionView(textView2);
        Logger.info(logTag2, StringCipher.decode("") + nativeAd.getDescription());
        textView3.setText(TextUtils.isEmpty(nativeAd.getCallToAction()) ? StringCipher.decode("") : nativeAd.getCallToAction());
        nativeView.setCallToActionView(textView3);
        this.childViews.add(textView);
        this.childViews.add(textView2);
        this.childViews.add(textView3);
    }

    /**
     * Rebuilds closeView and adds it, followed by a second view v, to the slogan frame with no
     * delay. The factor from computeShowDelay sets v's square size: backgroundSize is the icon
     * size times the factor, truncated. The click listener goes on v, which is added after the
     * badge and so is drawn above it. Nothing is added unless contentView is a ViewGroup.
     */
    private void addCloseIcon(NativeView nativeView) {
        int closeIconSize = DensityUtil.dpToPx(this.context, 15.0f);
        double oblate = computeShowDelay();
        View v = new View(this.context);
        this.closeView = createBadgeIcon(this.context, closeIconSize);
        if (this.clickListener != null) {
            v.setOnClickListener(this.clickListener);
        }
        if (this.contentView instanceof ViewGroup) {
            Logger.info(StringCipher.decode(""), StringCipher.decode(""));
            FrameLayout sloganLayout = (FrameLayout) this.contentView.findViewById(R.id.SKFLI0YuJXIRichiA);
            LinearLayout adLayout = (LinearLayout) this.contentView.findViewById(R.id.gdJZIIR6GK);
            int backgroundSize = (int) (((double) closeIconSize) * oblate);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(backgroundSize, backgroundSize);
            // At a factor of 1 or less, v is centred in the frame. Above 1, take an icon of 45px,
            // a factor of 2 and a margin of 30px: backgroundSize is 90, the gap is 22 and the
            // offset is 8. The slogan frame is then aligned to adLayout's top (rule 6) and right
            // (rule 7) edges, inset 8px, with the badge centred in it.
            if (oblate <= 1.0d) {
                layoutParams.gravity = 17;
            } else {
                // Enlarged touch area: shift the container so the icon stays centred on the ad corner
                int margin = DensityUtil.dpToPx(this.context, 10.0f);
                int gap = (backgroundSize - closeIconSize) / 2;
                RelativeLayout.LayoutParams relativeLayoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int offset = ((gap * -1) + margin);
                relativeLayoutParams2.rightMargin = offset;
                relativeLayoutParams2.topMargin = offset;
                relativeLayoutParams2.addRule(6, adLayout.getId());
                relativeLayoutParams2.addRule(7, adLayout.getId());
                sloganLayout.setLayoutParams(relativeLayoutParams2);
                FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(closeIconSize, closeIconSize);
                badgeParams.gravity = 17;
                this.closeView.setLayoutParams(badgeParams);
            }
            // v gets a background color only when isAvailable() is true; otherwise it has none.
            if (isAvailable()) {
                v.setBackgroundColor(Color.parseColor(StringCipher.decode("")));
            }
            v.setLayoutParams(layoutParams);
            coveMicrRoutine.addViewDelayed(sloganLayout, this.closeView, 0L);
            coveMicrRoutine.addViewDelayed(sloganLayout, v, 0L);
        }
    }

    /**
     * Posts addCloseIcon to the main thread after ConfigStore.getIntervalMillis() milliseconds.
     * nativeView is final so the anonymous Runnable can capture it.
     */
    private void scheduleLayout(final NativeView nativeView) {
        coveMicrRoutine.runOnMain(new Runnable() {
            @Override
            public void run() {
                NativeAdRenderer.this.addCloseIcon(nativeView);
            }
        }, ConfigStore.getIntervalMillis());
    }

    @Override
    public void setSlotId(String slotId) {
        super.setSlotId(slotId);
        // An empty slot id leaves all slot fields as they were, so the inflated layouts are used
        // instead.
        if (TextUtils.isEmpty(slotId)) {
            return;
        }
        int screenHeight = rankInterpreterSave.getScreenHeight();
        int screenWidth = rankInterpreterSave.getScreenWidth();
        // Seeded with the screen size, so Math.min below picks the smallest slot offset lying
        // within the screen.
        this.minLeft = screenWidth;
        this.minTop = screenHeight;
        try {
            // Slot positions in the JSON are in design units and are scaled to the screen size
            this.configJson = new JSONObject(slotId);
            double designWidth = this.configJson.getDouble(StringCipher.decode(""));
            double designHeight = this.configJson.getDouble(StringCipher.decode(""));
            // A design size of 0 makes a ratio infinite. The int casts then give Integer.MAX_VALUE
            // for positive values and 0 for a zero value.
            double xRatio = ((double) screenWidth) / designWidth;
            double yRatio = ((double) screenHeight) / designHeight;
            Logger.info(logTag2, StringCipher.decode("") + xRatio);
            Logger.info(logTag2, StringCipher.decode("") + yRatio);
            Logger.info(logTag2, String.format(Locale.CHINA, StringCipher.decode(""), new Object[]{Double.valueOf(designWidth), Double.valueOf(designHeight), Integer.valueOf(screenHeight), Integer.valueOf(screenWidth)}));
            for (int i = 0; i < slotKeys.length; i++) {
                // optJSONObject returns null for a missing or non-object key. That slot's settings
                // then stay null, or keep what an earlier call set.
                this.slotJsons[i] = this.configJson.optJSONObject(slotKeys[i]);
                try {
                    if (this.slotJsons[i] != null) {
                        this.slotStyles[i] = new AdSettings();
                        // On a 1080x2340 screen with a design size of 360x780, both ratios are 3.
                        // Slot values 100, 50, 20 and 30 become width 300, timeoutMillis 150,
                        // height 60 and retryCount 90. With only this slot, minLeft is 60 and
                        // minTop is 90. After the loop, maxRight is 360 minus 60, which is 300,
                        // and maxBottom is 240 minus 90, which is 150.
                        this.slotStyles[i].width = (int) (this.slotJsons[i].getDouble(StringCipher.decode("")) * xRatio);
                        this.slotStyles[i].timeoutMillis = (int) (this.slotJsons[i].getDouble(StringCipher.decode("")) * yRatio);
                        this.slotStyles[i].height = (int) (this.slotJsons[i].getDouble(StringCipher.decode("")) * xRatio);
                        this.slotStyles[i].retryCount = (int) (this.slotJsons[i].getDouble(StringCipher.decode("")) * yRatio);
                        this.slotStyles[i].url = this.slotJsons[i].optString(StringCipher.decode(""));
                        this.slotStyles[i].backgroundColor = this.slotJsons[i].optString(StringCipher.decode(""));
                        this.minLeft = Math.min(this.slotStyles[i].height, this.minLeft);
                        this.minTop = Math.min(this.slotStyles[i].retryCount, this.minTop);
                        this.maxRight = Math.max(this.slotStyles[i].height + this.slotStyles[i].width, this.maxRight);
                        this.maxBottom = Math.max(this.slotStyles[i].retryCount + this.slotStyles[i].timeoutMillis, this.maxBottom);
                        Logger.info(logTag2, String.format(Locale.CHINA, StringCipher.decode(""), new Object[]{Integer.valueOf(this.slotStyles[i].width), Integer.valueOf(this.slotStyles[i].timeoutMillis), Integer.valueOf(this.slotStyles[i].height), Integer.valueOf(this.slotStyles[i].retryCount)}));
                        Logger.info(logTag2, String.format(Locale.CHINA, StringCipher.decode(""), new Object[]{Integer.valueOf(this.minLeft), Integer.valueOf(this.minTop), Integer.valueOf(this.maxRight), Integer.valueOf(this.maxBottom)}));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.error(StringCipher.decode("") + i + e.getMessage());
                    return;
                }
            }
            // Turns the right and bottom edges into a width and height measured from minLeft and
            // minTop.
            this.maxRight -= this.minLeft;
            this.maxBottom -= this.minTop;
        } catch (Exception e2) {
            e2.printStackTrace();
            Logger.error(logTag2, StringCipher.decode("") + e2.getMessage());
        }
    }

    public FrameLayout.LayoutParams getPlaceholderParams() {
        return this.placeholderParams;
    }

    public ViewGroup.LayoutParams getContainerLayoutParams() {
        // Only slotIndex 0 with a slot id uses the parsed box: size maxRight x maxBottom and
        // gravity 8388691, which is Gravity.BOTTOM | Gravity.START. It is offset minLeft from the
        // start and minTop from the bottom. With the setSlotId example, that is a 300x150 box
        // placed 60px from the left and 90px up. Every other case fills the parent, since -1 is
        // MATCH_PARENT.
        if (this.slotIndex != 0 || TextUtils.isEmpty(this.slotId)) {
            return new FrameLayout.LayoutParams(-1, -1);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.maxRight, this.maxBottom);
        layoutParams.gravity = 8388691;
        layoutParams.setMarginEnd(0);
        layoutParams.setMarginStart(this.minLeft);
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = this.minTop;
        return layoutParams;
    }

    /**
     * bindStyleOne and bindDefaultAd swap in a new empty list, so a list obtained before a bind is
     * no longer the current one.
     */
    public List<View> getRenderedViews() {
        return this.renderedViews;
    }

    /**
     * bindStyleThree reads this when it runs, so it must be set before binding to take effect.
     */
    public void setUseCustomFlag(boolean flag) {
        this.useCustomFlag = flag;
    }

    /** The call-to-action view shows unless the custom flag is set. */
    private void setUseCustomFlagDependent(TextView view) {
        view.setVisibility(this.useCustomFlag ? View.GONE : View.VISIBLE);
    }

    /**
     * Shrinks the text when its measured width exceeds layoutWidth times fontSize. The ratio is
     * the width divided by that product, and the current text size is divided by the ratio. For
     * example, a width of 300px with layoutWidth 10 and fontSize 20 gives a ratio of 1.5, so a
     * 30px size becomes 20px. A null view, a non-positive fontSize or empty text returns without
     * setting the text.
     */
    public static void fitTextSize(TextView textView, int layoutWidth, float fontSize, String text) {
        if (textView == null || fontSize <= 0.0f || TextUtils.isEmpty(text)) {
            return;
        }
        float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
        Logger.debug(StringCipher.decode("") + textWidth);
        float ratio = textWidth / (((float) layoutWidth) * fontSize);
        if (ratio > 1.0f) {
            textView.setTextSize(0, textView.getTextSize() / ratio);
        }
        textView.setText(text);
    }

    /**
     * Returns the text's desired width, measured with the view's paint, divided by fontSize, plus
     * 1 and truncated to int. For example, 300px at fontSize 20 gives 16. A null view, a
     * non-positive fontSize or empty text logs a warning and returns 0.
     */
    public static int measureTextWidth(TextView textView, float fontSize, String text) {
        if (textView == null) {
            Logger.warn(logTag2, StringCipher.decode(""));
            return 0;
        } else if (fontSize <= 0.0f) {
            Logger.warn(logTag2, StringCipher.decode(""));
            return 0;
        } else if (TextUtils.isEmpty(text)) {
            Logger.warn(logTag2, StringCipher.decode(""));
            return 0;
        } else {
            float textWidth = Layout.getDesiredWidth(text, 0, text.length(), textView.getPaint());
            Logger.debug(StringCipher.decode("") + textWidth);
            return (int) ((textWidth / fontSize) + 1.0f);
        }
    }
}
