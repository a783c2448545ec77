/*
 * Routes authorization, user-info lookups, sharing and activity results for social platforms to
 * per-platform UMSSOHandler objects, which are loaded by reflection when the controller is built.
 * The constructor fills platformEntries with platform and class-name pairs, and initHandlers turns
 * them into the handlers map, where some platforms reuse another platform's handler object. Most
 * public operations first check the request with PlatformChecker and then call onCreate on the
 * handler with the Activity and its PlatformConfig. They then store the caller's listener in a
 * SparseArray keyed by the platform ordinal, and give the handler a wrapping listener that removes
 * the stored listener, forwards the callback and reports analytics. saveState and restoreState
 * carry the platform of a pending authorization across activity recreation, and release clears
 * listeners and releases several handlers.
 */
package com.umeng.socialize.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringCipher;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.shared.state.SharedState;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 平台管理类,管理所有平台行为(授权，分享)
 *
 */
public final class PlatformController {
    /**
     * Bundle keys written by saveState and read by restoreState; both methods must use the same
     * pair for a saved platform to be found again.
     */
    private static final String PLATFORM_KEY = StringCipher.decode("");
    private static final String CODE_KEY = StringCipher.decode("");
    /**
     * Platform to handler map. A value is null when its class could not be loaded, and several
     * keys can hold the same handler object, so configuring or releasing one of them affects the
     * others.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    /**
     * Registration list read in order by initHandlers. Order matters because alias entries look up
     * a handler that an earlier entry already put in the map.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformEntries = new ArrayList<Pair<SHARE_MEDIA, String>>();
    /**
     * Printed in the debug log by share, next to the share details.
     */
    private String versionInfo = StringCipher.decode("");
    /**
     * Pre-flight checks; it holds the same map instance as handlers.
     */
    private PlatformChecker checker;
    private Context context;
    /**
     * All three listener arrays are keyed by SHARE_MEDIA.ordinal(), so each kind holds at most one
     * pending listener per platform. A second call for the same platform before the first one
     * finishes replaces the stored listener.
     */
    private SparseArray<UMAuthListener> authListeners; // 授权回调
    private SparseArray<UMShareListener> shareListeners; // 分享回调
    private SparseArray<UMAuthListener> infoListeners; // 信息回调
    /**
     * Set after authorize starts, and cleared by removeAuthListener, saveState and release.
     * saveState reads it to decide what to persist.
     */
    private SHARE_MEDIA currentPlatform; // 当前授权平台

