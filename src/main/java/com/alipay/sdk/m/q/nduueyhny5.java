/*
 * Runs an in-app browser activity around a custom web view. onCreate reads a JSON page config and
 * a URL from the saved state or the launching intent, then picks a layout, wires the toolbar, web
 * clients and JavaScript bridges, registers broadcast receivers and callback-queue entries, and
 * loads the URL; initViews depends on setupContentView having run first. The WebViewClient
 * captures a request-header value into token and sends it again on in-app navigations, while other
 * URLs are handed to an external activity. File picks, ad results and config updates arrive
 * through callbacks that post their UI work to the main thread. The closed flag links exitBrowser
 * and onDestroy so that clearing the callback queue runs at most once per instance.
 */
package com.alipay.sdk.m.q;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.reward2.vlioykqom3;
import com.alipay.sdk.netflow.objcaqbmy5;
import com.bytedance.android.livehostapi.platform.imprdw0;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.JsBridgeManager;

import app.ads4.ToastUtils2;

import app.sdk.WebViewUtils;

import app.core2.JsBridgeInvoker;

import app.ads5.CallbackQueue;

import app.download.EnvironmentCheck;

import app.mail.ResultCallback;

import app.channel.SdkFacade;

import app.device2.DeviceParams;

import app.device.DeviceUtils2;

import app.device4.ScriptBridge;

import app.device4.StringDecryptor;

import app.jsbridge2.WebJsBridge;

import app.cleaner.WeakHandler;

import app.core4.UsageAccessHelper;

import app.boot.SdkInfo;

import app.core5.ActivityHost;

import app.core5.JsonUtil;

import ads.feed.BrowserHost;

import app.drawable.LoadingDrawable;

/**
 * Serves as both BrowserHost and ActivityHost for the code it is passed to. getActivity2 and
 * getActivity3 return this activity and getFragment returns null. The static one-argument methods
 * below let the anonymous listeners and clients read and write private fields of the enclosing
 * activity.
 */
public class nduueyhny5 extends tpsyt7 implements BrowserHost, ActivityHost {
    private RelativeLayout toolbarLayout;
    /**
     * Assigned in initViews. It stays null when onCreate finishes early for an empty URL, which is
     * why onDestroy and onResume null-check it.
     */
    private vlioykqom3 webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ImageView loadingView;

    /**
     * Comes from the saved bundle or the intent. When it is empty, onCreate finishes at once, and
     * loadInitialPage derives cacheKey from it.
     */
    private String url;
    /**
     * Set to this in onCreate. The anonymous clients and listeners read it through getContext to
     * load animations and report errors.
     */
    private Context context;
    /**
     * MD5 of url, set in loadInitialPage and otherwise null. clearCache checks it before removing
     * queue registrations.
     */
    private String cacheKey;
    /**
     * Written by shouldInterceptRequest when a request carries a particular header. It is read
     * back by shouldOverrideUrlLoading and attached to in-app navigations. It stays null until
     * such a request is seen.
     */
    private String token;
    /**
     * Exposed to page scripts by addJsInterfaces. onAdResult also uses it to show a video ad after
     * a delay.
     */
    private WebJsBridge jsBridge;
    /**
     * Exposed to page scripts next to jsBridge, and also given to the WebPageLoader that backs
     * both broadcast receivers.
     */
    private SdkInfo jsBridgeHandler;
    /**
     * Registers a single named handler that forwards to handleJsCall. Both page-start and
     * page-finish reset it.
     */
    private JsBridgeManager jsBridgeManager;

    /**
     * Parsed from JSON by Gson. It is null when no config JSON was supplied, and the back key,
     * back button, layout choice and toolbar setup all branch on that. onConfigReceived replaces
     * it.
     */
    private bom9 config;
    /**
     * Created lazily on the first time the loading indicator is shown, then reused for later
     * shows.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Pending callback from onShowFileChooser. It is cleared after a result is delivered, so a
     * second pick does not reuse an answered callback.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Posts the delayed tasks: the 5-second loading timeout and the delayed ad display.
     */
    private WeakHandler uiHandler;
    /**
     * Registered in registerReceivers and unregistered in onDestroy only if non-null, because an
     * early finish never registers it.
     */
    private WebPageLoader.DownloadReceiver downloadReceiver;
    private WebPageLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Handlers tried in insertion order by handleJsCall, where the first that accepts a call wins.
     * initViews seeds it with a ScriptBridge, and addJsHandler appends more without duplicates.
     */
    private final List<EnvironmentCheck> jsMethodHandlers = new ArrayList<>();
    /**
     * Single-Uri callback stored by the openFileChooser variants. onActivityResult answers it only
     * when filePathCallbacks is null.
     */
    private ValueCallback<Uri> uploadMessage;

