/*
 * Shows a square WebView dialog that loads a page URL from the ad config and waits for the page's
 * script bridge to report a success flag and a token. The static start method stores one shared
 * callback and launches the activity with an attempt limit in the intent. The page reports back
 * through u198f, whose results are posted to the main thread. A success ends the activity at once,
 * while each failure counts toward the limit before failure is reported. A 5-second timer reveals
 * a refresh view unless the page signals that it has loaded, and a page that cannot be loaded at
 * all counts as a success.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ysosydnrmv7;

import com.alipay.sdk.m.reward.vmmk0;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdManager;

import app.ads.JsBridgeManager;

import app.core2.JsBridgeInvoker;

import ad.sdk.init.DisplayUtils;

import app.device4.StringDecryptor;

import app.analytics.SensorsTracker;

import app.request.AuthService;

public class oeqp6 extends AppCompatActivity {

    /**
     * Attempt limit used when the intent carries none, and the limit startDefault passes.
     */
    private static final int DEFAULT_MODE = 3;
    private static final String EXTRA_MODE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private JsBridgeManager webHelper;
    private WebView webView;
    /**
     * Main-looper handler, so bridge calls made on WebView's background thread reach onResult and
     * the refresh timer on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private View refreshContainer;
    /**
     * Posted 5 s after each load and removed by onPageReady, so it runs only when the page never
     * reports that it has loaded.
     */
    private final Runnable refreshRunnable = () -> showRefresh();
    /**
     * Set from the intent in handleIntent; with a value of 0 or less, the first failure already
     * finishes the dialog.
     */
    private int maxAttempts;
    private int attemptCount;

    /**
     * Static, so one callback is shared by all instances and the latest start call replaces it;
     * nothing here clears it.
     */
    private static u348a resultCallback;

    /**
     * Counts one failed attempt. With maxAttempts 3, the first two failures leave the dialog open
     * for another try, and the third reports failure to analytics and the callback, then finishes.
     */
    private void retryOrFail() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * A success is final after a single report, while each failure goes through the attempt
     * counter.
     */
    private void onResult(boolean isSuccess, String token) {
        if (isSuccess) {
            reportResult(true, token);
            if (resultCallback != null) {
                resultCallback.onResult(true, token);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    public interface u348a {
        void onResult(boolean isSuccess, String data);
    }

    /**
     * A null context returns without storing the callback. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK, because Android only starts an activity from outside a task when
     * that flag is set.
     */
    public static void start(Context context, int maxTry, u348a callback) {
        if (context == null) {
            return;
        }
        resultCallback = callback;
        Intent intent = new Intent(context, oeqp6.class);
        intent.putExtra(EXTRA_MODE, maxTry);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startDefault(Context context, u348a callback) {
        start(context, DEFAULT_MODE, callback);
    }

    /**
     * Zero transition animations pair with FLAG_ACTIVITY_NO_ANIMATION, so the dialog also closes
     * without animation.
     */
    @Override
    public void finish() {
        super.finish();
         overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vmmk0.layout.activity_captch_dialog);

        // Must come after setContentView, because it looks up the root view.
        adjustLayoutSize();

        handleIntent(getIntent());

        refreshContainer = findViewById(vmmk0.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(vmmk0.id.web_view);
        webHelper = new JsBridgeManager(this, webView);

        // Every navigated URL is loaded in this same WebView rather than being handed to another
        // app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 允许 WebView 处理 URL
                view.loadUrl(url);
                return true;
            }
        });

        // The handler name comes from StringDecryptor. Incoming data is dispatched to a u198f
        // method through JsBridgeInvoker, and when that returns false the handler throws
        // IllegalArgumentException.
        webHelper.register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (data, callback) -> {
            if (!JsBridgeInvoker.invokeBridgeMethod(new u198f(this), data, callback)) {
                throw new IllegalArgumentException();
            }
        });

        reportStart();

        // Runs after the bridge is registered, so the page can reach it as soon as loading starts.
        boolean isSuccess = loadCaptcha();
        if (!isSuccess) {
            // 无法加载验证码时按通过处理
            postResult(true, null);
            // postResult only queues onResult, so after this the queued call still runs: it
            // reports success, invokes the callback and calls finish again.
            finish();
        }
    }

    private void handleIntent(Intent intent) {
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MODE, DEFAULT_MODE);
        }
    }

    /**
     * Sizes the root as a square whose side is the screen width minus 60 dp. For example, on a
     * 1080 px wide screen where 60 dp converts to 180 px, both width and height become 900 px.
     */
    private void adjustLayoutSize() {
        ViewGroup container = (ViewGroup) findViewById(vmmk0.id.root);
        // 计算容器宽高为屏幕宽度 - 边距
        int margin = 60; // 边距，单位：dp
        // 屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // 转换为像素
        int margin2 = DisplayUtils.dpToPx(this, margin);
        int minDimension = screenWidth - margin2;

        // 获取容器当前的 LayoutParams
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Fallback for a root view that has no layout params yet.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        // 设置宽高为屏幕宽度 - 边距
        params.width = minDimension;
        params.height = minDimension;

        // 更新 LayoutParams
        container.setLayoutParams(params);
    }

    /**
     * Public so bridge code can report from any thread; the actual handling is deferred to the
     * main handler.
     */
    public void postResult(boolean isSuccess, String token) {
        handler.post(() -> onResult(isSuccess, token));
    }

    /**
     * Object exposed to page script. It holds the activity weakly, so page callbacks cannot keep a
     * closed activity alive; once the activity is collected, results are dropped.
     */
    public static class u198f {
        private final WeakReference<oeqp6> activityRef;

        public u198f(oeqp6 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        // 供网页调用的网络请求接口
        @JavascriptInterface
        public String doGet(String params) {
            // Passes the page's request straight to AuthService and returns its string response to
            // the script as the call's return value.
            AuthService service = AuthService.getInstance();
            return service.get(params, null);
        }

        @JavascriptInterface
        public String doPost(String url, String params) {
            AuthService service = AuthService.getInstance();
            return service.post(url, params);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String token) {
            // Results that arrive after the activity has been collected are ignored.
            oeqp6 activity = activityRef.get();
            if (activity != null) {
                activity.postResult(isSuccess, token);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            oeqp6 activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    /**
     * Back presses are ignored, so back cannot dismiss the dialog; it closes through the finish
     * calls on the result paths.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void reportStart() {
        JSONObject contents = new JSONObject();
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), contents);
    }

    /**
     * Any exception from put is swallowed, so the event is still tracked with whatever fields were
     * added. A null token leaves its key out, because JSONObject.put with a null value removes the
     * mapping.
     */
    private void reportResult(boolean isSuccess, String token) {
        JSONObject contents = new JSONObject();
        try {
            contents.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isSuccess);
            contents.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignore) {
        }
        SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), contents);
    }

    /**
     * Returns false when the config is missing, the URL is null or empty, or the WebView is
     * absent. On success it arms the 5-second refresh timer.
     */
    private boolean loadCaptcha() {
        AdManager adsManager = AdManager.getInstance();
        ysosydnrmv7.AdConfigModel config = adsManager.getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }
        return false;
    }

    /**
     * The return value is ignored, so a failed reload still arms the timer. A successful
     * loadCaptcha has already posted refreshRunnable, so two runs stay pending until onPageReady
     * removes both.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
    }

    private void onRefreshClick(View v) {
        // 刷新验证码
        reloadCaptcha();
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Public so the bridge can call it; removeCallbacks drops every pending post of the refresh
     * timer.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(refreshRunnable);
    }
}