    /**
     * Builds the registration list, creates the checker and listener arrays, and then loads every
     * handler. initHandlers must run last because it reads platformEntries.
     */
    public PlatformController(Context context) {
        StringCipher.decode("");
        StringCipher.decode("");
        StringCipher.decode("");
        /*
         * 注册新平台
         */
        platformEntries.add(new Pair<>(SHARE_MEDIA.LAIWANG, StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringCipher.decode("")));

        // Each pair's second value is the handler class name that createHandler passes to
        // Class.forName.
        platformEntries.add(new Pair<>(SHARE_MEDIA.SINA, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.PINTEREST, StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.QZONE, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.QQ, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.RENREN, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TENCENT, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN, StringCipher.decode("")));

        // 两个依赖微信
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN_CIRCLE, StringCipher.decode("")));
        // WEIXIN_CIRCLE and WEIXIN_FAVORITE come after WEIXIN, so the lookup of WEIXIN in
        // initHandlers finds an existing handler; the same holds for FACEBOOK_MESSAGER,
        // YIXIN_CIRCLE and LAIWANG_DYNAMIC with their base entries.
        platformEntries.add(new Pair<>(SHARE_MEDIA.WEIXIN_FAVORITE,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.WXWORK,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YIXIN, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YIXIN_CIRCLE,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.EMAIL, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.EVERNOTE,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FACEBOOK,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FACEBOOK_MESSAGER,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.FLICKR, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.FOURSQUARE, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.GOOGLEPLUS,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.INSTAGRAM, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.KAKAO, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LINE, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.LINKEDIN,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.POCKET, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.WHATSAPP, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.YNOTE, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.SMS,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.DOUBAN, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TUMBLR,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.TWITTER,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.ALIPAY,StringCipher.decode("")));

        platformEntries.add(new Pair<>(SHARE_MEDIA.MORE, StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DINGTALK,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.VKONTAKTE,StringCipher.decode("")));
        platformEntries.add(new Pair<>(SHARE_MEDIA.DROPBOX,StringCipher.decode("")));

        // Passing the map reference, not a copy, lets the checker see the handlers that
        // initHandlers adds afterwards.
        checker = new PlatformChecker(handlers);

        this.context = null;

        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        infoListeners = new SparseArray<UMAuthListener>();
        // Keeps the Context exactly as given. Only updateContext narrows it to the application
        // context.
        this.context = context;
        // 创建所有平台handler
        initHandlers();
    }

    /**
     * 更新Context(使用ApplicationContext)
     */
    public void updateContext(Context context) {
        // Replaces the Context that getHandler passes to onCreate; a null argument throws here.
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException when the app key is empty, contains special characters, or is
     * rejected by isSelfAppkey. share calls this first, so a bad key surfaces as an exception and
     * not as a listener callback.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if(TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        } else if(SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        } else if(SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * 创建所有平台handler
     */
    private void initHandlers() {
        // Creates one map entry per registered pair, including a null value when loading fails, so
        // later lookups can tell "not registered" and "not loadable" apart only by checking the
        // log.
        for (Pair<SHARE_MEDIA, String> entry : platformEntries) {
            UMSSOHandler newHandler = null;
            // Alias platforms reuse the base platform's handler object instead of loading a new
            // one, so WEIXIN_CIRCLE and WEIXIN end up as the same instance.
            if (entry.first == SHARE_MEDIA.WEIXIN_CIRCLE || entry.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                newHandler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (entry.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                newHandler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if(entry.first == SHARE_MEDIA.YIXIN_CIRCLE){
                newHandler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if(entry.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                newHandler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (entry.first == SHARE_MEDIA.TENCENT) {
                newHandler = createHandler(entry.second);
            } else if (entry.first == SHARE_MEDIA.MORE) {
                // MORE is constructed directly and does not go through reflection.
                newHandler = new UMMoreHandler();
            } else if (entry.first == SHARE_MEDIA.SINA) {
                // The Config flag chooses between the class named in the pair and an alternative
                // class name. createHandler can clear these flags, which changes the branch taken
                // for later entries that test the same flag.
                if (Config.isUmengSina) {
                    newHandler = createHandler(entry.second);
                } else {
                    newHandler = createHandler(StringCipher.decode(""));
                }
            } else if (entry.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    newHandler = createHandler(entry.second);
                } else {
                    newHandler = createHandler(StringCipher.decode(""));
                }
            } else if (entry.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    newHandler = createHandler(entry.second);
                } else {
                    newHandler = createHandler(StringCipher.decode(""));
                }
            } else if (entry.first == SHARE_MEDIA.QZONE) {
                // QZONE tests isUmengQQ as well. Because QZONE is registered before QQ, a flag
                // that createHandler clears while loading QZONE also redirects the QQ entry.
                if (Config.isUmengQQ) {
                    newHandler = createHandler(entry.second);
                } else {
                    newHandler = createHandler(StringCipher.decode(""));
                }
            } else {
                newHandler = createHandler(entry.second);
            }
            // Stored even when newHandler is null; PlatformChecker.hasHandler later reports such a
            // platform as missing its library.
            handlers.put(entry.first, newHandler);
        }
    }

    /**
     * 如果平台依赖包不存在则反射失败
     */
    private UMSSOHandler createHandler(String className) {
        // Loads the class by name and instantiates it with its no-argument constructor. Any
        // failure (class absent, not instantiable, wrong type) is swallowed and leaves handler
        // null.
        UMSSOHandler handler = null;
        try {
            Class<?> clazz = Class.forName(className);
            handler = (UMSSOHandler) clazz.newInstance();
        } catch (Exception e) {

        }

        // On failure, a class name that matches one of four markers sets the matching Config flag
        // to false and retries with an alternative name through recursion. Other names fall
        // through.
        if (handler == null) {
            if (className.contains(StringCipher.decode(""))) {
                Config.isUmengSina = false;
                className = StringCipher.decode("");
                return createHandler(className);
            } else if (className.contains(StringCipher.decode(""))) {
                Config.isUmengQQ = false;
                className = StringCipher.decode("");
                return createHandler(className);
            } else if (className.contains(StringCipher.decode(""))) {
                Config.isUmengQQ = false;
                className = StringCipher.decode("");
                return createHandler(className);
            } else if (className.contains(StringCipher.decode(""))) {
                Config.isUmengWx = false;
                className = StringCipher.decode("");
                return createHandler(className);
            }
        }
        // Null when loading failed and no fallback applied; initHandlers stores that null as is.
        return handler;
    }

    /**
     * 获取平台handler
     *
     * @param platform 平台
     * @return
     */
    public UMSSOHandler getHandler(SHARE_MEDIA platform) {
        // Returns null for an unknown or unloadable platform. Otherwise it reconfigures the
        // handler on each call with the stored context and that platform's current PlatformConfig.
        UMSSOHandler handler = handlers.get(platform);
        if (handler != null) {
            PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
            handler.onCreate(context, config);
        }
        return handler;
    }

    /**
     * Activity.onActivityResult(...)调用
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards the result only when some handler claims the request code; unmatched codes are
        // silently ignored.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 获取授权
     *
     * @param activity    目标activity
     * @param requestCode 请求码
     * @param listener    监听器
     */
    @Deprecated
    public void authForRequestCode(Activity activity, int requestCode, UMAuthListener listener) {

        // Acts only for codes 10103 and 11101, which platformForRequestCode maps to QQ, and binds
        // the listener under the QQ key.
        UMSSOHandler target = findHandlerByRequestCode(requestCode);
        if (target != null && (requestCode == 10103 || requestCode == 11101)) {

            target.onCreate(activity, PlatformConfig.getPlatform(platformForRequestCode(requestCode)));
            String timeStart = String.valueOf(System.currentTimeMillis());
            // 授权打点初始化
            bindAuthListener(SHARE_MEDIA.QQ, listener, target, timeStart);
        }
    }

    /**
     * Normalizes alias request codes to the code a handler reports from getRequestCode, then scans
     * every handler. For example, 64208 becomes 64206 and 765 becomes 10001 before the scan; 11101
     * becomes 10103 and 5650 becomes 5659. Alias keys share one handler object, so a match on any
     * of them returns the same instance.
     */
    private UMSSOHandler findHandlerByRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101 ) {
            requestCode = 10103;
        }
        if (requestCode == 64207 || requestCode == 64206 || requestCode == 64208) {
            requestCode = 64206;
        }
        if (requestCode == 32973 || requestCode == 765) {
            requestCode = 10001;
        }
        if (requestCode == 5650) {
            requestCode = 5659;
        }
        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Only 10103, 11101, 32973 and 765 are recognized; every other code falls back to QQ. For
     * example, 765 gives SINA and 5650 gives QQ.
     */
    private SHARE_MEDIA platformForRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        }
        if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        }
        return SHARE_MEDIA.QQ;
    }

    /**
     * 删除授权
     *
     * @param activity activity
     * @param platform platform
     * @param listener listener
     */
    public void deleteAuth2(final Activity activity, final SHARE_MEDIA platform, UMAuthListener listener) {
        // canAuthorize rejects a null activity, a missing handler and a platform without auth
        // support, so the handler lookups below are non-null.
        if (!checker.canAuthorize(activity, platform)) {
            return;
        }

        // A no-op listener is put in place so deleteAuth is never handed a null callback.
        if (listener == null) {
            listener = new UMAuthListener() {

                @Override
                public void onStart(SHARE_MEDIA platform) {

                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable t) {

                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {

                }

                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {

                }
            };
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(listener);
    }

    /**
     * 获取平台信息
     *
     * @param activity activity
     * @param platform platform
     * @param listener listener
     */
    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Same checks as authorize; on failure the caller's listener gets no callback at all.
        if (!checker.canAuthorize(activity, platform)) {
            return;
        }

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));

        final String time = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, time);
        }
        // The listener is stored under the platform ordinal and is fetched back by the wrapper
        // below.
        final int key = platform.ordinal();
        putInfoListener(key, listener);

        // Whichever wrapper callback arrives first removes the stored listener. Later callbacks
        // for the same key find nothing and forward nothing, while their analytics and logging
        // still run.
        UMAuthListener infoListener = new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = removeInfoListener(key);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = removeInfoListener(key);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }

                // Errors are logged whether or not a Throwable is supplied. The end-of-info
                // analytics event is sent only when one is, so a null error produces no end event.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                if (ContextUtil.getContext() != null) {
                    if (t != null) {
                        SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.decode(""), t.getMessage(), time, null);
                    }
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener listener = removeInfoListener(key);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }

                if (ContextUtil.getContext() != null) {
                    // The returned user data is passed along to the analytics end event unchanged.
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.decode(""), "", time, data);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = removeInfoListener(key);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringCipher.decode(""), "", time, null);
                }
            }
        };

        // 适配
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        handler.getPlatformInfo(infoListener);
    }

    /**
     * 检查平台是否存在
     *
     * @param activity activity
     * @param platform platform
     */
    public boolean isPlatformInstalled(Activity activity, SHARE_MEDIA platform) {
        // Unlike the neighbouring queries, this skips the checker: a missing handler simply gives
        // false, and auth support is not required.
        if (handlers.get(platform) == null) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * 检查平台是否支持
     *
     * @param activity activity
     * @param platform platform
     */
    public boolean isPlatformSupported(Activity activity, SHARE_MEDIA platform) {
        // canAuthorize also requires auth support, so a platform whose handler cannot authorize
        // reports false here even if it can share.
        if (!checker.canAuthorize(activity, platform)) {
            return false;
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));

        return handlers.get(platform).isSupport();
    }

    /**
     * 获取sdk当前版本号
     *
     * @param activity activity
     * @param platform platform
     */
    public String getSdkVersion(Activity activity, SHARE_MEDIA platform) {
        // Returns an empty string when the checks fail instead of throwing.
        if (!checker.canAuthorize(activity, platform)) {
            return "";
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));

        return handlers.get(platform).getSDKVersion();
    }

    /**
     * 检查平台是否已经获取到授权
     */
    public boolean isAuthorized(Activity activity, SHARE_MEDIA platform) {
        // Asks the freshly reconfigured handler whether it already holds an authorization.
        if (!checker.canAuthorize(activity, platform)) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * 获取授权
     *
     * @param activity activity
     * @param platform platform
     * @param listener listener
     */
    public void authorize(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Same guard as the other auth operations; on failure the listener is never called.
        if (!checker.canAuthorize(activity, platform)) {
            return;
        }

        UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        final String time = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            // The start event records the handler's SDK version and install state; isInstall is
            // read again below and captured for the end event.
            SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(),
                    time);
        }
        final int key = platform.ordinal();
        putAuthListener(key, listener);
        // The wrapper captures the start time and install flag so the end event can be paired with
        // this start event.
        UMAuthListener authListener = createAuthListener(key, time, handler.isInstall());

        // 适配
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });
        handler.authorize(authListener);
        // Set after handler.authorize returns. If the handler finished synchronously,
        // removeAuthListener has already cleared the field, and this line sets it again.
        currentPlatform = platform;
    }

    /**
     * 授权回调，用于打点
     */
    private UMAuthListener createAuthListener(final int key, final String timeStart, final boolean isInstall) {
        // Shared by authorize and bindAuthListener. Each callback first removes the caller's
        // listener for the key, so only the first callback to arrive reaches the caller.
        return new UMAuthListener() {

            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMAuthListener listener = removeAuthListener(key);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                UMAuthListener listener = removeAuthListener(key);
                if (listener != null) {
                    listener.onError(platform, action, t);
                }

                // A null Throwable still produces log lines, using fixed text.
                if (t != null) {
                    SLog.E(t.getMessage());
                    SLog.runtimePrint(t.getMessage());
                } else {
                    SLog.E(StringCipher.decode(""));
                    SLog.runtimePrint(StringCipher.decode(""));
                }

                if (ContextUtil.getContext() != null) {
                    // As in getPlatformInfo, an error without a Throwable sends no end event.
                    if (t != null) {
                        SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringCipher.decode(""), isInstall,
                                t.getMessage(), timeStart, null);
                    }
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                UMAuthListener listener = removeAuthListener(key);
                if (listener != null) {
                    listener.onComplete(platform, action, data);
                }
                // addAuthInfo writes into the same map the caller just received in onComplete, so
                // the caller's map gains the two entries after its callback returns.
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringCipher.decode(""), isInstall, "",
                            timeStart, addAuthInfo(platform, data));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                UMAuthListener listener = removeAuthListener(key);
                if (listener != null) {
                    listener.onCancel(platform, action);
                }
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), platform, StringCipher.decode(""), isInstall, "",
                            timeStart, null);
                }
            }
        };
    }

    /**
     * 将appid、appsecret添加到map中
     */
    private Map<String, String> addAuthInfo(SHARE_MEDIA platform, Map<String, String> data) {
        // Adds the platform's app id and secret to data in place and returns the same map. Empty
        // strings are used when no PlatformConfig exists; data must be non-null and writable.
        String appid = "";
        String appsecret = "";
        PlatformConfig.Platform config = PlatformConfig.getPlatform(platform);
        if (config != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            appsecret = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringCipher.decode(""), appid);
        data.put(StringCipher.decode(""), appsecret);
        return data;
    }

    /**
     * 输出分享内容的调试信息
     */
    private void logShareInfo(ShareAction action) {
        // Gathers one log line per detail of the share: platform, type, text, media fields by
        // their concrete type (image, video, music, web), thumbnails and file name. It then emits
        // them as one multi-line entry.
        ShareContent content = action.getShareContent();
        ArrayList<String> infoList = new ArrayList<String>();
        infoList.add(UmengText.SHARE.INFO);
        infoList.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        infoList.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        infoList.add(UmengText.SHARE.SHARETEXT + content.mText);


        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    infoList.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    byte[] imageBytes = image.asBinImage();
                    // A local image without bytes is logged with size 0 instead of failing.
                    infoList.add(UmengText.SHARE.LOCALIMAGE + (imageBytes == null ? 0 : imageBytes.length));
                }

                if (image.getThumbImage() != null) {
                    UMImage thumbImage = image.getThumbImage();
                    if (thumbImage.isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + thumbImage.asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + (thumbImage.asBinImage().length));
                    }
                }
            }
            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                infoList.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                infoList.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                infoList.add(UmengText.SHARE.VIDEODES + video.getDescription());

                if (video.getThumbImage() != null) {
                    if (video.getThumbImage().isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + video.getThumbImage().asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + video.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                infoList.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                infoList.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                infoList.add(UmengText.SHARE.MUSICDES + music.getDescription());

                if (music.getThumbImage() != null) {
                    if (music.getThumbImage().isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + music.getThumbImage().asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + music.getThumbImage().asBinImage().length);
                    }
                }
            }

            if (content.mMedia instanceof  UMWeb) {
                UMWeb url = (UMWeb) content.mMedia;
                infoList.add(UmengText.SHARE.URLURL + url.toUrl());
                infoList.add(UmengText.SHARE.URLTITLE + url.getTitle());
                infoList.add(UmengText.SHARE.URLDES + url.getDescription());
                if (url.getThumbImage() != null) {
                    if (url.getThumbImage().isUrlMedia()) {
                        infoList.add(UmengText.SHARE.URLTHUMB + url.getThumbImage().asUrlImage());
                    } else {
                        infoList.add(UmengText.SHARE.LOCALTHUMB + url.getThumbImage().asBinImage().length);
                    }
                }
            }
        }
        if (content.file != null) {
            infoList.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        // The list holds at least four entries, so toArray allocates a new array of the list's
        // size and the one-element argument only fixes the element type.
        SLog.mutlI(infoList.toArray(new String[1]));
    }

    /**
     * 执行分享
     *
     * @param activity activity
     * @param action   ShareAction
     * @param listener 回调
     */
    public void share(Activity activity, final ShareAction action, final UMShareListener listener) {
        // Runs before the platform checks, so a bad app key throws even for an otherwise valid
        // action.
        checkAppkey(activity);

        // The Activity is held only weakly from here on; the get calls below can return null once
        // it has been collected.
        final WeakReference<Activity> context = new WeakReference<Activity>(activity);

        // canShare returns false for a null platform, for SINA or QQ without configured keys, and
        // for a platform with no handler.
        if (!checker.canShare(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + versionInfo);

            logShareInfo(action);
        }

        final SHARE_MEDIA platform = action.getPlatform();
        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(context.get(), PlatformConfig.getPlatform(platform));


        // Platforms whose names equal any of the first three values are not logged. Three other
        // names are logged under a substituted label, and every remaining platform under its
        // lowercased enum name.
        if (!platform.toString().equals(StringCipher.decode("")) &&
                !platform.toString().equals(StringCipher.decode("")) &&
                !platform.toString().equals(StringCipher.decode(""))) {
            if (platform.toString().equals(StringCipher.decode(""))) {
                SocialAnalytics.log(context.get(), StringCipher.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.decode(""))) {
                SocialAnalytics.log(context.get(), StringCipher.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringCipher.decode(""))) {
                SocialAnalytics.log(context.get(), StringCipher.decode(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(context.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }
        }
        final String time = String.valueOf(System.currentTimeMillis());
        if (ContextUtil.getContext() != null) {
            boolean hasWaterMark = false;
            // The watermark flag can be true only when the shared media is a UMImage; any other
            // media reports false.
            if (action.getShareContent().mMedia instanceof UMImage) {
                hasWaterMark = ((UMImage) action.getShareContent().mMedia).isHasWaterMark();
            }

            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, time, hasWaterMark);

        }

        final int key = platform.ordinal();
        putShareListener(key, listener);
        // Unlike the auth wrappers, these callbacks report analytics before forwarding, and they
        // forward only if the stored listener is still present for the key.
        final UMShareListener listener1 = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                UMShareListener listener = removeShareListener(key);
                if (listener != null) {
                    listener.onStart(platform);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringCipher.decode(""), "", time);
                }
                UMShareListener listener = removeShareListener(key);
                if (listener != null) {
                    listener.onResult(platform);
                }
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable error) {
                if (ContextUtil.getContext() != null) {
                    if (error != null) {
                        SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringCipher.decode(""), error.getMessage(), time);
                    }
                }
                UMShareListener listener = removeShareListener(key);
                if (listener != null) {
                    listener.onError(platform, error);
                }
                if (error != null) {
                    SLog.E(error.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(StringCipher.decode(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringCipher.decode(""));
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), platform, StringCipher.decode(""), "", time);
                }
                UMShareListener listener = removeShareListener(key);
                if (listener != null) {
                    listener.onCancel(platform);
                }
            }
        };

        // An invalid URL is reported as an error on the main thread and the handler is never asked
        // to share. The error goes through listener1, so the stored listener is removed and the
        // caller's onError runs.
        if (!action.getUrlValid()) {
            //如果url不可用
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    listener1.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        } else {
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onStart(action.getPlatform());
                    }
                }
            });
            // Exceptions thrown by the handler are logged and not rethrown. In that case no
            // callback may arrive, and the caller's listener stays stored until replaced or
            // cleared.
            try {
                handler.share(action.getShareContent(), listener1);
            } catch (Throwable e) {
                SLog.error(e);
            }
        }
    }

    /**
     * Callbacks can run on threads other than the caller's, so each access to the three arrays
     * goes through one of these synchronized methods.
     */
    private synchronized void putAuthListener(int key, UMAuthListener listener) {
        authListeners.put(key, listener);
    }

    /**
     * Clears currentPlatform on every call, even when no listener was stored, which ends the state
     * that saveState would persist.
     */
    private synchronized UMAuthListener removeAuthListener(int key) {
        currentPlatform = null;
        UMAuthListener listener = authListeners.get(key, null);
        if (listener != null) {
            authListeners.remove(key);
        }
        return listener;
    }

    /**
     * Stores the caller's info listener under its key, replacing any earlier one for the same
     * platform.
     */
    private synchronized void putInfoListener(int key, UMAuthListener listener) {
        infoListeners.put(key, listener);
    }

    /**
     * Returns the stored listener and removes it, so a second call for the same key gives null.
     */
    private synchronized UMAuthListener removeInfoListener(int key) {
        UMAuthListener listener = infoListeners.get(key, null);
        if (listener != null) {
            infoListeners.remove(key);
        }
        return listener;
    }

    private synchronized void putShareListener(int key, UMShareListener listener) {
        shareListeners.put(key, listener);
    }

    /**
     * Same take-once behaviour as removeInfoListener, for share listeners.
     */
    private synchronized UMShareListener removeShareListener(int key) {
        UMShareListener listener = shareListeners.get(key, null);
        if (listener != null) {
            shareListeners.remove(key);
        }
        return listener;
    }

    /**
     * Drops every pending listener, so callbacks that arrive afterwards forward nothing. Only
     * release calls this.
     */
    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        infoListeners.clear();
    }

    /**
     * 如果没有授权回调，则绑定授权回调
     *
     * @param platform  平台
     * @param listener  授权回调
     * @param handler   平台handler
     * @param timeStart 开始时间
     */
    private void bindAuthListener(final SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, final String timeStart) {
        // When the handler already has an auth listener nothing changes, and the caller's listener
        // passed here is not stored at all.
        if (handler.isHasAuthListener()) {// 已绑定授权回调
            return;
        }
        int key = platform.ordinal();
        putAuthListener(key, listener);
        UMAuthListener authListener = createAuthListener(key, timeStart, handler.isInstall());
        // The wrapper is attached to the handler instead of being passed to authorize, so a result
        // that arrives through onActivityResult after recreation can still reach the caller.
        handler.setAuthListener(authListener);
    }

    /**
     * 释放回调及平台handler
     */
    public void release() {
        // Listeners and shared state are cleared before handlers are released. Only the SINA,
        // MORE, DINGTALK, WEIXIN and QQ handlers are released here; alias keys such as
        // WEIXIN_CIRCLE hold the WEIXIN object and are covered by that call.
        clearListeners();
        SharedState.reset();
        UMSSOHandler sinaSsoHandler = handlers.get(SHARE_MEDIA.SINA);
        if (sinaSsoHandler != null) {
            sinaSsoHandler.release();
        }
        UMSSOHandler umMoreHandler = handlers.get(SHARE_MEDIA.MORE);
        if (umMoreHandler != null) {
            umMoreHandler.release();
        }
        UMSSOHandler umsdingHandler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (umsdingHandler != null) {
            umsdingHandler.release();
        }
        UMSSOHandler umsdwxHandler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (umsdwxHandler != null) {
            umsdwxHandler.release();
        }

        UMSSOHandler umsdqqHandler = handlers.get(SHARE_MEDIA.QQ);
        if(umsdqqHandler!=null){
            umsdqqHandler.release();
        }

        currentPlatform = null;

        // Closes the cache database through the global context from ContextUtil.
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * 保存当前授权平台<br>
     * 当前只有微信、QQ、微博有异常情况需要保存当前授权平台<br>
     */
    public void saveState(Bundle bundle) {
        // Persists marker 0 and the platform name only when a WEIXIN, QQ or SINA authorization is
        // pending. Otherwise it writes an empty name and -1. It then clears currentPlatform, so a
        // second save writes the empty values.
        int validPlatform = -1;
        String platform = "";
        if (currentPlatform != null && (currentPlatform == SHARE_MEDIA.WEIXIN || currentPlatform == SHARE_MEDIA.QQ
                || currentPlatform == SHARE_MEDIA.SINA)) {
            validPlatform = 0;
            platform = currentPlatform.toString();
        }
        bundle.putString(PLATFORM_KEY, platform);
        bundle.putInt(CODE_KEY, validPlatform);
        currentPlatform = null;
    }

    /**
     * 恢复上次授权的平台<br>
     * 当前只有微信、QQ、微博有异常情况需要恢复当前授权平台<br>
     */
    public void restoreState(Activity activity, Bundle savedInstanceState, UMAuthListener listener) {
        // Returns silently unless a bundle and a listener are given, the saved marker is 0, and
        // the saved name converts back to a SHARE_MEDIA value.
        if (savedInstanceState == null) {
            return;
        }
        if (listener == null) {
            return;
        }
        String strPlatform = savedInstanceState.getString(PLATFORM_KEY, null);
        int validPlatform = savedInstanceState.getInt(CODE_KEY, -1);
        if (validPlatform != 0) {
            return;
        }
        if (TextUtils.isEmpty(strPlatform)) {
            return;
        }
        SHARE_MEDIA platform = SHARE_MEDIA.convertToEmun(strPlatform);

        if (platform == null) {
            return;
        }
        UMSSOHandler handler = null;
        // QQ is configured with the restoring Activity. Other platforms go through getHandler,
        // which configures them with the stored context and can return null.
        if (platform == SHARE_MEDIA.QQ) {
            handler = handlers.get(platform);
            handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        } else {
            handler = getHandler(platform);
        }

        if (handler == null) {
            return;
        }
        String timeStart = String.valueOf(System.currentTimeMillis());
        // A fresh start time is used, so the analytics end event for a restored authorization is
        // measured from the restore, not from the original request.
        bindAuthListener(platform, listener, handler, timeStart);
    }

    /**
     * 回传分享的设置项
     */
    public void setShareConfig(UMShareConfig config) {
        // Does nothing when no handler was registered.
        if (handlers == null || handlers.isEmpty()) {
            return;
        }

        // Alias keys hold the same handler object, so that object receives the config once per
        // key.
        for (Map.Entry<SHARE_MEDIA,UMSSOHandler> entry : handlers.entrySet()) {
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
                handler.setShareConfig(config);
            }
        }
    }

    /**
     * Stateless checks run before each operation; it reads the same handlers map as the
     * controller.
     */
    private static class PlatformChecker {
        private Map<SHARE_MEDIA, UMSSOHandler> platformHandlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            platformHandlers = handlers;
        }

        /**
         * Requires a non-null context, a loaded handler, and a handler that reports auth support;
         * the last case logs which platform lacks it.
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA platform) {

            if (!isContextValid(context)) {
                return false;
            }

            if (!hasHandler(platform)) {
                return false;
            }

            if (!platformHandlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }


        /**
         * The configured-key check runs only for SINA and QQ and assumes PlatformConfig.configs
         * has an entry for them; other platforms need only a loaded handler.
         */
        public boolean canShare(ShareAction action) {

            SHARE_MEDIA platform = action.getPlatform();
            if (platform == null) {
                return false;
            }

            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                if (!PlatformConfig.configs.get(platform).isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }
            if (!hasHandler(platform)) {
                return false;
            }

            return true;
        }

        /**
         * True only when the map holds a non-null handler. A missing or failed load logs the
         * missing-library message with its help link.
         */
        private boolean hasHandler(SHARE_MEDIA platform) {
            PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
            UMSSOHandler handler = platformHandlers.get(platform);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }


        /**
         * Only null is rejected; the context's type and state are not examined.
         */
        private boolean isContextValid(Context context) {
            if (context == null) {
                return false;
            }
            return true;
        }

    }
}
