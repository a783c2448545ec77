/*
 * Runs a startup screen that signs the user in through HuaweiPlatformService before handing off to
 * the rest of the app. onCreate builds the views and calls startAuthorization, which registers a
 * SignInCallback and starts sign-in. Results arrive either through that callback or through
 * onActivityResult with request code 3000, which handleAuthResult parses. Both success routes end
 * in proceedAfterSignIn, which uses a stored preference to choose between launching the main
 * screen and restarting the app. Failures swap the progress view for a fail view whose buttons
 * either retry through startLogin or hand off to busCallbackSetter.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.sliderBuInf.SignInCallback;
import databaseImport.getterParPolymorphism.sliderBuInf.FrameworkCoverCallback;
import databaseImport.getterParPolymorphism.sliderBuInf.HuaweiPlatformService;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import org.json.JSONException;

public class SdkPrepareActivity extends Activity {
    private static final  String placeholderString = StringCipher.decode("");
    /**
     * The simple class name, used as the tag for every log call in this class.
     */
    private static final String TAG = SdkPrepareActivity.class.getSimpleName();
    private Activity mActivity;
    private View progressView;
    private View failView;
    /**
     * Wait in milliseconds before either post-sign-in hand-off. For example, proceedAfterSignIn
     * posts the launch or restart 1000 ms later on the main looper.
     */
    private final long delayMillis = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before initViews and the sign-in calls because both read mActivity,
        // including from callbacks posted later.
        mActivity = this;
        Logger.childProfIter(this, StringCipher.decode(""));
        Logger.debug(TAG, StringCipher.decode(""));
        // The layout must be set before initViews, because every findViewById there depends on it.
        setContentView( R.layout.vxTHatPzaINDvEzXn);
        initViews();
        // Sign-in starts only after the views exist, so an early failure callback can already
        // switch to the fail view.
        startAuthorization(this);
    }
    /**
     * Shows the fail view and hides the progress view, so only one of the two is visible. A
     * missing view is logged rather than dereferenced.
     */
    private void showFailView(){
        if(failView != null){
            failView.setVisibility(View.VISIBLE);
        }else{
            Logger.warn(TAG, StringCipher.decode(""));
        }
        if(progressView != null){
            progressView.setVisibility(View.GONE);
        }else{
            Logger.warn(TAG, StringCipher.decode(""));
        }
    }
    /**
     * Mirror of showFailView: hides the fail view and shows the progress view, with the same
     * logging when a view is null.
     */
    private void showProgressView(){
        if(failView != null){
            failView.setVisibility(View.GONE);
        }else{
            Logger.warn(TAG, StringCipher.decode(""));
        }
        if(progressView != null){
            progressView.setVisibility(View.VISIBLE);
        }else{
            Logger.warn(TAG, StringCipher.decode(""));
        }
    }
    private void initViews() {
        progressView =findViewById(R.id.ARM6w2txlat);
        final ImageView icon = (ImageView)findViewById(R.id.QRxKPifmZGWziRud7);
        // The icon and the title below come from the app's own application info, so the screen
        // shows whichever app it is bundled into.
        icon.setImageDrawable(mActivity.getApplicationInfo().loadIcon(mActivity.getPackageManager()));
        final TextView title = (TextView)findViewById(R.id.k3bWx_CU);
        title.setText(mActivity.getApplicationInfo().loadLabel(mActivity.getPackageManager()).toString());
        // These two values are passed as format arguments to the fail text below.
        final String user = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
        final String pwd = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
        int mConfiguration = this.getResources().getConfiguration().orientation;
        // Orientation picks between two string resources. Both receive the same user and pwd
        // arguments.
        if (mConfiguration == Configuration.ORIENTATION_LANDSCAPE){
            final TextView tv_auth_failed = (TextView)findViewById(R.id.a0lBurYEgGOFqy);
            tv_auth_failed.setText(getString(R.string.EagfXXvO9jIJTI, user, pwd));
        } else {
            final TextView tv_auth_failed = (TextView)findViewById(R.id.a0lBurYEgGOFqy);
            tv_auth_failed.setText(getString(R.string.aW9UHtuVmpnPW9OjxQ, user, pwd));
        }

         failView  = findViewById(R.id.cXw);
        // Starts hidden. Only the progress view is visible until a failure path calls
        // showFailView.
        failView.setVisibility(View.GONE);
        findViewById(R.id.bMRy94U3VC).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry button: sign in again through startLogin, which shows progress first.
                startLogin(mActivity);
            }
        });
        findViewById(R.id.sDOKL5X0ycuJtbs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                busCallbackSetter.runOnUiThreadTask(mActivity);
            }
        });
    }
    /**
     处理华为帐号授权页面返回的结果。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the service first, whatever the request code. Only code
        // 3000 is also parsed here.
        HuaweiPlatformService.getInstance().onActivityResult(this, requestCode, resultCode, data);
        if (requestCode == 3000) { //请求码与登录指定的码保持一致
            handleAuthResult(data);
        }
    }

    private void handleAuthResult(Intent data) {
        // There are three failure branches: a missing intent, an empty extra, and unparsable JSON.
        // Each one reports through memberPixelPlatform.dotAssert and shows the fail view.
        if (data == null){
            Logger.debug(TAG, StringCipher.decode(""));
            showFailView();
            memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
           return;
        }
        String jsonSignInResult = data.getStringExtra(StringCipher.decode(""));
        // TextUtils.isEmpty treats both a null extra and a zero-length string as missing.
        if (TextUtils.isEmpty(jsonSignInResult)) {
            Logger.debug(TAG, StringCipher.decode(""));
            memberPixelPlatform.dotAssert(StringCipher.decode(""), StringCipher.decode(""));
            showFailView();
           return;
        }
        try {
            AccountAuthResult signInResult =new AccountAuthResult().fromJson(jsonSignInResult);
            // The code treats status 0 as success. Any other code, for example 2001, is appended
            // to the log and the report before the fail view is shown.
            if (0 == signInResult.getStatus().getStatusCode()) {
                memberPixelPlatform.dotAssert(StringCipher.decode(""), null);
                // Success handling runs in a fixed order: the service's own success handling, then
                // the signed-in flag, then the update check. Only after that does navigation
                // start.
                HuaweiPlatformService.getInstance().handleSignInSuccess(mActivity);
                HuaweiPlatformService.getInstance().saveSignedInFlag((Context) mActivity);
                HuaweiPlatformService.getInstance().checkAppUpdate2(mActivity);
                proceedAfterSignIn();
            }
            else {
                Logger.debug(TAG, StringCipher.decode("") + signInResult.getStatus().getStatusCode());
                memberPixelPlatform.dotAssert(StringCipher.decode(""),
                    StringCipher.decode("") + signInResult.getStatus().getStatusCode());
                showFailView();
            }
        } catch (JSONException e) {
            memberPixelPlatform.dotAssert(StringCipher.decode(""),
                StringCipher.decode("") + e.getMessage());
            showFailView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Logger.debug(TAG, StringCipher.decode(""));
        // Pause and resume are forwarded to the service. onRestart and onDestroy below only log.
        HuaweiPlatformService.getInstance().onPause(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Logger.debug(TAG, StringCipher.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug(TAG, StringCipher.decode(""));
        HuaweiPlatformService.getInstance().onResume(this);
    }

    public void startAuthorization(Activity activity){
        // The callback is registered before initAndSignIn, so outcomes reported during that call
        // can reach it.
        HuaweiPlatformService.getInstance().setCallback(new SignInCallback() {
            @Override
            public void onSuccess() {
                proceedAfterSignIn();
            }

            @Override
            public void onCancel() {
                showFailView();
            }

            @Override
            public void onError(String info, int dialogStyle) {
                //2秒后显示失败页面
                new android.os.Handler(mActivity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFailView();
                    }
                }, 2000);
            }
        });
        HuaweiPlatformService.getInstance().initAndSignIn(activity);
    }
    /**
     * Registers no callback of its own. It relies on the one set in startAuthorization and only
     * shows progress before the silent sign-in.
     */
    public void startLogin(Activity activity){
        showProgressView();
        HuaweiPlatformService.getInstance().silentSignIn2(activity);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.debug(TAG, StringCipher.decode(""));
    }

    private void proceedAfterSignIn() {
        // The stored preference wins. When it is null or empty, the value from busCallbackSetter
        // is used instead.
        String isClear = PrefsHelper.getPrefs().getString(StringCipher.decode(""), null);
        if (TextUtils.isEmpty(isClear)) {
            isClear = busCallbackSetter.biBraceReso(StringCipher.decode(""), this);
        }
        // equals is called on the decoded constant, so a null isClear gives false and falls
        // through to restartApp rather than throwing.
        if ( StringCipher.decode("").equals(isClear)) {
            launchMainDelayed(delayMillis);
        } else {
            restartApp();
        }
    }

    public void launchMain() {
        // A delay of 0 still posts the launch, so it runs on a later main-looper pass rather than
        // inside the caller.
        launchMainDelayed(0);
    }

    public void launchMainDelayed(long millis) {
        new android.os.Handler(mActivity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // Builds an implicit intent whose action is the package name plus a suffix. finish
                // then removes this screen from the back stack.
                intent.setAction(mActivity.getPackageName() + StringCipher.decode(""));
                startActivity(intent);
                mActivity.finish();
            }
        }, millis);
    }

    public void restartApp() {
        restartAppDelayed(delayMillis);
    }

    public void restartAppDelayed(long millis) {
        new android.os.Handler(mActivity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent();
                    intent.removeCategory(StringCipher.decode(""));
                    // Clearing the component keeps the intent resolved by action and category
                    // only.
                    intent.setComponent(null);
                    intent.setAction(mActivity.getPackageName());
                    intent.addCategory((StringCipher.decode("")));
                    // NEW_TASK is needed to start in a fresh task. With MULTIPLE_TASK and
                    // REORDER_TO_FRONT also set, the restart is started as its own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    mActivity.finish();
                } catch (Exception e) {
                    // Any exception from startActivity is caught and logged. Because finish comes
                    // after startActivity, this screen then stays open.
                    e.printStackTrace();
                    Logger.debug(StringCipher.decode(""), e.getMessage());
                }
            }
        }, millis);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not close the screen by default. The
        // service's confirmation result decides which busCallbackSetter call runs.
        HuaweiPlatformService.getInstance().coverSignatureFramework(this, new FrameworkCoverCallback() {
            @Override
            public void onResult(boolean confirmed) {
                if(confirmed){
                    memberPixelPlatform.dotAssert(StringCipher.decode(""),
                        "");
                    driStreCustom.showMessage(StringCipher.decode(""));
                    busCallbackSetter.runOnUiThreadTask(mActivity);
                }else{
                    busCallbackSetter.postToUiThread(mActivity);
                }
            }
        });
    }
}