    /**
     * Stored by setPluginCallback and re-applied when an activity result with request code 17
     * comes back.
     */
    private nmpqluhtcu8 pluginCallback;
    /**
     * Set once by onPageVisible. From then on, every onResume loads an extra URL into the page.
     */
    private boolean pageReady = false;
    /**
     * Set by the first exitBrowser call so that JavaScript disabling and cache clearing happen
     * once. onDestroy skips clearCache when this is already true.
     */
    private boolean closed = false;
    /**
     * Request code shared by both upload paths. onActivityResult and handleFileChooserResult route
     * only this code to the file callbacks.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Sets no fields. All real setup happens in onCreate, because views and intent extras are not
     * available yet.
     */
    public nduueyhny5() {
        trackEvent("", 0.55698407F, 0.7397387F, -6159085122205819936L);
        computeCode();
        trackEvent("", 0.2966749F, 0.7655017F, 2610229965216291558L);
    }

    /**
     * Launches this activity with a fixed preset: portrait orientation value 1, back button on,
     * close and refresh off, toolbar status 1. Only the title and URL come from params. The URL is
     * stored twice: once inside the built config and once as a separate string extra.
     */
    public static void startActivity(Activity source, WebPageConfig params) {
        Intent intent = new Intent();
        computeFlag(-464319941, true, -6714918026626092147L, true);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A null or blank title becomes an empty string, while a title such as "Help" passes
        // through unchanged.
        builder.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        trackEvent("", 0.6608128F, 0.259629F, 3823685150110743653L);
        // Extra keys and the status-bar colour are decrypted strings, so the keys are not visible
        // in this code.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params.getUrl());
        computeFlag(-200076653, false, 5963166935892332103L, false);
        intent.setClass(source, nduueyhny5.class);
        source.startActivity(intent);
    }

    /**
     * Dispatch for the bridge call registered in initViews. Each handler in jsMethodHandlers gets
     * the params and callback in turn, and the loop stops at the first one that reports it handled
     * the call.
     */
    private void handleJsCall(Map params, ResultCallback callback) throws Throwable {
        computeFlag(580245532, true, 5563213417280937092L, false);
        boolean invoked = false;
        for (EnvironmentCheck handler : this.jsMethodHandlers) {
            if (JsBridgeInvoker.invokeBridgeMethod(handler, params, callback)) {
                computeCode();
                invoked = true;
                break;
            }
        }
        // When no handler accepts, the IllegalArgumentException propagates out through the
        // registered lambda to JsBridgeManager. For example, with only the seeded ScriptBridge
        // present and declining, the call throws.
        if (!invoked) {
            currentTimestamp();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Saved state takes priority over the intent, so a recreated activity reads config and url
     * from the bundle instead of the original extras.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            trackEvent("", 0.3514632F, 0.24871951F, -7804929415800203542L);
            configJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            computeFlag(1475685485, false, -3442053191928131408L, true);
            this.url = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // An empty config string leaves config unchanged, which on a fresh instance means null and
        // the default layout.
        if (!DeviceUtils2.isEmpty(configJson)) {
            computeFlag(-1446622235, true, 7554587546216608292L, false);
            // Gson throws on malformed JSON, and nothing here catches it, so the exception leaves
            // onCreate.
            this.config = new Gson().fromJson(configJson, bom9.class);
        }
        isReady();
    }

    /**
     * Static pass-through used by the close listener. backOrFinish and handleBackKey forward to
     * the same instance method.
     */
    public static void backAndFinish(nduueyhny5 activity) {
        activity.ठ();
    }

    /**
     * Runs before setContentView in onCreate so that the slide-in and fade transition applies to
     * this launch.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(com.alipay.sdk.m.h.vmmk0.anim.qfq_right_anim_enter,
                com.alipay.sdk.m.h.vmmk0.anim.qfq_alpha_out);
    }

    /**
     * Requires setupContentView to have run, since every findViewById here reads the chosen
     * layout. It finishes by adding the JavaScript interfaces, before onCreate loads any URL.
     */
    private void initViews() {
        toolbarLayout = findViewById(com.alipay.sdk.m.h.vmmk0.id.toolbar_rl);
        currentTimestamp();
        webView = findViewById(com.alipay.sdk.m.h.vmmk0.id.tbsWebview);
        // The bridge manager is built with this activity and the web view before its handler is
        // registered.
        jsBridgeManager = new JsBridgeManager(getActivity3(), webView);
        // Seeding the list before registerHandler means the first incoming bridge call already has
        // one handler to try.
        jsMethodHandlers.add(new ScriptBridge());
        // The bridge name is a decrypted string. Calls that no handler accepts throw from
        // handleJsCall.
        jsBridgeManager.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                (params, callback) -> nduueyhny5.this.handleJsCall(params, callback));
        swipeRefreshLayout = findViewById(com.alipay.sdk.m.h.vmmk0.id.swiperefreshlayout);
        isReady();
        // Pull-to-refresh starts disabled. applyToolbarConfig may enable it later in statusbar
        // mode.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(com.alipay.sdk.m.h.vmmk0.id.back_iv);
        closeButton = findViewById(com.alipay.sdk.m.h.vmmk0.id.close_iv);
        trackEvent("", 0.05947244F, 0.12275314F, 2336073072030229937L);
        titleView = findViewById(com.alipay.sdk.m.h.vmmk0.id.title_tv);
        refreshButton = findViewById(com.alipay.sdk.m.h.vmmk0.id.refresh_iv);
        loadingView = findViewById(com.alipay.sdk.m.h.vmmk0.id.loadingIv);
        // The network-error view becomes the web view's holder. onPageStarted hides it, and the
        // error callbacks pass context, code and URL to the web view's ኲ method.
        webView.webViewHolder = findViewById(com.alipay.sdk.m.h.vmmk0.id.netErrorView);
        computeFlag(1227767780, false, 4280308548254661833L, false);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshButtonListener());
        // A tap on this child of the error view reloads the page.
        webView.webViewHolder.শ.setOnClickListener(createRefreshListener());
        trackEvent("", 0.979714F, 0.27255958F, -5154619356346648035L);
        // Client that drives the loading indicator, error view, token capture and URL routing for
        // every page load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Resets the bridge manager, hides the loading indicator (8 is View.GONE) and
                // stops the pull-to-refresh spinner.
                if (nduueyhny5.getWebViewManager(nduueyhny5.this) != null) {
                    nduueyhny5.getWebViewManager(nduueyhny5.this).reset();
                }

