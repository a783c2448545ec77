/*
 * Builds a full-screen splash overlay for an Activity and keeps it updated until it is torn down.
 * When mode equals imageMode, show() builds a layered layout: a background, a logo, a title with a
 * typing animation, a bottom image, a progress bar and a percent label. Their strings come from
 * busCallbackSetter.biBraceReso, and their sizes come from layout JSON scaled to the display.
 * Otherwise it centres one ImageView and plays a looping frame animation made from the files in
 * assetDir. After show(), a Handler loop (progressRunnable) moves progress forward every
 * animDuration ms, finishProgress() drives the bar to full, and hideLater()/reset() stop every
 * animator, drop the handler and empty the parent layout.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.destroyConstructorBracket.ActivityConfig;
import databaseImport.argumentCommon.deFileImplementation.fileCrypto.CacheHelper;
import databaseImport.argumentCommon.deFileImplementation.memberClass.rankInterpreterSave;
import databaseImport.getterParPolymorphism.resources.imageloader.ImageManager;
import databaseImport.getterParPolymorphism.resources.imageloader.util.BitmapDecoder;
import databaseImport.getterParPolymorphism.crypto.StringUtils;
import databaseImport.getterParPolymorphism.crypto.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

/**
 * One instance keeps its views and animators between calls to show(), so a repeated show() reuses
 * contentLayout, loadingImage and frameAnimation instead of creating new ones.
 */
public class SplashScreenLoader {
    private static final String  TAG  = StringCipher.decode("");
    /**
     * Compared against the constructor's mode in show() to choose between the layered image layout
     * and the single animated loading image.
     */
    private static       String  imageMode = StringCipher.decode("");
    /**
     * Only its length is read, to size layouts. show() uses the slots 0 to 4 for the logo, title,
     * bottom image, progress bar and percent text.
     */
    private static final String[] elementKeys = {
            StringCipher.decode(""), StringCipher.decode(""), StringCipher.decode(""),
            StringCipher.decode(""), StringCipher.decode(""),
    };
    /**
     * Set true at the start of show() and false only at the end of reset(). isRunning() reports
     * it.
     */
    private boolean                 running;
    /**
     * Set true by show() and cleared by hideLater(). show() checks it before attaching
     * contentLayout to parentLayout.
     */
    private   boolean                     shouldShow = true;
    private   RelativeLayout              parentLayout;
    private   RelativeLayout              contentLayout;
    private   ImageView                   topImage;
    private   ImageView                   progressImage;
    private   ImageView                   loadingImage;
    private   Activity                    activity;
    private   String assetDir;
    private int displayWidth;
    private int displayHeight;
    private AnimationDrawable frameAnimation;
    private AlphaAnimation    fadeInAnimation;
    private AlphaAnimation    fadeOutAnimation;
    private Animation.AnimationListener fadeOutListener;
    private ObjectAnimator        progressAnimator;
    /**
     * Wraps progressImage as the ObjectAnimator target, so the animator's property setter has an
     * object to call.
     */
    private ViewSizer             progressTarget;
    /**
     * Current percentage, from 0 to 100. show() seeds it, updateProgress() advances it and
     * finishProgress() forces it to 100.
     */
    private int                   progress       = 0;
    /**
     * The value of progress before the latest update. The UI runnable and finishProgress() animate
     * from it.
     */
    private int                   lastProgress   = 0;
    private String                mode;
    private String                titleText      = StringCipher.decode("");
    private TextView              typingView;
    private String                typingText;
    /**
     * Length in ms of one full typing cycle. A configured value of 0 is replaced by 400 in show().
     */
    private int                   typingInterval = 400;
    private ValueAnimator         typingAnimator;
    private ImageView             backgroundImage;
    /**
     * Used both as the progress animator's duration and as the delay between progress ticks, so
     * each bar animation finishes just as the next tick is posted.
     */
    private int                   animDuration = 250;
    /**
     * Inclusive upper bound of the random step that updateProgress() adds when no higher value is
     * reported.
     */
    private int                   maxStep      = 5;
    private TextView      percentText;
    Handler handler;
    /**
     * Filled by parseLayout(). A null slot means that element is not built. Slots are not cleared
     * between calls to show(), so an entry parsed earlier stays in use.
     */
    ActivityConfig[] layouts = new ActivityConfig[elementKeys.length];
    JSONObject layoutJson;
    /**
     * Screen-to-design width ratio. Every parseLayout() call overwrites it, and scaleDimension()
     * multiplies text sizes by it.
     */
    private double scale = 1.0;

