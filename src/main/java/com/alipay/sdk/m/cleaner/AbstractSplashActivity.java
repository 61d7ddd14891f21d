/*
 * Runs a full-screen splash screen that starts an SDK, can run a WeChat login, shows a timed
 * progress bar and then shows a splash, reward-video or interstitial ad picked by an intent extra.
 * onCreate binds the views, reads the splash parameter and, when djer1.㚩 returns true, calls
 * loadSplash, which registers a LoginStateCallback once and starts the SDK. Login state enters
 * through notifyLoginState, is handled on the UI thread and, on success, leads through
 * openSplashDirectly to loadSplashContent. A ValueAnimator from 1 to 99 also works as the load
 * timeout: when it ends without a result it either retries loadSplash up to a configured count or
 * shows error tips that restart loading when tapped. The lifecycle callbacks and the anonymous
 * listeners share the flags retryCount, timedOut, gotResult, loadingStarted, stopped and
 * pendingResume, with the listeners using the static accessors.
 */
package com.alipay.sdk.m.cleaner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.AppUtils2;
import com.alipay.sdk.interior.SplashCoverActivity;
import com.alipay.sdk.m.ad.SplashConfig;
import com.alipay.sdk.m.ads.EventBuilder;
import com.alipay.sdk.m.activity.djer1;
import com.alipay.sdk.m.netflow2.SdkResources;
import com.alipay.sdk.m.settings.PreferenceUtils;
import com.alipay.sdk.m.text.TextFormatter;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.util.AnimatorScaleUtils;
import com.alipay.sdk.m.widget3.SdkInitializer;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ads.AdManager;

import ads.loader.AdRequestController;

import app.bridge.ResultCallback;

import app.ads3.StringFogDecryptor;

import login.LoginHelper;

import app.sdk.WeChatHelper;

import config.LoginConfig;

import app.device.ActivityHook;

import startup.AppInitializer;

import callback.LoginStateCallback;

import app.request.ActionListener;

import user.UserSession;

import stats.UserStats;

public abstract class AbstractSplashActivity extends FragmentActivity {
    /**
     * Created in onCreate before any path can reach loadSplashContent, which sets its listener and
     * may call requestAd on it.
     */
    private AdRequestController splashLoader;
    /**
     * Weak handle to this activity, passed to the ad and cover-screen calls; it is set in onCreate
     * before showPrivacyDialogIfNeeded reads it.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Lets loadSplashContent register its listeners and request an ad only once; the
     * SplashAdManager failure callback clears it again.
     */
    private boolean loadingStarted;
    private ImageView wxLoginButton;
    private TextView appNameText;
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    public ValueAnimator progressAnimator;
    /**
     * Last rewarded flag from the loader's onRewarded, kept so onResume can pass it to
     * SplashCoverActivity when that launch was deferred.
     */
    private boolean loadDone;
    /**
     * Intent extra read in onCreate and replaced by a fixed default when missing or empty; several
     * methods branch on whether it equals a fixed value.
     */
    public String splashParam;
    /**
     * Number of automatic retries made by the animator's end callback. Any value above zero makes
     * loadSplash restart the SDK unconditionally and switches the progress text to the reload
     * tips; it goes back to 0 once error tips are shown.
     */
    private int retryCount;
    /**
     * Static, so it holds the state of whichever instance last ran onCreate or onDestroy: true
     * from onCreate until onDestroy.
     */
    public static boolean sSplashVisible;
    /**
     * Set once a successful login state arrives; after that the animator end callback neither
     * retries nor shows error tips.
     */
    private boolean gotResult;
    /**
     * True after the progress animator is cancelled; startProgressAnimation clears it after
     * starting a new run, so only a cancel of the current run stops retries.
     */
    private boolean timedOut;
    /**
     * True between onStop and onResume; a reward callback that arrives in that window is deferred
     * through pendingResume.
     */
    private boolean stopped;
    /**
     * Set when onRewarded arrives while stopped; onResume consumes it once and launches the cover
     * screen.
     */
    private boolean pendingResume;
    /**
     * LoginStateCallback registered with SdkInitializer at most once, on the first loadSplash
     * call; retries and skip taps reuse it.
     */
    private ResultCallback stateListener;
    public final String TAG = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by a tap on the error tips; it makes the next loadSplash restart the SDK even when it is
     * active, and is cleared there.
     */
    private boolean skipClicked;

