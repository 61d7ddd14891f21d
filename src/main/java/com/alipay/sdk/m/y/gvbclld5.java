/*
 * Hosts a web page in an activity built around the custom web view from the layout, with a toolbar
 * whose colors, title and buttons come from a JSON config. onCreate reads the config and start URL
 * from saved state or the launching intent, picks one of two layouts, wires views, web clients and
 * script bridges, registers local broadcast receivers and callback-queue listeners keyed by an MD5
 * of the start URL, then loads that URL. Pages reach native code through the host interfaces (ad
 * actions, events, config updates), and native results go back into the page as script URLs loaded
 * into the web view. The destroyed flag lets the button, back-key and onDestroy paths share
 * teardown so the queue listeners are released at most once.
 */
package com.alipay.sdk.m.y;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.bom9;
import androidx.core.text.util.WebPageConfig;
import androidx.core.view.animation.nmpqluhtcu8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.WebPageLoader;
import com.alipay.sdk.m.c0.tpsyt7;
import com.alipay.sdk.boost.ui.VideoAdDialogActivity;
import com.alipay.sdk.m.reward.vmmk0;
import com.alipay.sdk.m.ui2.biafumixdn6;
import com.alipay.sdk.m.floatwidget.tryh6;
import com.alipay.sdk.netflow.objcaqbmy5;
import com.bytedance.android.livehostapi.platform.imprdw0;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.feed.BrowserHost;

import app.ads4.ToastUtils2;
import app.ads.AdManager;
import app.ads5.CallbackQueue;
import app.download.EnvironmentCheck;
import app.mail.ResultCallback;
import app.device2.DeviceParams;
import app.device4.ScriptBridge;
import app.device4.StringDecryptor;
import app.jsbridge2.WebJsBridge;
import app.web.JsBridge;
import app.core2.JsBridgeInvoker;
import app.boot.SdkInfo;
import app.cleaner.WeakHandler;
import app.device.DeviceUtils2;
import app.channel.SdkFacade;
import app.core5.ActivityHost;
import app.core5.JsonUtil;
import app.core4.UsageAccessHelper;
import app.sdk.WebViewUtils;
import loading.LoadingDrawable;

public class gvbclld5 extends tpsyt7 implements BrowserHost, ActivityHost {

    /**
     * Request code passed to startActivityForResult for the image picker; onActivityResult and
     * handleFileChooserResult match on it to route the picked image back to the page.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 10000;
    /**
     * Handlers are tried in list order by dispatchJsMessage; initViews seeds the list with a
     * ScriptBridge and addJsHandler appends more.
     */
    private final List<EnvironmentCheck> jsHandlers = new ArrayList<>();
    private Context appContext;
    /**
     * Set in initViews from the layout; most methods dereference it directly, so they must not run
     * before onCreate gets past the empty-URL check and into initViews.
     */
    private tryh6 webView;
    /**
     * Used to post delayed work: hiding the loading spinner after 5 seconds and showing a video ad
     * after the delay given in the ad data.
     */
    private WeakHandler webViewHelper;
    private JsBridge jsBridgeHelper;
    /**
     * Start URL from saved state or the launching intent; onCreate finishes the activity when it
     * is empty.
     */
    private String initialUrl;
    /**
     * Value of one request header captured in shouldInterceptRequest and replayed as a header when
     * certain URLs are loaded inside the web view.
     */
    private String currentUrl;
    /**
     * Parsed by Gson from JSON; stays null when no JSON was supplied, in which case setPageLayout
     * picks the second layout and the back button does nothing.
     */
    private bom9 toolbarConfig;
    private WebJsBridge jsBridge;
    private SdkInfo nativeBridge;
    /**
     * MD5 of initialUrl, used as the CallbackQueue key; stays null when the start URL is empty
     * because loadPageContent then registers nothing.
     */
    private String pageUrlKey;
    /**
     * Set once by onResumeLoad; from then on every onResume loads a script URL into the page.
     */
    private boolean resumed;
    /**
     * Becomes true in closeWebPage so onDestroy skips releaseWebView and the queue listeners are
     * not released twice.
     */
    private boolean destroyed;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private WebPageLoader.DownloadReceiver downloadReceiver;
    private WebPageLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Single-Uri callback from the older openFileChooser entry points; cleared after
     * onActivityResult delivers a result.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Array callback from onShowFileChooser; takes priority over uploadCallback in
     * onActivityResult and is cleared after delivery.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Kept so a result for request code 17 can be reported again through setPendingCallback.
     */
    private nmpqluhtcu8 pendingCallback;