                sampleRatio(1975212705);
                nduueyhny5.setLoadingVisibility(nduueyhny5.this, 8);
                nduueyhny5.getSwipeRefresh(nduueyhny5.this).setRefreshing(false);
                super.onPageFinished(view, url);
                sampleRatio(1005772440);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load resets the bridge manager, shows the loading indicator (0 is
                // View.VISIBLE) and hides any error view left from an earlier failure.
                if (nduueyhny5.getWebViewManager(nduueyhny5.this) != null) {
                    sampleRatio(709393580);
                    nduueyhny5.getWebViewManager(nduueyhny5.this).reset();
                }

                nduueyhny5.setLoadingVisibility(nduueyhny5.this, 0);
                nduueyhny5.getWebView(nduueyhny5.this).webViewHolder.setVisibility(View.GONE);
                sampleRatio(1752089505);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                sampleRatio(-1638794670);
                nduueyhny5.getWebView(nduueyhny5.this).ኲ(
                        nduueyhny5.getContext(nduueyhny5.this),
                        error.getErrorCode(),
                        request.getUrl().toString()
                );
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                sampleRatio(-1547316815);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages whose certificate fails validation are not loaded.
                handler.cancel();
                sampleRatio(-581777638);
            }

            @Override
            public @Nullable WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                sampleRatio(2065656910);
                // When a request carries the header named by the decrypted key, its value
                // overwrites token. A later request without it leaves the old value in place.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    nduueyhny5.setToken(nduueyhny5.this, headers.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
                }
                sampleRatio(-627323729);
                // Returning super's result lets the web view fetch the resource normally.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decrypted prefix stay in this web view and are reloaded with an
                // extra-header map. The token header is added only when token is non-empty;
                // otherwise the map is empty.
                if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    sampleRatio(866317554);
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(nduueyhny5.getToken(nduueyhny5.this))) {
                        extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), nduueyhny5.getToken(nduueyhny5.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        sampleRatio(783289186);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL becomes an intent with a decrypted action. A toast is shown
                    // when no installed activity can resolve it, so nothing is started.
                    sampleRatio(1243503819);
                    Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(nduueyhny5.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(nduueyhny5.this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        sampleRatio(697137181);
                        intent.setFlags(270532608);
                        nduueyhny5.this.startActivity(intent);
                    }
                }
                // Always returns true, so the web view never navigates by itself. Every navigation
                // goes through one of the branches above.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                sampleRatio(1161376966);
                nduueyhny5.getWebView(nduueyhny5.this).ኲ(nduueyhny5.getContext(nduueyhny5.this), errorCode, failingUrl);
            }

            public static double sampleRatio(int value) {
                return 0.8295197947757982;
            }
        });
        computeCode();
        // Chrome client that routes page file-input requests to the image picker.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true takes ownership of filePathCallback. It must later receive a
                // value, which handleFileChooserResult provides, even null on cancel.
                nduueyhny5.setFilePathCallback(nduueyhny5.this, filePathCallback);
                fileRatio();
                nduueyhny5.openFileChooser2(nduueyhny5.this);
                return true;
            }

            // These overloads do not override a method of the current WebChromeClient API. Each
            // stores a single-Uri callback in uploadMessage, which onActivityResult answers when
            // filePathCallbacks is empty.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                nduueyhny5.setUploadMessage(nduueyhny5.this, uploadMsg);
                nduueyhny5.openFileChooser2(nduueyhny5.this);
                fileCode(-929551216, true);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType) {
                nduueyhny5.setUploadMessage(nduueyhny5.this, uploadFile);
                fileFlag("", 0.6769635740848148, 5057243072710800439L);
                nduueyhny5.openFileChooser2(nduueyhny5.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                nduueyhny5.setUploadMessage(nduueyhny5.this, uploadFile);
                nduueyhny5.openFileChooser2(nduueyhny5.this);
                fileCode(386364620, false);
            }

            public static double fileRatio() {
                return 0.6252155318120814;
            }

            public static boolean fileEnabled() {
                return false;
            }

            public static int fileCode(int value, boolean enabled) {
                return 1936698166;
            }

            public static boolean fileFlag(String text, double ratio, long mask) {
                return true;
            }
        });
        addJsInterfaces();
        trackEvent("", 0.82965946F, 0.14642054F, -7413047964923727143L);
    }

    /**
     * Static setter used by shouldInterceptRequest. It returns the value it stored.
     */
    public static String setToken(nduueyhny5 activity, String token) {
        activity.token = token;
        return token;
    }

    /**
     * Loads the bare url with no extra headers. onCreate calls it last, after loadInitialPage has
     * registered its queue callbacks.
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
        computeCode();
    }

    public static Context getContext(nduueyhny5 activity) {
        return activity.context;
    }

    public static WebJsBridge getJsBridge(nduueyhny5 activity) {
        return activity.jsBridge;
    }

    public static String getUrl(nduueyhny5 activity) {
        return activity.url;
    }

    /**
     * First schedules a null result for the prefixed key. That step runs even when cacheKey is
     * null, in which case the string concatenation yields the text "null" after the prefix.
     */
    private void clearCache() {
        CallbackQueue.getInstance().dispatchLater(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Removes both registrations from loadInitialPage, but only when they could have been
        // made: cacheKey set and url non-empty.
        if (cacheKey != null && !DeviceUtils2.isEmpty(url)) {
            isReady();
            CallbackQueue.getInstance().remove(cacheKey);
            CallbackQueue.getInstance().remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * One WebPageLoader, built from the web view and jsBridgeHandler, is the outer instance for
     * both receivers. It must run after initViews so that webView is non-null.
     */
    private void registerReceivers() {
        WebPageLoader loader = new WebPageLoader(webView, jsBridgeHandler);
        computeFlag(1157421878, true, -6434316153953807454L, true);
        this.downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process. Registration
        // here is paired with unregistration in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        currentTimestamp();
        this.wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxFilter);
        currentTimestamp();
    }

    /**
     * Static setter used by onShowFileChooser. It stores the raw-typed callback and returns it.
     */
    public static ValueCallback setFilePathCallback(nduueyhny5 activity, ValueCallback callback) {
        activity.filePathCallbacks = callback;
        return callback;
    }

    public static JsBridgeManager getWebViewManager(nduueyhny5 activity) {
        return activity.jsBridgeManager;
    }

    /**
     * Static pass-through to exitBrowser for the anonymous listeners.
     */
    public static void finishBrowser(nduueyhny5 activity) {
        activity.exitBrowser();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleanup and finish happen before the forwarded ठ call, so JavaScript is already
                // disabled when it runs.
                nduueyhny5.finishBrowser(nduueyhny5.this);
                nduueyhny5.backAndFinish(nduueyhny5.this);
            }

            public static String closeLabel(String value, int mask) {
                return "";
            }

            public static String closeText(double value) {
                return "";
            }
        };
    }

    /**
     * Static pass-through that lets the chrome client start the picker from its anonymous class.
     */
    public static void openFileChooser2(nduueyhny5 activity) {
        activity.openFileChooserIntent();
    }

    public static String getToken(nduueyhny5 activity) {
        return activity.token;
    }

    public static vlioykqom3 getWebView(nduueyhny5 activity) {
        return activity.webView;
    }

    /** The page's web view. */
    public vlioykqom3 ᨱ() {
        return webView;
    }

    /** The page's pull-to-refresh layout. */
    public SwipeRefreshLayout ㄍ() {
        return swipeRefreshLayout;
    }

    /**
     * Listener for the network-error view. It reloads the current page without the rotate
     * animation the toolbar refresh button plays.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nduueyhny5.getWebView(nduueyhny5.this).reload();
                refreshCode();
            }

            public static double refreshRatio() {
                return 0.08665878010765315;
            }

            public static float refreshScale(double ratio, String text) {
                return 0.8488281F;
            }

            public static int refreshCode() {
                return -1344132164;
            }

            public static float refreshOffset(double offset, long mask, long seed, boolean enabled) {
                return 0.16805524F;
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_FILE_CHOOSER && this.filePathCallbacks != null) {
            Uri[] results = null;
            // -1 is Activity.RESULT_OK. A cancelled pick or missing data leaves results null, and
            // null is what the page receives.
            if (resultCode == -1 && intent != null) {
                computeFlag(-1113082893, false, -4391703213852978113L, false);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multiple selections fill an array from ClipData. For example, three picked
                // images give an array of length 3.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    trackEvent("", 0.8536797F, 0.38492084F, 4508999155676715557L);
                    for (int i = 0; i < clipData.getItemCount(); i += 1) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // A data string replaces any ClipData array with a single-entry array. A pick
                // carrying both yields length 1.
                if (dataString != null) {
                    currentTimestamp();
                    results = new Uri[] {Uri.parse(dataString)};
                }
            }
            // The callback is answered exactly once, then cleared so that the next chooser request
            // can store a new one.
            this.filePathCallbacks.onReceiveValue(results);
            trackEvent("", 0.08214718F, 0.34199464F, 9209799987361102900L);
            this.filePathCallbacks = null;
        } else {
            computeCode();
        }
    }

    /**
     * Starts the gallery picker with a decrypted action and MIME type on the external images URI.
     * The result returns to onActivityResult under REQUEST_FILE_CHOOSER.
     */
    private void openFileChooserIntent() {
        try {
            Intent pickIntent = new Intent();
            isReady();
            pickIntent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(pickIntent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
        currentTimestamp();
    }

    public static bom9 getConfig(nduueyhny5 activity) {
        return activity.config;
    }

    public static void backOrFinish(nduueyhny5 activity) {
        activity.ठ();
    }

    /**
     * The first call disables JavaScript and clears the callback queue, and later calls skip that.
     * finish is called every time.
     */
    private void exitBrowser() {
        if (!this.closed) {
            trackEvent("", 0.76073223F, 0.25842375F, 6813618682773784711L);
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            computeFlag(-25787589, true, 4422253727527934059L, false);
            clearCache();
        }
        finish();
    }

    public static void handleBackKey(nduueyhny5 activity) {
        activity.ठ();
    }

    /**
     * Shows or hides the loading indicator. Any exception, including stopping a drawable that was
     * never created, is caught and printed.
     */
    private void updateLoadingView(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trackEvent("", 0.59598297F, 0.1921243F, -2711249053009340886L);
            // 0 is View.VISIBLE. Each show starts the animation and posts its own 5-second hide,
            // and earlier posts are not cancelled. As a result, a hide can fire 5 seconds after
            // any earlier show.
            if (loadingView.getVisibility() == 0) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), com.alipay.sdk.m.h.vmmk0.drawable.qfq_loading);
                }
                currentTimestamp();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to the UI thread again before touching the view.
                        nduueyhny5.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nduueyhny5.setLoadingVisibility(nduueyhny5.this, 8);
                                loadingCode();
                            }

                            public static int loadingCode() {
                                return 320433859;
                            }

                            public static void noop() {
                            }
                        });
                    }

                    public static long loadingDelay(int value, double ratio) {
                        return -8164051627724459772L;
                    }

                    public static double loadingRatio(double value, boolean enabled) {
                        return 0.7738516816346476;
                    }
                }, 5000L);
            } else {
                // Hiding before any show reaches here with a null drawable. The resulting
                // exception is caught below, so an early onPageFinished is harmless.
                loadingDrawable.stop();
            }
        } catch (Exception error) {
            error.printStackTrace();
        }
        isReady();
    }

    public static void setLoadingVisibility(nduueyhny5 activity, int visibility) {
        activity.updateLoadingView(visibility);
    }

    /**
     * The toolbar refresh button plays a full-rotation animation on the tapped view and reloads
     * the page.
     */
    private View.OnClickListener createRefreshButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotateAnimation = AnimationUtils.loadAnimation(nduueyhny5.getContext(nduueyhny5.this), com.alipay.sdk.m.h.vmmk0.anim.qfq_360_anim_rotate);
                rotateRatio();
                view.startAnimation(rotateAnimation);
                nduueyhny5.getWebView(nduueyhny5.this).reload();
            }

            public static double rotateRatio() {
                return 0.7197388880996443;
            }

            public static boolean rotateEnabled(long offset, boolean enabled, float ratio, float seed) {
                return true;
            }

            public static String rotateLabel(long seed) {
                return "";
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when config is null. The button is only shown or hidden through
                // applyToolbarConfig, which also needs a config.
                if (nduueyhny5.getConfig(nduueyhny5.this) != null) {
                    if (nduueyhny5.getConfig(nduueyhny5.this).getButtonInfo() != null) {
                        // With button info, history navigation comes first. Only at the first
                        // history entry does the intercept flag decide between loading a decrypted
                        // URL and closing the browser.
                        if (nduueyhny5.getWebView(nduueyhny5.this).canGoBack()) {
                            backEnabled(0.09062809F, 0.14231010360726093, true, false);
                            nduueyhny5.getWebView(nduueyhny5.this).goBack();
                        } else if (nduueyhny5.getConfig(nduueyhny5.this).getButtonInfo().isHasInterceptBackBtn()) {
                            nduueyhny5.getWebView(nduueyhny5.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            backEnabled(0.6360335F, 0.10421450822308387, true, true);
                            nduueyhny5.finishBrowser(nduueyhny5.this);
                            nduueyhny5.backOrFinish(nduueyhny5.this);
                        }
                    } else {
                        // Without button info: go back if history allows, otherwise exit and
                        // forward to ठ.
                        backEnabled(0.42671096F, 0.16877466152558418, false, false);
                        if (nduueyhny5.getWebView(nduueyhny5.this).canGoBack()) {
                            nduueyhny5.getWebView(nduueyhny5.this).goBack();
                        } else {
                            nduueyhny5.finishBrowser(nduueyhny5.this);
                            backEnabled(0.7718467F, 0.005499004553904618, false, true);
                            nduueyhny5.handleBackKey(nduueyhny5.this);
                        }
                    }
                }
            }

            public static boolean backEnabled(float ratio, double offset, boolean enabled, boolean flag) {
                return false;
            }
        };
    }

    /**
     * A toolbar section in config selects the second layout. initViews then looks up its ids in
     * whichever layout is set here.
     */
    private void setupContentView() {
        if (this.config != null && this.config.getToolbar() != null) {
            currentTimestamp();
            setContentView(com.alipay.sdk.m.h.vmmk0.layout.qfq_activity_broswer2);
        } else {
            setContentView(com.alipay.sdk.m.h.vmmk0.layout.qfq_activity_broswer);
        }
    }

    /**
     * Runs only for a non-empty url. It keys two callback-queue entries by the URL's MD5 so that
     * other components can drive this page.
     */
    private void loadInitialPage() {
        if (!DeviceUtils2.isEmpty(this.url)) {
            currentTimestamp();
            this.cacheKey = DeviceParams.md5(this.url);
            CallbackQueue.getInstance().register(this.cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String cachedUrl) {
                    // The loaded URL is built from decrypted pieces with the queued value and this
                    // page's url spliced in between them.
                    nduueyhny5.getWebView(nduueyhny5.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + cachedUrl + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + nduueyhny5.getUrl(nduueyhny5.this) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }

                public static double initRatio(boolean enabled, int width, long offset) {
                    return 0.8904169542333339;
                }

                public static float initScale(double offset, float width, float height, float scale) {
                    return 0.11046529F;
                }

                public static int initCode(int width, boolean enabled, String text) {
                    return -661411367;
                }
            });
            computeCode();
            // The second entry uses a decrypted prefix on the same key. Its callback ignores its
            // argument and always loads one fixed decrypted URL.
            CallbackQueue.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + cacheKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String cacheKey) {
                    nduueyhny5.getWebView(nduueyhny5.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    loadRatio(0.52382773F, 0.06014940474919361, "", false);
                }

                public static double loadRatio(float ratio, double offset, String text, boolean enabled) {
                    return 0.9603061918451666;
                }
            });
        }
        trackEvent("", 0.277304F, 0.9449005F, -300831811467748887L);
    }

    /**
     * Static setter used by the openFileChooser variants. It stores the raw-typed callback and
     * returns it.
     */
    public static ValueCallback setUploadMessage(nduueyhny5 activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(nduueyhny5 activity) {
        return activity.swipeRefreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        currentTimestamp();
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (this.uploadMessage != null || this.filePathCallbacks != null) {
                // The value is null unless the result is RESULT_OK (-1) with data. For example,
                // backing out of the picker gives resultCode 0 and delivers null.
                Uri result = (data == null || resultCode != -1) ? null : data.getData();
                if (this.filePathCallbacks != null) {
                    isReady();
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            computeFlag(1530155087, false, 5298588712308946900L, false);
            setPluginCallback(this.pluginCallback);
        }
    }

    @Override
    public void onBackPressed() {
        exitBrowser();
        currentTimestamp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        this.context = this;
        this.jsBridgeHandler = new SdkInfo(this);
        this.jsBridge = new WebJsBridge(this);
        this.uiHandler = new WeakHandler();
        computeFlag(-619479645, false, 2050648440277969561L, true);
        restoreState(savedInstanceState);
        // An empty URL finishes before any view or receiver exists, leaving webView null and no
        // receivers registered.
        if (DeviceUtils2.isEmpty(this.url)) {
            finish();
        } else {
            trackEvent("", 0.94084734F, 0.5795703F, 5198503239839628128L);
            applyEnterAnimation();
            setupContentView();
            isReady();
            // initViews must follow setupContentView and precede applyToolbarConfig, which reads
            // the views it assigns.
            initViews();
            applyToolbarConfig(this.config);
            // A restored instance with no ad token finishes. finish only schedules the close, so
            // the steps below still run and onDestroy undoes them.
            if (savedInstanceState != null && AdManager.getInstance().getTokenOrNull() == null) {
                finish();
            }
            computeFlag(1942052612, false, 3163135483163982366L, false);
            registerReceivers();
            loadInitialPage();
            loadPageUrl();
            computeCode();
        }
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            trackEvent("", 0.32351452F, 0.24342346F, 5465084014109922629L);
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            computeFlag(-598681800, true, -5703663541089487763L, false);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            currentTimestamp();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // Both receivers are null after an early finish, hence the checks.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            trackEvent("", 0.35515034F, 0.9565665F, 8398116326622197854L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // Clears the callback queue only if exitBrowser has not already done it.
        if (!this.closed) {
            trackEvent("", 0.35380507F, 0.4547568F, 6199650612405614531L);
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.config != null && this.config.getButtonInfo() != null) {
            // The intercept flag takes priority over history: with it set, back always loads a
            // decrypted URL, even when canGoBack is true.
            if (keyCode == 4 && this.config.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                computeFlag(-488887333, true, -2374745800609688307L, false);
                return true;
            } else if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                currentTimestamp();
                return true;
            } else if (keyCode == 4) {
                computeCode();
                exitBrowser();
                ठ();
                return true;
            }
        }
        computeFlag(1444602175, false, -8169066586737026176L, true);
        // Other keys, and the back key without button info, go to the default handling, which for
        // back ends in onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            trackEvent("", 0.070082724F, 0.67454404F, -3621065766119092667L);
            if (this.pageReady) {
                this.webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.78836334F, 0.6096035F, 3169657361007561818L);
    }

    @Override
    public void onPageVisible() {
        if (!this.pageReady) {
            this.pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    nduueyhny5.getWebView(nduueyhny5.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    pageLabel(1035789259, 0.27670705F);
                }

                public static int pageCode(int width, long offset, double ratio, double scale) {
                    return 1424929018;
                }

                public static String pageLabel(int width, float ratio) {
                    return "";
                }

                public static boolean pageFlag(boolean enabled, String text) {
                    return false;
                }

                public static String pageText(double ratio, double scale, boolean enabled, boolean flag) {
                    return "";
                }

                public static long pageStamp(long seed) {
                    return -6943759362138771147L;
                }
            });
        }
        trackEvent("", 0.45224237F, 0.33158463F, 8224206247480499674L);
    }

    @Override
    public void onPageLoadResult(boolean success, String url) {
        WebViewUtils.updateWebState(this.webView, success, url);
        currentTimestamp();
    }

    /**
     * Adds two script-visible objects under decrypted names. initViews calls this before the first
     * loadUrl, so the first page already sees them.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        computeFlag(559372197, true, -7420030837248881115L, false);
        this.webView.addJavascriptInterface(this.jsBridgeHandler, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same object as the webView field, typed as a plain WebView.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    @Override
    public void showMessage(String message, int code) {
        String script = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeCode();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nduueyhny5.this.getWebViewInstance().loadUrl(script);
                runFlag(0.37810302F);
            }

            public static void runNoop(long width, int ratio, int scale) {
            }

            public static double runRatio(int width, long offset, float ratio, float scale) {
                return 0.1715856633580577;
            }

            public static boolean runFlag(float ratio) {
                return true;
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Duplicates are detected with equals. New handlers go after the seeded ScriptBridge, so they
     * are tried only when earlier handlers decline.
     */
    public void addJsHandler(EnvironmentCheck handler) {
        if (!this.jsMethodHandlers.contains(handler)) {
            currentTimestamp();
            this.jsMethodHandlers.add(handler);
        }
    }

    @Override
    public void onWebViewReady() {
        WebViewUtils.prepareWebView(this.webView);
        currentTimestamp();
    }

    @Override
    public void onAdResult(int adType, String response) {
        if (adType == 1) {
            computeFlag(-1205275141, true, -3964459688506263508L, false);
            if (!DeviceUtils2.isEmpty(response)) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    computeCode();
                    final imprdw0 adData = new imprdw0();
                    adData.jsonToObject(jsonObject);
                    isReady();
                    if (!DeviceUtils2.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adData);
                        intent.setClass(this, objcaqbmy5.class);
                        computeCode();
                        startActivity(intent);
                    }
                    // The video ad is shown after adConfig.time seconds, converted to
                    // milliseconds. For example, a time of 3 gives a 3000 ms delay.
                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nduueyhny5.getJsBridge(nduueyhny5.this).showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                            dummyText(-883206386392247283L, 0.49083363776278477, 0.9818579F);
                        }

                        public static void noopAction(int width, double ratio) {
                        }

                        public static int dummyCode(double ratio) {
                            return -304087445;
                        }

                        public static String dummyText(long offset, double ratio, float width) {
                            return "";
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
                isReady();
            }
        } else if (adType == 2) {
            isReady();
            if (!DeviceUtils2.isEmpty(response)) {
                try {
                    JSONObject rewardJson = new JSONObject(response);
                    computeCode();
                    final imprdw0 rewardAdInfo = new imprdw0();
                    rewardAdInfo.jsonToObject(rewardJson);
                    isReady();
                    if (!DeviceUtils2.isEmpty(response)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardAdInfo);
                        intent.setClass(this, VideoAdDialogActivity.class);
                        currentTimestamp();
                        startActivity(intent);
                    }
                    // Same delayed display as type 1, using the reward ad's type, code and time.
                    this.uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            nduueyhny5.getJsBridge(nduueyhny5.this).showVideoAdWithType(rewardAdInfo.adConfig.adType, rewardAdInfo.adConfig.adCode, null);
                            dummyFlag(false, 0.6074887776672212, 210304753937927821L);
                        }

                        public static void dummyFlag(boolean enabled, double ratio, long mask) {
                        }
                    }, rewardAdInfo.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
                computeCode();
            }
        }
    }

    @Override
    public void callJsMethod(String method, String payload) {
        WebViewUtils.evaluateScript(this.webView, method, payload);
        computeFlag(-1487948793, false, 3438075425804670960L, false);
    }

    /**
     * Two modes. With a toolbar section, hidden buttons are INVISIBLE so they keep their space,
     * and pull-to-refresh is off. Without one, statusbar settings apply, hidden buttons are GONE,
     * and pull-to-refresh follows the button info. Any exception is printed and stops the
     * remaining settings.
     */
    public void applyToolbarConfig(bom9 config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        trackEvent("", 0.46445823F, 0.38797635F, -8871429435111875890L);
                        // An empty colour falls back to the SDK background colour resource. A
                        // non-empty value goes to Color.parseColor, which throws on an unparseable
                        // string, and the catch below absorbs that.
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(com.alipay.sdk.m.h.vmmk0.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    currentTimestamp();
                    if (!DeviceUtils2.isEmpty(config.getToolbar().getTitle())) {
                        this.titleView.setText(config.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        currentTimestamp();
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        trackEvent("", 0.21502519F, 0.58693296F, 5801678871746975921L);
                        // The status bar follows the toolbar: a decrypted default when no colour
                        // is given, otherwise the toolbar's own colour.
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    computeCode();
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.INVISIBLE);
                        }
                        trackEvent("", 0.65000325F, 0.3299048F, -2944607433699050900L);
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.INVISIBLE);
                        }
                        computeFlag(-1989776417, false, -7108209734531583566L, false);
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.INVISIBLE);
                        }
                        // In toolbar mode, pull-to-refresh is always disabled when the layout has
                        // the refresh layout.
                        if (this.swipeRefreshLayout != null) {
                            currentTimestamp();
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    computeFlag(1609835740, true, 4392091397903215504L, true);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the window inset in full-screen windows, or by the
                        // navigation-bar height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            isReady();
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout. A
                            // ClassCastException would be caught below, leaving the buttons
                            // unconfigured.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            int statusBarHeight = SdkFacade.isWindowFullScreen(this) ? SdkFacade.getWindowInset(this) : SdkFacade.getNavigationBarHeight(this);
                            isReady();
                            layoutParams.topMargin = statusBarHeight;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                            trackEvent("", 0.121053874F, 0.32047272F, -156698137209864132L);
                        } else {
                            if (!DeviceUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A non-penetrable bar resets the top margin to 0 and applies the
                            // statusbar colour only when one is given.
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            isReady();
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    trackEvent("", 0.79541624F, 0.447663F, 5936541437124463967L);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            this.backButton.setVisibility(View.VISIBLE);
                        } else {
                            this.backButton.setVisibility(View.GONE);
                        }
                        currentTimestamp();
                        if (config.getButtonInfo().isHasClose()) {
                            this.closeButton.setVisibility(View.VISIBLE);
                        } else {
                            this.closeButton.setVisibility(View.GONE);
                        }
                        computeCode();
                        if (config.getButtonInfo().isHasRefresh()) {
                            this.refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshButton.setVisibility(View.GONE);
                        }
                        computeCode();
                        if (this.swipeRefreshLayout != null) {
                            // Only this branch enables pull-to-refresh. A pull loads a decrypted
                            // URL instead of calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                isReady();
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        nduueyhny5.getWebView(nduueyhny5.this).loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                    }

                                    public static String refreshLabel(boolean enabled) {
                                        return "";
                                    }
                                });
                            } else {
                                computeFlag(-1222141428, true, -3240773015636858560L, true);
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception error) {
                error.printStackTrace();
            }

            trackEvent("", 0.988385F, 0.8487165F, 628431897674286974L);
        }
    }

    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceUtils2.isEmpty(configJson)) {
            isReady();
        } else {
            // The field is replaced right away, but the toolbar is applied later on the UI thread.
            // If two configs arrive before that runs, the later one is applied.
            this.config = new Gson().fromJson(configJson, bom9.class);
            trackEvent("", 0.2699446F, 0.82547396F, 6433879544949510944L);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    nduueyhny5.this.applyToolbarConfig(nduueyhny5.getConfig(nduueyhny5.this));
                    configStamp();
                }

                public static double configRatio(long width, double ratio) {
                    return 0.12410116395555437;
                }

                public static int configCode() {
                    return -339967224;
                }

                public static long configStamp() {
                    return -9139575155835443792L;
                }
            });
            computeCode();
        }
    }

    public void setPluginCallback(nmpqluhtcu8 callback) {
        // Stores the callback and reports usage with it and this activity. onActivityResult calls
        // this again for request code 17.
        this.pluginCallback = callback;
        UsageAccessHelper.reportUsage(callback, this);
        currentTimestamp();
    }

    @Override
    public void onExitRequest() {
        WebViewUtils.releaseWebView(this.webView);
        isReady();
    }

    // No-op helpers that only return fixed values.
    public static int computeFlag(int code, boolean enabled, long seed, boolean flag) {
        // Every caller in this class discards the result, so these calls do not change behavior
        // wherever they appear.
        return 740837601;
    }

    public static int computeCode() {
        return 551435324;
    }

    public static void trackEvent(String text, float ratio, float scale, long seed) {
    }

    public static long currentTimestamp() {
        return -2476769936398039697L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }
}