    public AbstractSplashActivity() {
        trace("", 2493555514833704852L, 2038796675, "");
        gotResult = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHook.hook(this);
        trace("", 8948958526658841109L, 1154841453, "");
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass's override of getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());

        sSplashVisible = true;
        // Android requires the no-title feature to be requested before setContentView, and throws
        // if the content is already set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        trace("", -1880368437770898855L, 811962459, "");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        // initViews needs the content view set above, since all its lookups use findViewById.
        initViews();

        splashParam = getIntent()
                != null ? getIntent().getStringExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        trace("", -4155366418232765423L, -2055628894, "");
        // A missing extra and an empty one are treated alike and both fall back to the fixed
        // default.
        if (TextUtils.isEmpty(splashParam)) {
            splashParam = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The loader must exist before showPrivacyDialogIfNeeded, because that call may start
        // loading, and later paths use splashLoader without a null check.
        splashLoader = new AdRequestController();
        showPrivacyDialogIfNeeded();
        trace("", 607005239008230449L, -1096705403, "");
    }

    /**
     * Sends a broadcast with a fixed action, then finishes; used when the djer1 request comes back
     * cancelled.
     */
    private void exitSplash() {
        Intent action = new Intent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(action);
        trace("", -3828486816596735944L, 218048374, "");
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("", 2813133980730679630L, -1926649692, "");
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only results for djer1.REQUEST_CODE are handled; any other request, or a result code
        // other than cancelled or OK, is ignored.
        if (requestCode == djer1.REQUEST_CODE) {
            String s1 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode
                    + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                trace("", 4720046038694253758L, -76834258, "");
                exitSplash();
            } else if (resultCode == RESULT_OK) {
                // On OK the application-level initialiser runs before the subclass hook
                // onResultConfirmed.
                AppInitializer.init(getApplication());
                trace("", 5019292133749285520L, -310850759, "");
                onResultConfirmed();
            }
        }
    }