    /**
     * Launch helper that copies the title (empty when blank) and URL from the given config into a
     * new config with fixed settings: orientation 1, back shown, close and refresh hidden, toolbar
     * status 1. The built config and the raw URL are put as two intent extras before this activity
     * is started from the caller.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder configBuilder = new WebPageConfig.Builder();
        configBuilder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), configBuilder.build());
        intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), config.getUrl());
        intent.setClass(activity, gvbclld5.class);
        activity.startActivity(intent);
    }

    /**
     * Offers the message to each handler in order and stops at the first whose invocation reports
     * true. If none accepts it, an IllegalArgumentException reaches the bridge caller; an empty
     * list always throws. Example: with [ScriptBridge, X], if ScriptBridge returns false and X
     * returns true, X handles the message and the loop ends.
     */
    private void dispatchJsMessage(Map params, ResultCallback callback) throws Throwable {
        boolean handled = false;
        for (EnvironmentCheck handler : jsHandlers) {
            if (JsBridgeInvoker.invokeBridgeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Shared close path for the back and close buttons and the back key. JavaScript is turned off
     * and queue listeners are released only on the first call, guarded by destroyed; finish is
     * called on every call.
     */
    private void closeWebPage() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseWebView();
        }
        finish();
    }

    /**
     * Shows or hides the spinner image. On VISIBLE the drawable is created lazily, started, and a
     * hide is scheduled 5 seconds later, which caps the spinner even if onPageFinished never
     * arrives. Any exception from the views is caught and printed.
     */
    private void setLoadingVisibility(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable =
                            new LoadingDrawable(getResources(), vmmk0.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call queues one more 5000 ms hide; runOnUiThread makes the view
                // change happen on the main thread whichever thread the handler runs the task on.
                webViewHelper.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both receivers come from one WebPageLoader bound to the web view and native bridge, each on
     * its own action through LocalBroadcastManager; onDestroy unregisters them. Must run after
     * initViews so the web view is set.
     */
    private void registerReceivers() {
        WebPageLoader loader = new WebPageLoader(webView, nativeBridge);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reuses what was saved
     * instead of the original extras.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String configJson = null;
        if (savedInstanceState != null) {
            configJson =
                    savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            initialUrl = savedInstanceState.getString(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        } else {
            configJson =
                    getIntent().getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            initialUrl =
                    getIntent().getStringExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        }
        // Config is parsed only for non-empty JSON, leaving toolbarConfig null otherwise; Gson
        // throws JsonSyntaxException on malformed JSON, which propagates out of onCreate.
        if (!DeviceUtils2.isEmpty(configJson)) {
            toolbarConfig = new Gson().fromJson(configJson, bom9.class);
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(initialUrl);
    }

    /**
     * Looks up views in whichever layout setPageLayout set, so it must run after setContentView;
     * both layouts are searched with the same IDs. It also registers the bridge handler that feeds
     * page messages into dispatchJsMessage, installs the web and chrome clients, and finally adds
     * the script interfaces.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(vmmk0.id.toolbar_rl);
        webView = (tryh6) findViewById(vmmk0.id.tbsWebview);
        jsBridgeHelper = new JsBridge(getActivity(), webView);
        jsHandlers.add(new ScriptBridge());
        jsBridgeHelper.registerHandler(StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                gvbclld5.this::dispatchJsMessage);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(vmmk0.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled here; applyToolbarConfig may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(vmmk0.id.back_iv);
        closeIv = (ImageView) findViewById(vmmk0.id.close_iv);
        titleTv = (TextView) findViewById(vmmk0.id.title_tv);
        refreshIv = (ImageView) findViewById(vmmk0.id.refresh_iv);
        loadingIv = (ImageView) findViewById(vmmk0.id.loadingIv);
        // The error view from the layout is stored on the web view's ぜ field; its শ child gets the
        // reload listener two lines below.
        webView.ぜ = (biafumixdn6) findViewById(vmmk0.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRotateRefreshListener());
        webView.ぜ.শ.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsBridgeHelper != null) {
                    jsBridgeHelper.loadPage();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                if (jsBridgeHelper != null) {
                    jsBridgeHelper.loadPage();
                }
                setLoadingVisibility(View.VISIBLE);
                gvbclld5.this.webView.ぜ.setVisibility(View.GONE);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    currentUrl =
                            headers.get(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))
                        || url.startsWith(StringDecryptor.decryptString(new byte[] {}, new byte[] {}))) {
                    Map<String, String> headers = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        headers.put(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), currentUrl);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
                Intent intent =
                        new Intent(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShort(
                            gvbclld5.this, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task rather
                    // than on this activity's stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    gvbclld5.this.startActivity(intent);
                }
                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(
                    WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
            }

            @Override
            public void onReceivedError(WebView webview, int errorCode, String description, String url) {
                super.onReceivedError(webview, errorCode, description, url);
                gvbclld5.this.webView.㾘(appContext, errorCode, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                gvbclld5.this.webView.㾘(appContext, error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            // Older chooser entry points store the single-Uri callback; onActivityResult uses it
            // only when fileChooserCallback is null.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback callback, String s) {
                uploadCallback = callback;
                openImageChooser();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(
                    ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
            }
        });
        setupDownloadListener();
    }

    /**
     * Registers two CallbackQueue listeners for this page: the one under the hash key loads a
     * script URL built from the delivered content and the start URL, the one under the prefixed
     * key loads a fixed script URL. Nothing is registered for an empty start URL, matching the
     * check releaseWebView makes before unregistering. Example: for start URL "a" the keys are
     * md5("a") and a fixed prefix plus md5("a").
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isEmpty(initialUrl)) {
            pageUrlKey = DeviceParams.md5(initialUrl);
            CallbackQueue.getInstance()
                    .register(
                            pageUrlKey,
                            new CallbackQueue.Listener() {
                                @Override
                                public void onResult(String content) {
                                    webView.loadUrl(
                                            StringDecryptor.decryptString(new byte[] {}, new byte[] {})
                                                    + content
                                                    + StringDecryptor.decryptString(new byte[] {}, new byte[] {})
                                                    + initialUrl
                                                    + StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                                }
                            });
            CallbackQueue.getInstance()
                    .register(
                            StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + pageUrlKey,
                            new CallbackQueue.Listener() {
                                @Override
                                public void onResult(String content) {
                                    webView.loadUrl(
                                            StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                                }
                            });
        }
    }

    /**
     * A config with a toolbar section gets the first layout; anything else, including no config,
     * gets the second.
     */
    private void setPageLayout() {
        if (toolbarConfig != null && toolbarConfig.getToolbar() != null) {
            setContentView(vmmk0.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(vmmk0.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Exposes the two bridge objects to page scripts under fixed names; onCreate creates both
     * before initViews calls this, so neither is null here.
     */
    public void setupDownloadListener() {
        webView.addJavascriptInterface(
                jsBridge, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(
                nativeBridge, StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * With a toolbar section, the bar and status bar take the configured color or a default, the
     * title shows only when set, and unwanted buttons become INVISIBLE so the bar keeps its
     * spacing. Without one, the status bar section decides whether content draws under the status
     * bar, unwanted buttons become GONE, and pull-to-refresh can be turned on. Any exception, such
     * as a bad color string, is printed and the remaining settings are skipped.
     */
    public void applyToolbarConfig(bom9 config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(
                            this.getResources().getColor(vmmk0.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor needs a form such as "#RRGGBB"; for example "#FF0000" makes
                    // the bar red, while an invalid string throws and jumps to the catch.
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(
                            this,
                            false,
                            StringDecryptor.decryptString(new byte[] {}, new byte[] {}),
                            false);
                } else {
                    DeviceUtils2.setStatusBarStyle(
                            this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // See-through status bar: the toolbar is pushed down by a top margin, taken
                    // from getWindowInset when the window is full screen and from
                    // getNavigationBarHeight otherwise.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        if (SdkFacade.isWindowFullScreen(this)) {
                            lp.topMargin = SdkFacade.getWindowInset(this);
                        } else {
                            lp.topMargin = SdkFacade.getNavigationBarHeight(this);
                        }
                        toolbarRl.setLayoutParams(lp);
                    } else {
                        // Otherwise the status bar color is applied when given, and the toolbar
                        // margin is reset to 0 so no earlier offset remains.
                        if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        lp.topMargin = 0;
                        toolbarRl.setLayoutParams(lp);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only when the button info asks for it; a pull
                        // then loads a fixed script URL instead of reloading the page.
                        if (!config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(
                                    new SwipeRefreshLayout.OnRefreshListener() {
                                        @Override
                                        public void onRefresh() {
                                            webView.loadUrl(
                                                    StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                                        }
                                    });
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showMessage(String message, final int flag) {
        final String script =
                StringDecryptor.decryptString(new byte[] {}, new byte[] {})
                        + message
                        + StringDecryptor.decryptString(new byte[] {}, new byte[] {})
                        + flag
                        + StringDecryptor.decryptString(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Handlers already in the list (by equals) are ignored, so each one is tried at most once per
     * message.
     */
    public void addJsHandler(EnvironmentCheck handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onPageReady() {
        WebViewUtils.markPageReady(webView);
    }

    @Override
    public void onJsAdAction(int adType, String data) {
        if (adType == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject json =
                            new JSONObject(data);
                    final imprdw0 bean = new imprdw0();
                    bean.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), bean);
                        intent.setClass(gvbclld5.this, objcaqbmy5.class);
                        startActivity(intent);
                    }
                    webViewHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(bean.adConfig.adType, bean.adConfig.adCode, null);
                        }
                    }, bean.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
        else if (adType == 2) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject json =
                            new JSONObject(data);
                    final imprdw0 bean = new imprdw0();
                    bean.jsonToObject(json);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[] {}, new byte[] {}), bean);
                        intent.setClass(gvbclld5.this, VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    webViewHelper.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(bean.adConfig.adType, bean.adConfig.adCode, null);
                        }
                    }, bean.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onJsEvent(String eventName, String data) {
        WebViewUtils.dispatchJsEvent(webView, eventName, data);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onConfigLoaded(String configJson) {
        if (DeviceUtils2.isEmpty(configJson)) {
            return;
        }
        toolbarConfig = new Gson().fromJson(configJson, bom9.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(toolbarConfig);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void refreshNative() {
        WebViewUtils.refreshWebView(webView);
    }

    @Override
    public void onResumeLoad() {
        if (!resumed) {
            resumed = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    /**
     * Keeps the callback for a later request-code-17 result and reports it to UsageAccessHelper
     * right away.
     */
    public void setPendingCallback(nmpqluhtcu8 callback) {
        pendingCallback = callback;
        UsageAccessHelper.reportUsage(callback, this);
    }

    @Override
    public void onLoadResult(boolean apiSuccess, String errorMsg) {
        WebViewUtils.notifyLoadResult(webView, apiSuccess, errorMsg);
    }

    /**
     * Publishes null under the prefixed key before removing both listeners; the removal is skipped
     * when no key was created, that is, when the start URL was empty.
     */
    private void releaseWebView() {
        CallbackQueue.getInstance()
                .publish(StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + pageUrlKey, null);
        if (pageUrlKey != null && !DeviceUtils2.isEmpty(initialUrl)) {
            CallbackQueue.getInstance().unregister(pageUrlKey);
            CallbackQueue.getInstance()
                    .unregister(StringDecryptor.decryptString(new byte[] {}, new byte[] {}) + pageUrlKey);
        }
    }

    /**
     * Starts a picker for images from external storage; any failure to start it is caught and
     * ignored.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            i.setDataAndType(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            startActivityForResult(i, REQUEST_CODE_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * The back button goes back in history when possible. Otherwise, with button info present and
     * back interception set, it loads a fixed script URL; in all other cases it closes the page.
     * With no toolbar config a click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (toolbarConfig != null) {
                    if (toolbarConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView
                                        .loadUrl(
                                                StringDecryptor.decryptString(
                                                        new byte[] {}, new byte[] {}));
                            } else {
                                gvbclld5.this.closeWebPage();
                                gvbclld5.this.ठ();
                            }
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        gvbclld5.this.closeWebPage();
                        gvbclld5.this.ठ();
                    }
                }

            }
        };
    }

    /**
     * Closes the page whatever the history holds.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeWebPage();
                gvbclld5.this.ठ();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Spins the tapped icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRotateRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnimation =
                        AnimationUtils.loadAnimation(
                                appContext,
                                vmmk0.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    @Override
    public void onBackPressed() {
        closeWebPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        nativeBridge = new SdkInfo(this);
        jsBridge = new WebJsBridge(this);
        webViewHelper = new WeakHandler();
        readIntentData(savedInstanceState);
        if (DeviceUtils2.isEmpty(initialUrl)) {
            finish();
            return;
        }
        setTransitionAnim();
        setPageLayout();
        initViews();
        applyToolbarConfig(toolbarConfig);
        // After a state restore, a missing AdManager token makes the activity finish.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getTokenOrNull() == null) {
                finish();
            }
        }
        registerReceivers();
        loadPageContent();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!destroyed) {
            releaseWebView();
        }
        super.onDestroy();
    }

    private void setTransitionAnim() {
        overridePendingTransition(
                vmmk0.anim.qfq_right_anim_enter, vmmk0.anim.qfq_alpha_out);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (toolbarConfig != null && toolbarConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && toolbarConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWebPage();
                ठ();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (resumed) {
                webView.loadUrl(StringDecryptor.decryptString(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK_IMAGE) {
            if (null == uploadCallback && null == fileChooserCallback) {
                return;
            }
            // Null when the picker was cancelled or returned no intent, so the page gets an empty
            // answer.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (null != fileChooserCallback) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            setPendingCallback(pendingCallback);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_PICK_IMAGE && null != fileChooserCallback) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }
}