    /**
     * Only stores its arguments. No view, handler or animation exists until show() runs.
     */
    public SplashScreenLoader(final Activity activity, final String assetDir, final String mode) {
        this.assetDir = assetDir;
        this.activity = activity;
        this.mode = mode;
    }

    /**
     * Creates the two 20 ms linear alpha animations once and reconfigures them on each call. The
     * fade-out listener routes the end of that animation to hideLater().
     */
    private void setupAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutListener == null) {
            fadeOutListener = new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    hideLater();
                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Swaps width and height when their landscape-ness disagrees with isLandscapeLocked(). For
     * example, 1080x1920 with the lock true gives (false != true), so the size becomes 1920x1080.
     * With the lock false, the size is left unchanged.
     */
    private void updateDisplaySize() {
        displayWidth = rankInterpreterSave.getScreenWidth();
        displayHeight = rankInterpreterSave.getScreenHeight();
        if (((displayWidth >= displayHeight) != rankInterpreterSave.isLandscapeLocked())) {
            displayWidth = rankInterpreterSave.getScreenHeight();
            displayHeight = rankInterpreterSave.getScreenWidth();
        }

    }

    /**
     * Builds the overlay for the current mode, attaches it to the root layout, fades it in and
     * starts either the typing and progress loop or the frame animation. It must run before
     * finishProgress() or the progress loop, because it creates the handler, the views and the
     * layouts those read.
     */
    public void show() {
        running = true;
        // Runs on every call, even when the activity is null or finishing.
        CacheHelper.put(StringCipher.decode(""), StringCipher.decode(""));
        updateDisplaySize();
        shouldShow = true;
        setupAnimations();
        if (activity != null) {
            // Returns without building anything. running has already been set true at this point.
            if (activity != null && activity.isFinishing()) {
                return;
            }

            if (contentLayout == null) {
                contentLayout = new RelativeLayout(activity);
            }

            // Clears the previous call's children so that a repeated show() rebuilds the views
            // rather than stacking them.
            contentLayout.removeAllViews();

            if (handler == null) {
                // A no-argument Handler binds to the calling thread's Looper, so show() has to be
                // called on a thread that has one. Posted progress ticks run on that thread.
                handler = new Handler();
            }

            // Any exception in this block, such as a bad colour or a non-numeric size string, is
            // caught at the end and skips every element after the failing one.
            if (imageMode.equals(mode)) {
                //加载图片
                try {

                    final RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    contentLayout.setLayoutParams(rootLayoutParams);
                    contentLayout.setBackgroundColor(Color.WHITE);

                    final RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    backgroundImage = new ImageView(activity);
                    backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    // An empty image string falls back to a plain colour. Color.parseColor throws
                    // on an unparsable string, which ends this block through the outer catch.
                    String bgImage = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    if (TextUtils.isEmpty(bgImage)) {
                        String bgColor = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                        if (bgColor == null) {
                            bgColor = StringCipher.decode("");
                        }

                        backgroundImage.setBackgroundColor(Color.parseColor(bgColor));
                    } else {
                        Logger.debug(TAG, StringCipher.decode("") + bgImage);
                        // loadImage() calls back synchronously, so the drawable is set before the
                        // view is added below.
                        loadImage(bgImage, displayWidth, displayHeight, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                    backgroundImage.setImageDrawable(bitmapDrawable);
                                }
                            }
                        });
                    }

                    contentLayout.addView(backgroundImage, backgroundLayoutParams);

                    String logo = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    if (!TextUtils.isEmpty(logo)) {
                        // The logo's layout is parsed only when a logo string exists. Without it,
                        // layouts[0] keeps any earlier value.
                        parseLayout(busCallbackSetter.biBraceReso(StringCipher.decode(""), activity), 0);
                    }
                    if (layouts[0] != null) {
                        topImage = new ImageView(activity);
                        final RelativeLayout.LayoutParams topLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        // In every ActivityConfig slot, retries is the width, lifetime the height,
                        // pollInterval the left margin and duration the bottom margin, all
                        // measured from the bottom-left corner.
                        topLayoutParams.width = layouts[0].retries;
                        topLayoutParams.height = layouts[0].lifetime;
                        topLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        topLayoutParams.setMargins(layouts[0].pollInterval, 0, 0, layouts[0].duration);
                        loadImage(logo, topLayoutParams.width, topLayoutParams.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap == null) {
                                    Logger.debug(StringCipher.decode(""), StringCipher.decode(""));
                                    // When the logo bitmap is null, the view falls back to a
                                    // drawable resource looked up by name in the app's own
                                    // package.
                                    int id = activity.getResources().getIdentifier(StringCipher.decode(""), StringCipher.decode(""), activity.getPackageName());
                                    topImage.setImageResource(id);
                                } else {
                                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + bitmap.toString());
                                    topImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        contentLayout.addView(topImage, topLayoutParams);
                    }

                    titleText = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    typingText = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    String titleLayout = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    String typingSpeed = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    String titleSizeStr = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);

                    if (!StringUtils.isEmpty(typingSpeed)) {
                        // Integer.parseInt throws on non-numeric text, which abandons the rest of
                        // the layout through the outer catch.
                        typingInterval = Integer.parseInt(typingSpeed);
                    }
                    if (typingInterval == 0) {
                        typingInterval = 400;
                    }

                    if (titleLayout != null) {
                        parseLayout(titleLayout, 1);
                    }

                    if (titleText == null) {
                        titleText = StringCipher.decode("");
                    }

                    if (layouts[1] != null) {
                        int titleSize;
                        if (StringUtils.isEmpty(titleSizeStr)){
                            // Without an explicit size, the text is half the scaled height. For
                            // example, lifetime 60 gives 30, and scaleDimension with scale 1.44
                            // gives 43.2 px.
                            titleSize = layouts[1].lifetime / 2;
                        }else {
                            titleSize = Integer.parseInt(titleSizeStr);
                        }
                        TextView title = new TextView(activity);
                        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        title.getPaint().setFakeBoldText(true);
                        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleDimension(titleSize));
                        title.setText(titleText);
                        // A fixed id lets typingView be placed RIGHT_OF the title and
                        // ALIGN_BASELINE with it.
                        title.setId(R.id.aWm);
                        final RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        titleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        titleLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                        titleLayoutParams.setMargins(0, 0, 0, layouts[1].duration);
                        typingView = new TextView(activity);
                        typingView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        typingView.getPaint().setFakeBoldText(true);
                        typingView.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleDimension(titleSize));
                        typingView.setText(typingText);
                        // White is the default. An unparsable colour in label is logged and white
                        // is kept.
                        int textColor = Color.WHITE;
                        if (!StringUtils.isEmpty(layouts[1].label)) {
                            try {
                                textColor = Color.parseColor(layouts[1].label);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        typingView.setTextColor(textColor);
                        title.setTextColor(textColor);
                        RelativeLayout.LayoutParams typingParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        typingParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        typingParams.addRule(RelativeLayout.RIGHT_OF, title.getId());
                        typingParams.addRule(RelativeLayout.ALIGN_BASELINE, title.getId());
                        // The animator is created once and only for non-empty text. It counts from
                        // 0 to length+1 over typingInterval ms, repeats forever, and each value is
                        // used as a byte count for utf8Substring. For "abc", the values run 0..4,
                        // and 4 is clamped to the 3 available bytes.
                        if (typingAnimator == null && !TextUtils.isEmpty(typingText)) {
                            typingAnimator = ValueAnimator.ofInt(0, typingText.length() + 1).setDuration(typingInterval);
                            typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                            typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int feedCount = (int) animation.getAnimatedValue();
                                    typingView.setText(utf8Substring(typingText, 0, feedCount));
                                }
                            });
                        }
                        contentLayout.addView(title, titleLayoutParams);
                        contentLayout.addView(typingView, typingParams);
                    }

                    String bottomImage = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    String bottomImageLayout = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    // This local variable shadows the progress field, which is why the field is
                    // written as this.progress below.
                    String progress = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);

                    if (!StringUtils.isEmpty(bottomImageLayout)) {
                        parseLayout(bottomImageLayout, 2);
                    }
                    if (StringUtils.isEmpty(progress)) {
                        progress = StringCipher.decode("");
                    }
                    try {
                        // When parsing fails, the field keeps its previous value, which is 0 on a
                        // first call.
                        this.progress = Integer.parseInt(progress);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    String progressBarPath = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    if (progressBarPath != null) {
                        // The bar's layout is parsed whenever the path is non-null, even if it is
                        // empty.
                        parseLayout(busCallbackSetter.biBraceReso(StringCipher.decode(""), activity), 3);
                    }

                    if (layouts[2] != null) {
                        final ImageView bottomImageView = new ImageView(activity);
                        bottomImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.width = layouts[2].retries;
                        layoutParams.height = layouts[2].lifetime;
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layoutParams.setMargins(layouts[2].pollInterval, 0, 0, layouts[2].duration);
                        loadImage(bottomImage, layoutParams.width, layoutParams.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap == null) {
                                    bottomImageView.setBackgroundColor(Color.parseColor(StringCipher.decode("")));
                                } else {
                                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + bottomImageView.toString());
                                    bottomImageView.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        contentLayout.addView(bottomImageView, layoutParams);
                    }

                    if (layouts[3] != null) {
                        progressImage = new ImageView(activity);
                        progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        // The starting width is proportional to progress. For example, retries 600
                        // and progress 30 give 600 / 100.0 * 30 = 180 px.
                        layoutParams.width = (int) (layouts[3].retries / 100.0 * this.progress);
                        layoutParams.height = layouts[3].lifetime;
                        layoutParams.setMargins(layouts[3].pollInterval, 0, 0, layouts[3].duration);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        loadImage(progressBarPath, layoutParams.width, layoutParams.height, new BitmapCallback() {
                            @Override
                            public void onBitmapLoaded(Bitmap bitmap) {
                                if (bitmap != null) {
                                    Logger.debug(StringCipher.decode(""), StringCipher.decode("") + bitmap.toString());
                                    progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                                }
                            }
                        });
                        contentLayout.addView(progressImage, layoutParams);
                    }

                    String percentLayout = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    String percentSizeStr = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
                    if (percentLayout != null) {
                        parseLayout(percentLayout, 4);
                    }

                    if (layouts[4] != null) {
                        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                        // Only the width is fixed. The height wraps the text, and gravity centres
                        // the text inside that width.
                        layoutParams.width = layouts[4].retries;
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        layoutParams.setMargins(layouts[4].pollInterval, 0, 0, layouts[4].duration);
                        percentText = new TextView(activity);
                        percentText.setText(this.progress + StringCipher.decode(""));

                        int percentSize;
                        if (StringUtils.isEmpty(percentSizeStr))
                            percentSize = layouts[4].lifetime;
                        else
                            percentSize = Integer.parseInt(percentSizeStr);

                        percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleDimension(percentSize));
                        percentText.setGravity(Gravity.CENTER);
                        int textColor = Color.WHITE;
                        if (!StringUtils.isEmpty(layouts[4].label)) {
                            try {
                                textColor = Color.parseColor(layouts[4].label);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        percentText.setTextColor(textColor);
                        contentLayout.addView(percentText, layoutParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(TAG, e.getMessage());
                }

            } else {
                if (loadingImage == null) {
                    Logger.error(TAG, StringCipher.decode(""));

                    // Created once and reused by later calls to show(). Its background later holds
                    // the frame animation.
                    loadingImage = new ImageView(activity);
                }

                // Converts dp to px with rounding. For example, 80 dp at density 3.0 gives 240 +
                // 0.5, truncated to 240.
                int imageSize = (int) (activity.getResources().getDisplayMetrics().density * (StringCipher.decode("").equals(mode) ? 80.0f : 160.0f) + 0.5f);

                RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(imageSize, imageSize);

                imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

                loadingImage.setLayoutParams(imageLayoutParams);

                contentLayout.addView(loadingImage);
            }

            parentLayout = driStreCustom.getRootLayout();
            // When no root layout is returned, contentLayout is built and animated but never
            // attached.
            if (parentLayout != null) {
                // show() set this true above, and hideLater() is the only code here that clears
                // it.
                if (shouldShow) {
                    Logger.debug(TAG, StringCipher.decode(""));
                    parentLayout.addView(contentLayout);
                } else {
                    Logger.debug(TAG, StringCipher.decode(""));
                }
            }

            contentLayout.startAnimation(fadeInAnimation);

            // A separate constant from imageMode. Only this comparison decides whether the typing
            // and progress loop or the frame animation starts.
            if (StringCipher.decode("").equals(mode)) {
                try {
                    if (typingAnimator != null) {
                        typingAnimator.start();
                    }

                    startProgressTask();
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(TAG, StringCipher.decode("") + e.getMessage());
                }
            } else {
                //帧动画
                try {
                    // The frames are built only on the first call. Later calls only restart the
                    // existing animation.
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        // Each entry under assetDir becomes one frame in list order, shown for 30
                        // ms, and the sequence loops because oneShot is false.
                        String[] strArr = activity.getAssets().list(assetDir);

                        int size = strArr.length;
                        for (int i = 0; i < size; i++) {
                            Bitmap bitmap = BitmapFactory.decodeStream(activity.getAssets().open(assetDir + File.separator + strArr[i]));
                            BitmapDrawable drawable = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(drawable, 30);
                        }

                        frameAnimation.setOneShot(false);

                        loadingImage.setBackgroundDrawable(frameAnimation);
                    }

                    Logger.debug(TAG, StringCipher.decode(""));
                    frameAnimation.start();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Logger.debug(TAG, StringCipher.decode("") + e2.getMessage());
                }
            }
        }
    }

    /**
     * Applies the width ratio from parseLayout(), or 1.0 if no layout has been parsed, to a text
     * size in px.
     */
    private float scaleDimension(int d) {
        return (float) (scale * d);
    }

    /**
     * Animates the progress bar's width from start to end px. For example, retries 600 and
     * progress 30 to 34 give a rate of 6, so the bar goes from 180 to 204 px over 250 ms.
     */
    private void animateWidth(int start, int end) {
        try {
            // The animator is created lazily, and only once a progress image exists. Until then,
            // calls do nothing.
            if (progressAnimator == null) {
                if (progressImage != null) {
                    progressTarget = new ViewSizer();
                    progressTarget.setTargetView(progressImage);
                    progressAnimator = new ObjectAnimator();
                    progressAnimator.setTarget(progressTarget);
                    progressAnimator.setPropertyName(StringCipher.decode(""));
                    progressAnimator.setDuration(animDuration);
                    progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            if (progressImage != null) {
                                final int v = (int) animation.getAnimatedValue();
                                // Values of 0 or less are ignored so that the bar never collapses
                                // to zero width.
                                if (v > 0) {
                                    progressImage.getLayoutParams().width = v;
                                    progressImage.requestLayout();
                                }
                            }
                        }
                    });
                }
            }

            if (progressAnimator != null) {
                // Each call replaces the range and restarts the animator, cancelling any run still
                // in progress.
                progressAnimator.setIntValues(start, end);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A reported value higher than the current one is taken as it is, even above 100. Otherwise a
     * random step from 0 to maxStep is added and the result is capped at 99. For example, progress
     * 97 plus a step of 4 gives 101, which is stored as 99.
     */
    private void updateProgress(int progress) {
        if (progress > this.progress) {
            this.progress = progress;
        } else {
            //添加随机前进
            int step = new Random().nextInt(0 + maxStep + 1) + 0;
            this.progress += step;
            if (this.progress >= 100) {
                this.progress = 99;
            }
        }
    }

    /**
     * loadImage() invokes this synchronously. It can receive null only from the asset fallback
     * path.
     */
    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Tries ImageManager's memory cache first. It then tries bytes from
     * driStreCustom.linkerCompileConst, decoded by BitmapDecoder and cached on success. Only when
     * those bytes fail to decode does it fall back to an asset path. When the bytes are null or
     * the asset cannot be opened, the callback is never called.
     */
    private void loadImage(String key, int width, int height, BitmapCallback callback) {
        Bitmap bitmap = ImageManager.getInstance().getBitmap(key);
        if (bitmap == null) {
            byte[] bytes = driStreCustom.linkerCompileConst(key);
            if (bytes != null) {
                Bitmap decodeBitmap = BitmapDecoder.decode(bytes, 0, bytes.length, 0, 0);
                if (decodeBitmap != null) {
                    ImageManager.getInstance().putInMemory(key, decodeBitmap);
                    callback.onBitmapLoaded(decodeBitmap);
                    Logger.debug(TAG, StringCipher.decode("") + decodeBitmap.toString());
                } else {
                    AssetManager assetManager = activity.getAssets();
                    try {
                        // The asset path is the key with its first match of a decoded pattern
                        // removed. AssetManager.open reports a missing file by throwing
                        // IOException, which is caught below, so the callback is not called.
                        InputStream inputStream = assetManager.open(key.replaceFirst(StringCipher.decode(""), ""));
                        if (inputStream == null) {
                            Logger.debug(TAG, key + StringCipher.decode(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                            if (bitmap == null) {
                                Logger.debug(TAG, StringCipher.decode("") + key);
                            }

                            callback.onBitmapLoaded(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Logger.debug(TAG, StringCipher.decode(""));
            }
        } else {
            callback.onBitmapLoaded(bitmap);
        }
    }

    /**
     * Converts one element's design-space layout JSON into pixel values in layouts[format]. A
     * malformed JSON string, or missing meta JSON, is caught and leaves that slot as it was.
     */
    private void parseLayout(String json, int format) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // Reads the size set by updateDisplaySize(), which is why show() calls that first.
        int screenHeight = displayHeight;
        int screenWidth = displayWidth;
        Logger.debug(TAG, StringCipher.decode("") + screenHeight + StringCipher.decode("") + screenWidth);

        try {
            layoutJson = new JSONObject(json);

            String metaJson = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);
            JSONObject metaObject = new JSONObject(metaJson);
            double scaleW = metaObject.getDouble(StringCipher.decode(""));
            double scaleH = metaObject.getDouble(StringCipher.decode(""));
            // Screen-to-design ratios. For example, a design width of 750 with a screen width of
            // 1080 gives 1.44, so a design x of 100 becomes 144 px.
            double widthPercent = ((double) screenWidth) / scaleW;
            double heightPercent = ((double) screenHeight) / scaleH;
            scale = widthPercent;
            Logger.debug(TAG, format + StringCipher.decode("") + layoutJson + StringCipher.decode("") + scale);

            layouts[format] = new ActivityConfig();
            // Horizontal values use the width ratio and vertical values use the height ratio. The
            // (int) cast truncates toward zero.
            layouts[format].retries = (int) (layoutJson.getDouble(StringCipher.decode("")) * widthPercent);
            layouts[format].lifetime = (int) (layoutJson.getDouble(StringCipher.decode("")) * heightPercent);
            layouts[format].pollInterval = (int) (layoutJson.getDouble(StringCipher.decode("")) * widthPercent);
            layouts[format].duration = (int) (layoutJson.getDouble(StringCipher.decode("")) * heightPercent);
            layouts[format].label = layoutJson.optString(StringCipher.decode(""));

            Logger.debug(TAG, String.format(Locale.CHINA, StringCipher.decode(""), layouts[format].retries, layouts[format].lifetime, layouts[format].pollInterval, layouts[format].duration));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringCipher.decode("") + format + e.getMessage());
        }
    }

    /**
     * Posts the first tick immediately. progressRunnable reschedules itself after that.
     */
    private void startProgressTask() {
        if (handler != null) {
            handler.post(progressRunnable);
        }
    }

    /**
     * Each tick reads the reported progress, advances the field through updateProgress(), and, if
     * the value changed and a progress bar exists, updates the label and bar on the UI thread. It
     * reschedules itself every animDuration ms while progress is below 100.
     */
    Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {

            String progress = busCallbackSetter.biBraceReso(StringCipher.decode(""), activity);

            if (StringUtils.isEmpty(progress)) {
                progress = StringCipher.decode("");
            }

            if (!StringUtils.isEmpty(progress)) {
                // Defaults to 1 when parsing fails. That value beats only a progress of 0, so
                // later failed ticks fall through to the random step.
                int p = 1;
                try {
                    p = Integer.parseInt(progress);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Saved before the update so the UI runnable can animate from the old width to the
                // new one.
                lastProgress = SplashScreenLoader.this.progress;
                updateProgress(p);
                if (lastProgress != SplashScreenLoader.this.progress && progressImage != null) {
                    if (layouts[3] != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (percentText != null) {
                                    percentText.setText(SplashScreenLoader.this.progress + StringCipher.decode(""));
                                }
                                // Tests the value from before this update. A bar that was already
                                // at 100 stops its animation and hides the overlay instead of
                                // animating.
                                if (lastProgress >= 100) {
                                    if (progressAnimator != null) {
                                        progressAnimator.removeAllUpdateListeners();
                                        hideLater();
                                    }
                                } else {
                                    final double rate = layouts[3].retries / 100.0;
                                    animateWidth((int) (rate * lastProgress), (int) (rate * SplashScreenLoader.this.progress));
                                }
                            }
                        });
                    }
                }
            }

            // The loop also stops once reset() has set handler to null.
            if (SplashScreenLoader.this.progress < 100) {
                if (handler != null) {
                    handler.postDelayed(progressRunnable, animDuration);
                }
            }

        }
    };

    /**
     * Forces progress to 100. When no progress animator exists yet, or progress was already 100,
     * the bar jumps to full width and the overlay hides immediately. Otherwise the bar animates
     * from its current width to full, and the overlay hides once the derived percentage reaches
     * 100. Any exception hides it at once.
     */
    public void finishProgress() {

        try {
            lastProgress = progress;
            progress = 100;

            if (progressAnimator == null || lastProgress == 100) {
                if (handler != null) {
                    handler.removeCallbacks(progressRunnable);
                }

                if (percentText != null) {
                    percentText.setText(progress + StringCipher.decode(""));
                }

                if (layouts[3] != null) {
                    progressImage.getLayoutParams().width = layouts[3].retries;
                    progressImage.requestLayout();
                }
                Logger.debug(TAG, StringCipher.decode(""));
                hideLater();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressRunnable);
                }

                Logger.debug(TAG, StringCipher.decode("") + lastProgress + StringCipher.decode("") + progress);
                if (layouts[3] == null) {
                    Logger.warn(TAG, StringCipher.decode(""));
                    hideLater();
                    return;
                }
                // For example, retries 600 and lastProgress 40 animate the width from 240 to 600
                // px.
                progressAnimator.setIntValues((int) (layouts[3].retries / 100.0 * lastProgress), layouts[3].retries);
                // This listener is added alongside the one from animateWidth(), and both write the
                // width on each frame.
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int feedCount = (int) animation.getAnimatedValue();
                        if (feedCount > 0) {
                            // Converts a width back to a percentage and rounds up. For example,
                            // 597 of 600 gives ceil(99.5) = 100, which triggers hideLater().
                            int p = (int) Math.ceil((feedCount * 100.0 / layouts[3].retries));
                            Logger.debug(StringCipher.decode(""), String.format(StringCipher.decode(""), p));
                            if (percentText != null) {
                                percentText.setText(p + StringCipher.decode(""));
                            }
                            progressImage.getLayoutParams().width = feedCount;
                            progressImage.requestLayout();

                            if (p >= 100) {
                                SplashScreenLoader.this.hideLater();
                            }
                        } else {
                            SplashScreenLoader.this.hideLater();
                        }
                    }
                });
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
            hideLater();
        }

    }

    /**
     * Clears shouldShow first, so a show() still in progress does not attach the overlay, then
     * tears everything down.
     */
    private void hideLater() {
        shouldShow = false;
        Logger.debug(TAG, StringCipher.decode(""));
        reset();
    }

    /**
     * Cancels and nulls the typing animator, the progress animator and the handler, so the next
     * show() recreates them. frameAnimation is only stopped and kept for reuse. It removes every
     * child of parentLayout, not only contentLayout.
     */
    public void reset() {
        if (contentLayout != null) {
            contentLayout.clearAnimation();
        }

        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }

        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }

        if (frameAnimation != null) {
            frameAnimation.stop();
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        if (handler != null) {
            handler.removeCallbacks(progressRunnable);
            handler = null;
        }

        if (parentLayout != null) {
            parentLayout.removeAllViews();
        }

        running = false;
    }

    /**
     * Cuts len bytes of the UTF-8 encoding, starting at byte start, clamped to the bytes
     * available. For example, "abcd" with start 0 and len 2 gives "ab". A cut inside a multi-byte
     * character decodes to a replacement character before the final replaceAll runs.
     */
    private static String utf8Substring(final String str, final int start, final int len) {
        final byte[] strBytes = str.getBytes(StandardCharsets.UTF_8);
        final int valLength = Math.min(len, strBytes.length - start);
        final byte[] substrBytes = new byte[valLength];
        System.arraycopy(strBytes, start, substrBytes, 0, valLength);
        return new String(substrBytes, StandardCharsets.UTF_8).replaceAll(StringCipher.decode(""), "");
    }
}