    @Override
    public void onDestroy() {
        // cancelProgress runs before super.onDestroy. Cancelling fires the animator's cancel
        // callback and then its end callback; the cancel callback sets timedOut first, so the end
        // callback neither retries nor shows error tips.
        sSplashVisible = false;
        trace("", -5117434797686714109L, 1357995653, "");
        cancelProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key presses are consumed here and onBackPressed is empty, so back does not leave
        // the splash; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trace("", -3659961071341328291L, -846328890, "");
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace("", 3307563733703451730L, 1989017626, "");
        // Loading starts only for an intent that carries a fixed boolean extra set to true;
        // loadSplashContent still returns early if loading has already started.
        if (intent == null || !intent.getBooleanExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            return;
        }
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

        loadSplashContent();
        trace("", 6704219244903458348L, 322240486, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;


        String f = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingResume;
        trace("", 852067429348788453L, -2082707010, "");
        // Consumes the launch deferred by onRewarded while stopped. A zero bottom padding on the
        // container, produced by openSplashDirectly or forced mode, is passed on as
        // noBottomPadding together with the stored reward flag.
        if (pendingResume) {
            pendingResume = false;
            boolean noBottomPadding = splashContainer.getPaddingBottom() == 0;
            SplashCoverActivity.start(activityRef.get(), splashParam, noBottomPadding, loadDone);
        }
        trace("", 3402431975325388632L, 18074141, "");
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("", -8829637187409058345L, 494715389, "");
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Subclasses must return the orientation; onCreate applies it through setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of handleLoginState on the UI thread for both outcomes, after the splash
     * or button state has been updated.
     */
    public abstract void applyLoginResult(boolean isSuccess);

    /**
     * Called at the end of every loadSplash call, including retries and skip taps, after the SDK
     * start has been requested.
     */
    public abstract void onLoadFinished();

    /**
     * Called when the djer1 request returns OK, after AppInitializer.init.
     */
    public abstract void onResultConfirmed();

    /**
     * An override must point to a layout containing the ids that initViews and cancelProgress use
     * without null checks.
     */
    public int getLayoutId() {
        return SdkResources.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(SdkResources.id.splash_container);
        trace("", -2084383209280963135L, -895786444, "");
        splashContainer.setTag(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(SdkResources.id.ll_progress_container);
        progressBar = findViewById(SdkResources.id.pb_splash);
        statusText = findViewById(SdkResources.id.tv_status);
        trace("", -76790017366477055L, -402552480, "");
        initLoginViews();
        // Without a SplashConfig the bottom icon, app name and top image keep their layout
        // defaults.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            trace("", 7352578676984963896L, 973340702, "");
            appNameText = findViewById(SdkResources.id.tv_app_name);
            ImageView iconView = findViewById(SdkResources.id.iv_icon);
            if (iconView != null) {
                // The icon is removed from the layout when hidden, while the app name below only
                // becomes invisible and keeps its space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                trace("", 4802808498360526270L, -524630488, "");
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView topBar = findViewById(SdkResources.id.iv_splash_top);
            if (topBar != null) {
                trace("", 9045589909327140691L, -416953190, "");
                // The top image uses the inverse of the app-name flag: with the app name shown the
                // top image is invisible, and the other way round.
                topBar.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        trace("", -5634519908876317013L, -438749807, "");
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(SdkResources.id.btn_wx_login);
        trace("", 2133280815162561964L, -602175772, "");
        // The checkbox shows only when isWxLoginAvailable is true. The click listener captures
        // this value, so later changes to the forced flag do not affect clicks.
        boolean wxLoginAvailable = isWxLoginAvailable();
        CheckBox privacyCheckBox = findViewById(SdkResources.id.cb_privacy);
        if (wxLoginAvailable && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        trace("", -5773653473030084447L, 447220291, "");
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLoginAvailable, privacyCheckBox, v));
        }
        trace("", 6147533874207448146L, -793726890, "");
        // A stored preference flag is applied once: it switches the config to forced and is then
        // removed.
        if (PreferenceUtils.getBoolean(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            SdkInitializer.getInstance().getConfigValue().setForced(true);
            PreferenceUtils.remove(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trace("", 2816770322781890012L, -1098069622, "");
        // In forced mode both the top image and the container lose their padding; the zero bottom
        // padding is later reported to the cover screen as noBottomPadding.
        if (SdkInitializer.getInstance().getConfigValue().isForced()) {
            findViewById(SdkResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(SdkResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trace("", -5548263293172787L, 2130414343, "");
    }

    private void onWxLoginClick(boolean isLoginAvailable, CheckBox privacyCheckBox, View view) {
        // State 2 is the value this method sets before starting login, so taps while that state
        // holds do nothing.
        if (SdkInitializer.getInstance().getState() == 2) {
            trace("", 7723197009532160135L, -144648658, "");
            return;
        }
        EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // When the checkbox is shown it must be ticked; otherwise a message and an event are sent
        // and login is not tried.
        if (isLoginAvailable && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            trace("", 9050909713554072925L, 725055601, "");
            LoginHelper.showMessage(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The state becomes 2 before the app-id and API checks; both of those failures call
        // onInitFailed.
        SdkInitializer.getInstance().updateState((byte) 2);
        trace("", -8742195013410760815L, -207634261, "");
        // An empty app id fails initialisation and shows a message; a null API object from
        // WeChatHelper fails it without a message.
        if (TextUtils.isEmpty(SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkInitializer.getInstance().onInitFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LoginHelper.showMessage(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            trace("", -4739863439029232472L, 359244610, "");
            return;
        }
        if (WeChatHelper.getApi(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitializer.getInstance().onInitFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        trace("", 2841090687677997380L, -1383196695, "");
        // A stored preference flag, false by default, blocks login and shows the logout string
        // instead.
        if (PreferenceUtils.getBoolean(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            LoginHelper.showMessage(getApplicationContext(), getResources().getString(SdkResources.string.qfq_logout));
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The button is hidden before login starts; on failure, handleLoginState shows it again
        // while the SDK state is active.
        wxLoginButton.clearAnimation();
        trace("", 231239686726084555L, 1396747375, "");
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.loginWithWeChat(getApplicationContext(), SdkInitializer.getInstance().getWeChatAppId(getApplicationContext()));
        // A new progress run starts only if none is running, so a click does not reset a timeout
        // already in progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
        trace("", 7919585352026074033L, 709069021, "");
    }

    public boolean isWxLoginAvailable() {
        // True only when the value AppUtils2.getMetaData returns for a fixed key equals a fixed
        // string and the SDK config is in forced mode; equals is called on the fixed string, so a
        // null metadata value gives false.
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(
                AppUtils2.getMetaData(getApplicationContext(), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})))
                && SdkInitializer.getInstance().getConfigValue().isForced();
    }

    /**
     * The default false sends success straight to openSplashDirectly; subclasses can return true
     * to route it through openSplashWithLogin.
     */
    public boolean isLoginRequired() {
        return false;
    }

    public void notifyLoginState(boolean isSuccess) {
        postLoginState(isSuccess);
    }

    /**
     * Can be called from any thread; handling is posted with runOnUiThread, which runs it at once
     * when already on the UI thread.
     */
    private void postLoginState(boolean isSuccess) {
        String s = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess;
        trace("", 1681242494338171026L, 234400326, "");
        runOnUiThread(() -> handleLoginState(isSuccess));
        trace("", -974844115146414538L, 395566614, "");
    }

    private void handleLoginState(boolean isSuccess) {
        if (isSuccess) {
            trace("", -1095700684595834322L, 1223188118, "");
            // gotResult is set before the splash loads, so the progress animator's end callback
            // stops retrying or showing error tips.
            gotResult = true;
            if (isLoginRequired()) {
                openSplashWithLogin();
            } else {
                trace("", 6996392055613509901L, -143747023, "");
                openSplashDirectly();
            }
            SdkInitializer.getInstance().fetchAppInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            // On failure the button comes back only while the SDK state is active. cancelProgress
            // hides the progress container, and in state 3 showFinishedState shows it again with
            // the bar at 100.
            if (SdkInitializer.getInstance().isStateActive()) {
                trace("", 6229566892770680949L, -1500614903, "");
                cancelProgress();
                if (3 == SdkInitializer.getInstance().getState()) {
                    showFinishedState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        trace("", -3606083951873071346L, 1848784331, "");
        applyLoginResult(isSuccess);
    }

    /**
     * Acts only in state 3: it stops any running animation, fills the bar to 100 and shows the
     * status text and container.
     */
    private void showFinishedState() {
        if (SdkInitializer.getInstance().getState() != 3) {
            trace("", -3389127469408999890L, -1164455291, "");
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        trace("", -6817654876861324098L, -1444888698, "");
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Cancelling triggers the animator's cancel callback, which marks the run as timed out, so the
     * end callback that follows does not retry. The container is hidden even when no animator
     * exists; progressContainer must already be bound by initViews.
     */
    public void cancelProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace("", -6022617786011768894L, -936929627, "");
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void openSplashDirectly() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("", -5310426340848654512L, 623281977, "");
        // When splashParam differs from the fixed value the container's padding is cleared, which
        // later makes noBottomPadding true for the cover screen.
        if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashParam)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashContent();
        trace("", 6144203656957140409L, -1121504916, "");
    }

    public void openSplashWithLogin() {
        // Delegates entirely to openSplashDirectly; it is reached only when isLoginRequired
        // returns true.
        openSplashDirectly();
        trace("", -339066626692085953L, -1007720371, "");
    }

    public void showUserName() {
        LoginConfig loginConfig = SdkInitializer.getInstance().getConfigValue();
        trace("", 6709246138680991684L, -1058792000, "");
        // Shows the user name and a count from UserStats in a formatted text for 500 ms. Nothing
        // is shown when the config is null, the flag is off or the name is empty; when the flag is
        // on, the layout must contain tv_user.
        if (loginConfig != null && loginConfig.isShowUserName()) {
            String userName = UserSession.getUserName();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            trace("", -1039966944012500583L, -813860002, "");
            TextView userText = findViewById(SdkResources.id.tv_user);
            userText.setVisibility(View.VISIBLE);
            userText.setText(TextFormatter.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), userName,
                    Integer.valueOf(UserStats.getCount())));
            // The hide is posted to the view and runs 500 ms later.
            userText.postDelayed(() -> userText.setVisibility(View.GONE), 500L);
        }
    }

    public void loadSplash(boolean forceReload) {
        String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashParam;
        // For the fixed splashParam value the timed progress runs; for other values the user name
        // is shown instead and no retry timer starts here.
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashParam)) {
            startProgressAnimation();
        } else {
            trace("", 8272574481048825005L, 1372417319, "");
            showUserName();
        }
        // Registered once per activity; retries and skip taps call loadSplash again and must not
        // add a second listener.
        if (stateListener == null) {
            stateListener = new LoginStateCallback(this);
            SdkInitializer.getInstance().addListener(stateListener);
        }
        // On a first load the SDK starts only if it is not already active. After a retry
        // (retryCount above 0) or a skip tap it is restarted regardless, and skipClicked is
        // cleared so the next plain call behaves normally.
        if (!skipClicked && retryCount <= 0) {
            trace("", 3514276023757618449L, -43295946, "");
            if (!SdkInitializer.getInstance().isStateActive()) {
                SdkInitializer.getInstance().startSdk(getApplication());
            }
        } else {
            trace("", 2150324434373542105L, 1204863465, "");
            skipClicked = false;
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            SdkInitializer.getInstance().startSdk(getApplication());
        }
        onLoadFinished();
        trace("", -4654615968463957745L, 810897529, "");
    }

    private void showErrorTips() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace("", -3458765166863496659L, 127514332, "");
            progressAnimator.cancel();
        }
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The error text comes from the config and falls back to getDefaultErrorTips when the
        // config is null or the tips are empty.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            trace("", -6291883473082782661L, 1901164353, "");
            errorTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The whole progress container becomes a retry button.
        progressContainer.setOnClickListener(v -> onSkipClick(v));
        trace("", -4669465060605314966L, 1012658567, "");
    }

    private void onSkipClick(View v) {
        // The listener is removed first, so repeated taps trigger only one reload until
        // showErrorTips sets it again.
        progressContainer.setOnClickListener(null);
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        skipClicked = true;
        loadSplash(true);
        trace("", -7968596157980533732L, 1550319033, "");
    }

    private void startProgressAnimation() {
        StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace("", 5754061707097105934L, 1384324223, "");
        // Cancelling the previous animator runs its cancel listener, which sets timedOut to true;
        // this is why timedOut is reset after the new animator starts, at the end of this method.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trace("", -2469199073118936328L, 26226017, "");
        // The bar runs from 1 to 99 and never reaches 100 by itself; only showFinishedState sets
        // 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        trace("", -9090671473496094735L, 73867702, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancel marks the run as timed out; Android then also calls onAnimationEnd,
                // which sees the flag and skips the retry and the error tips.
                setTimedOut(AbstractSplashActivity.this, true);
                getTimestamp("", 866357288);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With the SDK state active, the end only calls showFinishedState, which changes
                // nothing unless the state is 3.
                if (SdkInitializer.getInstance().isStateActive()) {
                    triggerFinishedState(AbstractSplashActivity.this);
                    getEmptyString();
                } else {
                    if (!isTimedOut(AbstractSplashActivity.this) && !isGotResult(AbstractSplashActivity.this)) {
                        SplashConfig current = SplashAdManager.getInstance().getConfig();
                        // Example with getAutoRetryTimes of 2: at the first end the count is 0 <
                        // 2, becomes 1 and loading restarts; at the second, 1 < 2 becomes 2 and it
                        // restarts again; at the third, 2 is not < 2, so error tips show and the
                        // count goes back to 0. A null config skips retries.
                        if (current != null && getRetryCount(AbstractSplashActivity.this) < current.getAutoRetryTimes()) {
                            getEmptyString();
                            incrementRetryCount(AbstractSplashActivity.this);
                            loadSplash(true);
                            return;
                        }
                        recordDelay(0.4052171672992322);
                        triggerErrorTips(AbstractSplashActivity.this);
                        setRetryCount(AbstractSplashActivity.this, 0);
                    }
                }
            }

            public static String getEmptyString() {
                return "";
            }

            public static void recordDelay(double ms) {
            }

            public static long getTimestamp(String message, int flags) {
                return 6483284275871217596L;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        trace("", 8434383174809592694L, 907713665, "");
        // The duration is the configured timeout in ms, or 15000 ms when the config is missing or
        // the value is zero or negative; a timeout of 0 gives a 15-second bar.
        long duration = (config == null
                || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        AnimatorScaleUtils.fixDurationScale();
        trace("", -8070260173635799297L, -193486809, "");
        progressAnimator.start();
        timedOut = false;
    }

    public String getDefaultErrorTips() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void showPrivacyDialogIfNeeded() {
        FragmentActivity activity = activityRef.get();
        // Loading starts from onCreate only when djer1.㚩 returns true for this activity; otherwise
        // this method does nothing.
        if (djer1.㚩(activity)) {
            trace("", 5792306684332466013L, -856902972, "");
            loadSplash(false);
            EventBuilder.create(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        // The animated value is an Integer from 1 to 99, set by ValueAnimator.ofInt in
        // startProgressAnimation.
        int progress = (Integer) animation.getAnimatedValue();
        trace("", 8056258593759686769L, 1171687798, "");
        progressBar.setProgress(progress);
        String text;
        if (SdkInitializer.getInstance().isStateActive()) {
            // While the SDK state is active a fixed format is used, with the progress value as its
            // only argument.
            text = String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            trace("", 8022390075185785319L, -1765703498, "");
            String defaultText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                // Configured tips are used when non-empty, with retryCount and progress as format
                // arguments. A null config throws a NullPointerException here and a bad pattern
                // throws an IllegalFormatException; both are caught and the fixed default format
                // is used.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultText : config.getReloadSplashTips(), retryCount, progress);

            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultText, retryCount, progress);
            }
            trace("", 8030605590337017487L, -1762773329, "");
        } else {
            String defaultText = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                trace("", 3864895691745920782L, -1335953254, "");
                // Same fallback as the reload case, but with progress as the only argument.
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultText : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultText, progress);
            }
        }
        trace("", 6131162732380274280L, 600281106, "");
        statusText.setText(text);
    }


    /**
     * These static accessors let the anonymous listeners read and write the activity's private
     * flags.
     */
    public static boolean isGotResult(AbstractSplashActivity activity) {
        return activity.gotResult;
    }

    public static int setRetryCount(AbstractSplashActivity activity, int newCount) {
        activity.retryCount = newCount;
        return newCount;
    }

    public static boolean setTimedOut(AbstractSplashActivity activity, boolean timedOut) {
        activity.timedOut = timedOut;
        return timedOut;
    }

    public static boolean isTimedOut(AbstractSplashActivity activity) {
        return activity.timedOut;
    }

    public static int getRetryCount(AbstractSplashActivity activity) {
        return activity.retryCount;
    }

    public static boolean setLoadingStarted(AbstractSplashActivity activity, boolean started) {
        activity.loadingStarted = started;
        return started;
    }

    public static boolean isStopped(AbstractSplashActivity activity) {
        return activity.stopped;
    }

    public static boolean setPendingResume(AbstractSplashActivity activity, boolean pending) {
        activity.pendingResume = pending;
        return pending;
    }

    /**
     * Post-increment: returns the old count, so a count of 0 returns 0 and the field becomes 1.
     */
    public static int incrementRetryCount(AbstractSplashActivity activity) {
        return activity.retryCount++;
    }

    public static boolean setLoadDone(AbstractSplashActivity activity, boolean loadDone) {
        activity.loadDone = loadDone;
        return loadDone;
    }

    public static void triggerErrorTips(AbstractSplashActivity activity) {
        activity.showErrorTips();
    }

    public static void triggerFinishedState(AbstractSplashActivity activity) {
        activity.showFinishedState();
    }


    /**
     * Passed to showRewardVideo for mode 1; this and the next two methods can be overridden to
     * supply other values for modes 1 to 3.
     */
    public String getModeOneParam() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public String getModeTwoParam() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getModeThreeParam() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public void loadSplashContent() {
        SplashConfig config;
        // For the fixed splashParam value, a config with isPauseStartSplash set stops here without
        // setting loadingStarted, so a later call, such as one from onNewIntent, can still load.
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashParam)
                && (config = SplashAdManager.getInstance().getConfig()) != null && config.isPauseStartSplash()) {
            trace("", 5788723849105849874L, -465428290, "");
            String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashParam;
            return;
        }
        trace("", 8320156035846946614L, -1085600496, "");
        // Later calls return here, which also keeps the listeners below from being registered
        // twice.
        if (loadingStarted) {
            return;
        }
        String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + splashParam;
        loadingStarted = true;
        trace("", 8851278872347138852L, 1186044001, "");
        // Success cancels progress and shows the user name; failure clears loadingStarted, shows
        // the name and finishes the activity with a fade.
        SplashAdManager.getInstance().addListener(new ActionListener() {
            @Override
            public void onSuccess(String method, String sessionId, String deviceToken) {
                cancelProgress();
                recordStats(false, true, 0.6006427786383558);
                showUserName();
            }


            @Override
            public void onFailure(int errorCode) {
                setLoadingStarted(AbstractSplashActivity.this, false);
                recordStats(false, true, 0.37655625020363137);
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static void recordStats(boolean firstCall, boolean secondCall, double threshold) {
            }
        });
        // Loader callbacks: a timeout closes the splash with code 4 and a log message with code 2.
        // A reward result is stored and either launches the cover screen at once or, when the
        // activity is stopped, is deferred to onResume.
        splashLoader.setListener(new AdRequestController.AdStateListener() {

            @Override
            public void onTimeout() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().closeSplash(4);
                getProgressRatio(-636555444, 0.4108480040800988);
            }

            @Override
            public void onLog(String message) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
                SplashAdManager.getInstance().closeSplash(2);
                getProgressRatio(1072193858, 0.11269208930482921);
            }


            @Override
            public void onRewarded(boolean rewarded) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String tag = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewarded + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + isStopped(AbstractSplashActivity.this);
                getProgressRatio(-1879215688, 0.2992599148097532);
                setLoadDone(AbstractSplashActivity.this, rewarded);
                if (isStopped(AbstractSplashActivity.this)) {
                    setPendingResume(AbstractSplashActivity.this, true);
                    return;
                }
                getProgressRatio(-1954803623, 0.6798230348050989);
                SplashCoverActivity.start(activityRef.get(), splashParam,
                        splashContainer.getPaddingBottom() == 0, rewarded);
            }

            public static float getProgressRatio(int growthRate, double baseline) {
                return 0.2918036F;
            }
        });
        trace("", -7005051718504968145L, 493345991, "");
        config = SplashAdManager.getInstance().getConfig();
        // The mode comes from an int extra and is 0 when the intent or extra is missing. 1 and 2
        // show a reward video with the flag false or true, 3 an interstitial, and any other value
        // the splash.
        int mode = getIntent() == null ? 0 : getIntent().getIntExtra(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        switch (mode) {
            case 1:
                SplashAdManager.getInstance().showRewardVideo(activityRef.get(), getModeOneParam(), false);
                trace("", 1600115395303845003L, 1528949319, "");
                break;
            case 2:
                SplashAdManager.getInstance().showRewardVideo(activityRef.get(), getModeTwoParam(), true);
                trace("", 7806296725989258172L, -875694135, "");
                break;
            case 3:
                SplashAdManager.getInstance().showInterstitialAd(activityRef.get(), getModeThreeParam());
                break;
            default:
                trace("", 3808482419456880409L, -1282180391, "");
                // SplashAdManager shows the splash itself when the config asks for the original
                // logic or media or channel info exists; otherwise the loader requests it with the
                // manager's load timeout, and its callbacks above take over.
                if ((config != null && config.isOriginalLogicLoadSplash())
                        || AdManager.getInstance().getMediaInfo() != null
                        || AdManager.getInstance().getChannelInfo() != null) {
                    trace("", -2628534955258078583L, -1662697576, "");
                    // The last argument is true when splashParam differs from the fixed value.
                    SplashAdManager.getInstance().showSplash(activityRef.get(), splashContainer, splashParam,
                            !StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(splashParam));
                } else {
                    splashLoader.requestAd(activityRef.get(), splashParam,
                            SplashAdManager.getInstance().getLoadTimeout());
                }
                break;
        }
    }

    // No-op; always returns a constant.
    public static float trace(String tag, long trackId, int suspiciousValue, String stringWithNoHidden) {
        return 0.1522029F;
    }

}
