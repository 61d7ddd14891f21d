/*
 * Hosts a web page inside a Fragment on a tryh6 web view. onCreateView wires the views, the web
 * and chrome clients, the JavaScript interfaces and two local broadcast receivers, then makes sure
 * a user is logged in before loading either the argument URL or a fallback URL. The target URL
 * comes from saved state or arguments and is cached in MMKV under URL_CACHE_KEY, so
 * buildDefaultUrl can reuse it later. Page-config JSON is parsed with Gson into a bom9 that drives
 * the toolbar, the refresh button and pull-to-refresh. Bridge calls from the page go to
 * EnvironmentCheck interceptors, and onDestroy undoes the registrations made during view creation.
 */
package com.alipay.sdk.m.n;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.bom9;
import androidx.core.view.animation.nmpqluhtcu8;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads.WebPageLoader;
import com.alipay.sdk.boost.ui.VideoAdDialogActivity;
import com.alipay.sdk.m.reward.vmmk0;
import com.alipay.sdk.m.ui2.biafumixdn6;
import com.alipay.sdk.m.floatwidget.tryh6;
import com.alipay.sdk.netflow.objcaqbmy5;
import com.bytedance.android.live.base.api.callback.hpfynbubyj6;
import com.bytedance.android.livehostapi.platform.imprdw0;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdManager;
import app.ads4.ToastUtils2;
import app.ads5.CallbackQueue;
import app.boot.SdkInfo;
import app.channel.SdkFacade;
import app.cleaner.WeakHandler;
import app.core2.JsBridgeInvoker;
import app.core2.UserService;
import app.core4.UsageAccessHelper;
import app.core5.ActivityHost;
import app.device.DeviceUtils2;
import app.device2.DeviceParams;
import app.device4.ScriptBridge;
import app.device4.StringDecryptor;
import app.download.EnvironmentCheck;
import app.drawable.LoadingDrawable;
import app.jsbridge2.WebJsBridge;
import app.mail.ResultCallback;
import app.request.ServerUrls;
import app.sdk.WebViewUtils;
import app.web.JsBridge;
import adapter.AdSdk;
import ads.feed.BrowserHost;

/**
 * 内置 WebViewFragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class yetvflhox8 extends Fragment implements BrowserHost, ActivityHost {

    /**
     * Inner receiver of the same WebPageLoader as downloadReceiver. Both are registered together
     * in registerReceivers and unregistered together in unregisterReceivers.
     */
    private WebPageLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Page address, taken from saved state, arguments or updateConfig. readArguments and
     * updateConfig also copy it into MMKV, and requestPageConfig hashes it into configUrl.
     */
    private String url;
    /**
     * Set in onAttach by casting the Context, so the fragment must be attached to an Activity; any
     * other Context makes the cast throw ClassCastException.
     */
    private Activity hostActivity;
    /**
     * Single-URI callback stored by the openFileChooser overloads. It is answered once in
     * onActivityResult and then set to null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Request code passed to startActivityForResult for the image chooser. onActivityResult and
     * handleFileResult both match on it before touching either file callback.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Stored by setPendingCallback and passed to it again when a result with request code 17
     * arrives.
     */
    private nmpqluhtcu8 pendingCallback;
    /**
     * Multi-URI callback from onShowFileChooser. When it is set, onActivityResult gives it
     * priority over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Found by the tbsWebview id in initViews and null until then, which is why the lifecycle and
     * reload methods check it before use.
     */
    private tryh6 webView;
    /**
     * Handler for delayed work: the 5000 ms loading-indicator timeout and the delayed video-ad
     * calls in handleAdAction.
     */
    private WeakHandler adLoader;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Routes the page's bridge calls to runInterceptors. The smtt client calls its loadPage on
     * both page start and page finish.
     */
    private JsBridge webViewHelper;
    private LoadingDrawable loadingDrawable;
    /**
     * Parsed page configuration. While it is null, loadInitialPage loads buildDefaultUrl() instead
     * of url, and applyPageConfig does nothing.
     */
    private bom9 pageConfig;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private WebPageLoader.DownloadReceiver downloadReceiver;
    /**
     * Value of one request header, captured in shouldInterceptRequest. Navigations whose URL
     * matches the two prefixes send it back as an extra header.
     */
    private String currentUrl;
    private WebJsBridge jsBridge;
    /**
     * Incremented by retryLoad and reset to 0 by updateConfig. A positive count makes the first
     * onBecomeVisible call load the same fixed URL that retryLoad uses.
     */
    private int refreshCount = 0;
    /**
     * Guards loadInitialPage so the first load happens once, even though both the login callback
     * and the direct path can reach it. updateConfig clears it to force a new load.
     */
    private boolean isPageLoaded;
    /**
     * Only onBecomeVisible assigns it, and only to true. It gates webView pause and resume as well
     * as the immediate load in retryLoad.
     */
    private boolean isVisibleToUser = false;
    /**
     * Hash of url used as the CallbackQueue key. It stays null when url is empty, and
     * unregisterReceivers then removes nothing from the queue.
     */
    private String configUrl;

    /**
     * Exposed to the page through addJavascriptInterface and also handed to WebPageLoader in
     * registerReceivers.
     */
    private SdkInfo jsObject;

    /**
     * Ordered list tried in turn by runInterceptors. initViews puts a ScriptBridge first, so
     * interceptors added later through addInterceptor are only consulted after it.
     */
    private final List<EnvironmentCheck> interceptors = new ArrayList<>();
    /**
     * MMKV key for the last known page URL. readArguments and updateConfig write it, and
     * buildDefaultUrl reads it.
     */
    private static final String URL_CACHE_KEY = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * When savedInstanceState is non-null, both values come from it; otherwise they come from
     * getArguments(), which must then be non-null or getString throws NullPointerException. A
     * missing or empty config string leaves pageConfig untouched, so it is null on first creation.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = bundle.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        // Caching a non-empty URL lets buildDefaultUrl return it on a later instance that has no
        // page config. An empty URL keeps the previously cached value.
        if (!DeviceUtils2.isEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtils2.isEmpty(pageConfigJson)) {
            this.pageConfig = new Gson().fromJson(pageConfigJson, bom9.class);
        }
    }

    /**
     * Returns the cached URL when MMKV holds a non-empty one. Otherwise it appends a fixed suffix
     * to ServerUrls.getBaseUrl().
     */
    private String buildDefaultUrl() {
        String key = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!DeviceUtils2.isEmpty(key)) {
            return key;
        }
        return ServerUrls.getBaseUrl() + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Registers two CallbackQueue listeners for this page. One is keyed by DeviceParams.md5(url)
     * and the other by a fixed prefix plus that hash; unregisterReceivers removes the same two
     * keys. Nothing is registered when url is empty.
     */
    private void requestPageConfig() {
        if (!DeviceUtils2.isEmpty(url)) {
            configUrl = DeviceParams.md5(url);

            // On a result, it builds a load string by placing configInfo and url between fixed
            // pieces and loads it into the web view.
            CallbackQueue.getInstance().register(configUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String configInfo) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + configInfo + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + url + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });

            // This second key differs from the first only by the prefix, so both callbacks can be
            // told apart in the same queue. Its result value is ignored and a fixed URL is loaded.
            CallbackQueue.getInstance().register(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + configUrl, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Inflating with a null root means the layout's root layout_ attributes are not resolved
     * against any parent container.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(vmmk0.layout.qfq_fragment_broswer, null);
    }

    /**
     * Rotates the tapped icon once with the rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(hostActivity, vmmk0.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Finishes the whole host activity rather than just removing this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.finish();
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
     * The queue keys are removed only when configUrl was set and url is still non-empty, which
     * matches the case in which requestPageConfig registered them.
     */
    private void unregisterReceivers() {
        if (configUrl != null) {
            if (!DeviceUtils2.isEmpty(url)) {
                CallbackQueue.getInstance().remove(configUrl);
                CallbackQueue.getInstance().remove(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + configUrl);
            }
        }
        // Only downloadReceiver is tested, because registerReceivers creates and registers both
        // receivers together.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareResultReceiver);
        }
    }

    /**
     * Keeps the attaching context as hostActivity for toasts, finishing, broadcasts and UI-thread
     * posts.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostActivity = (Activity) context;
    }

    /**
     * Arguments are read here, before onCreateView, so that pageConfig and url are ready for
     * applyPageConfig and the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    /**
     * The order matters. jsObject and jsBridge must exist before initViews, because initViews ends
     * by registering them as JavaScript interfaces. initViews must run before applyPageConfig,
     * which uses the toolbar and refresh views. registerReceivers needs webView and jsObject.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsObject = new SdkInfo(this);
        jsBridge = new WebJsBridge(this);
        jsBridge.setWebFragment(this);
        adLoader = new WeakHandler();
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        // Restored state without an AdManager token finishes the activity, but the method still
        // continues and returns the view.
        if (savedInstanceState != null && AdManager.getInstance().getTokenOrNull() == null) {
            hostActivity.finish();
        }
        // Receivers and queue callbacks are set up before any page load, so they are in place when
        // the page starts.
        registerReceivers();
        requestPageConfig();
        loadUserThenPage();
        return view;
    }

    /**
     * The chooser action and MIME type come from StringDecryptor.decryptString, and the data URI
     * is the external images store. Any failure to start the chooser is swallowed.
     */
    private void openImageChooser() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {

        }
    }

    /**
     * Answers filePathCallback exactly once and then clears it. A cancelled result, or a result
     * with no Intent, delivers null.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {

                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();

                    // A multi-select result fills one slot per clip item. For example, three
                    // picked images give a three-element array.
                    if (clipData != null) {
                        // 获取到选择的所有图片
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            // 将图片文件路径返回到网页中
                            results[i] = item.getUri();
                        }
                    }

                    // When the Intent also carries a data string, it replaces any clip-data array
                    // with a single parsed URI.
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }

            // Clearing the callback after delivery lets the next onShowFileChooser store a fresh
            // one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;

        }
    }

    /**
     * With no user, it logs in first and loads only on success; a login error shows the message as
     * a toast and loads nothing.
     */
    private void loadUserThenPage() {
        if (AdSdk.getAdConfig().getUser() == null) {
            AdSdk.getAdConfig().login(new UserService.LoginCallback() {
                @Override
                public void onSuccess(hpfynbubyj6 userInfo, String phone) {
                    loadInitialPage();
                }

                @Override
                public void onError(String message) {
                    ToastUtils2.showShort(hostActivity, message);
                }
            });
        } else {
            loadInitialPage();
        }
    }

    /**
     * Chooser results return early when neither file callback is pending. The array callback is
     * served through handleFileResult, and otherwise the single-URI callback gets data.getData(),
     * or null on cancel.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }

            // This value is computed before the branch but used only in the uploadMessage path.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Passing the stored callback again makes setPendingCallback report it to
            // UsageAccessHelper once more.
            setPendingCallback(pendingCallback);
        }

    }

    /**
     * Queue entries and receivers are released before super.onDestroy tears the fragment down.
     */
    @Override
    public void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    /**
     * The flag is set right after loadUrl is issued, not when the page finishes, so a second call,
     * such as from a late login callback, does nothing. With no pageConfig, the cached or base
     * fallback URL is loaded instead of url.
     */
    private void loadInitialPage() {
        if (isPageLoaded) {

        } else if (pageConfig == null) {
            webView.loadUrl(buildDefaultUrl());
            isPageLoaded = true;
        } else {
            webView.loadUrl(url);
            isPageLoaded = true;
        }
    }

    /**
     * Showing the indicator creates the LoadingDrawable on first use and starts it. Hiding it
     * stops the drawable. Exceptions, for example from a call made before loadingIv is found, are
     * printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), vmmk0.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show also schedules a hide after 5000 ms on the UI thread, so the spinner
                // goes away even when no page-finished callback arrives. Repeated shows queue one
                // hide each.
                adLoader.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The status bar is styled only when the config has a statusbar section; its dark flag chooses
     * the style.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * A null config changes nothing. Any exception, such as a ClassCastException when the
     * toolbar's params are not FrameLayout.LayoutParams, is printed and skips the remaining steps.
     */
    public void applyPageConfig(bom9 items) {
        if (items != null) {
            try {
                applyStatusBar();
                // The toolbar's top margin is the window inset when SdkFacade reports a
                // full-screen window, and the navigation-bar height otherwise.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                layoutParams.topMargin = SdkFacade.isWindowFullScreen(hostActivity)
                        ? SdkFacade.getWindowInset(hostActivity)
                        : SdkFacade.getNavigationBarHeight(hostActivity);
                toolbarRl.setLayoutParams(layoutParams);

                if (items.getButtonInfo() != null) {
                    if (items.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }

                    // Without a swipe layout, the method returns after setting the refresh icon
                    // and leaves pull-to-refresh untouched.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    // When enabled, a pull loads a fixed URL rather than calling reload(). The
                    // spinner stops in onPageFinished.
                    if (items.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Finds the views, connects the bridge handler, the error view and the click listeners,
     * installs one of two web clients plus the chrome client, and finally adds the JavaScript
     * interfaces.
     */
    private void initViews(View view) {
        toolbarRl = (RelativeLayout) view.findViewById(vmmk0.id.toolbar_rl);

        webView = (tryh6) view.findViewById(vmmk0.id.tbsWebview);
        webViewHelper = new JsBridge(hostActivity(), webView);
        // ScriptBridge goes in first, so runInterceptors always tries it before any interceptor
        // passed to addInterceptor.
        interceptors.add(new ScriptBridge());
        webViewHelper.registerHandler(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (data, callback) -> {
            runInterceptors(data, callback);
        });
        backIv = (ImageView) view.findViewById(vmmk0.id.back_iv);
        closeIv = (ImageView) view.findViewById(vmmk0.id.close_iv);
        titleTv = (TextView) view.findViewById(vmmk0.id.title_tv);
        refreshIv = (ImageView) view.findViewById(vmmk0.id.refresh_iv);
        loadingIv = (ImageView) view.findViewById(vmmk0.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(vmmk0.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled, and only applyPageConfig can turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.ぜ = (biafumixdn6) view.findViewById(vmmk0.id.netErrorView);
        webView.ぜ.শ = (Button) view.findViewById(vmmk0.id.reloadPageBtn);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.ぜ.শ.setOnClickListener(createReloadListener());

        // The reflective branch runs on SDK 25 or lower when DeviceUtils2.isHuaweiDevice() is
        // true. The field name comes from StringDecryptor.decryptString. If the lookup or cast
        // fails, the exception is swallowed and no web client is set in this branch.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isHuaweiDevice()) {
            // Set the client on the wrapped system WebView, reached via reflection
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView realWebView = (WebView) field.get(webView);
                realWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with either prefix are loaded in the web view, with
                        // currentUrl as an extra header when it is known. Anything else goes to an
                        // Intent, or to a toast when no activity resolves it. Both paths return
                        // true, so the web view never navigates on its own.
                        if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(currentUrl)) {
                                extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), currentUrl);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showShort(hostActivity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }
                });
            } catch (Exception ignored) {

            }
        } else {
            // Unlike the reflective client, this one also notifies webViewHelper, shows the
            // loading indicator on page start and reports load errors.
            com.tencent.smtt.sdk.WebViewClient tbsWebViewClient = new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Inside this method, webView names the callback parameter, not the field, so
                    // the matched URL loads in the web view that raised the navigation.
                    if (url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(currentUrl)) {
                            extraHeaders.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), currentUrl);
                            webView.loadUrl(url, extraHeaders);
                        } else {
                            webView.loadUrl(url, extraHeaders);
                        }

                        return true;
                    } else {
                        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showShort(hostActivity, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                // Tells the bridge helper the page is ready, hides the loading indicator and stops
                // any pull-to-refresh spinner.
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (webViewHelper != null) {
                        webViewHelper.loadPage();
                    }

                    setLoadingVisibility(View.GONE);

                    swipeRefreshLayout.setRefreshing(false);

                    super.onPageFinished(webView, url);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, request, webResourceResponse);
                }

                // Every page start shows the loading indicator, which hides itself after 5000 ms
                // at most, and hides the view that initViews assigned to webView.ぜ.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    if (webViewHelper != null) {
                        webViewHelper.loadPage();
                    }

                    setLoadingVisibility(View.VISIBLE);
                    // The parameter here is named view, so webView refers to the fragment's field.
                    webView.ぜ.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                // Runs for each resource request. When the request carries the watched header, its
                // value is kept in currentUrl and reused on later overridden navigations. The
                // request then proceeds unchanged.
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headerInfo = webResourceRequest.getRequestHeaders();
                    if (headerInfo.containsKey(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        currentUrl = headerInfo.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                // Both error overloads pass hostActivity, the error code and the failing URL to
                // webView.㾘 on the fragment's field.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(view, webResourceRequest, webResourceError);
                    webView.㾘(hostActivity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.㾘(hostActivity, errorCode, failingUrl);
                }
            };
            webView.setWebViewClient(tbsWebViewClient);
        }

        // All chooser entry points store their callback and open the same image chooser.
        // onActivityResult then picks the array or single-URI callback depending on which one is
        // set.
        WebChromeClient mWebChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType,
                                        String capture) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            // Returning true means the fragment takes responsibility for answering
            // filePathCallback, which handleFileResult does once the chooser returns.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                yetvflhox8.this.filePathCallback = filePathCallback;
                openImageChooser();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                yetvflhox8.this.openImageChooser();
            }

        };

        webView.setWebChromeClient(mWebChromeClient);
        addJsInterfaces();
    }

    /**
     * One WebPageLoader backs both inner receivers, and each filter has a single action from
     * StringDecryptor.decryptString. Both are local broadcasts, so only senders in the same
     * process reach them.
     */
    private void registerReceivers() {
        WebPageLoader webPageLoader = new WebPageLoader(webView, jsObject);
        downloadReceiver = webPageLoader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = webPageLoader.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareResultReceiver, filter1);
    }

    /**
     * Only forwards to super; the field isVisibleToUser is shadowed by the parameter and stays
     * unchanged here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Duplicates are detected with equals() and skipped. New interceptors go to the end of the
     * list, after ScriptBridge.
     */
    public void addInterceptor(EnvironmentCheck interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Stops at the first interceptor for which JsBridgeInvoker.invokeBridgeMethod returns true.
     * For example, if ScriptBridge declines and a second interceptor accepts, the loop ends there.
     * An empty list, or a call that nobody accepts, throws IllegalArgumentException.
     */
    private void runInterceptors(Map data, ResultCallback callback) throws Throwable {
        int result = 0;
        for (EnvironmentCheck interceptor : interceptors) {
            if (JsBridgeInvoker.invokeBridgeMethod(interceptor, data, callback)) {
                result = 1;
                break;
            }
        }

        // No interceptor handled the call
        if (result == 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Stores the callback and reports it to UsageAccessHelper together with this fragment.
     */
    public void setPendingCallback(nmpqluhtcu8 callback) {
        this.pendingCallback = callback;
        UsageAccessHelper.reportUsage(callback, this);
    }

    /**
     * Registered during initViews, before loadUserThenPage starts any load, so both objects exist
     * when the first page runs. The names come from StringDecryptor.decryptString.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsObject, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Acts only on the first call, because isVisibleToUser is never reset. If retryLoad ran while
     * the page was hidden, such as twice giving a count of 2, the fixed URL is loaded once on the
     * UI thread.
     */
    @Override
    public void onBecomeVisible() {
        if (!isVisibleToUser) {
            isVisibleToUser = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    /**
     * Builds a load string by putting message and code between fixed pieces and loads it on the UI
     * thread, so callers may use any thread.
     */
    @Override
    public void showMessage(String message, int code) {
        final String printJs = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + message + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(printJs);
            }
        });
    }

    @Override
    public void handleMessage(String message) {
    }

    /**
     * Action 1 opens objcaqbmy5 and action 2 opens VideoAdDialogActivity, each with the parsed
     * params as an extra. Other actions or empty JSON do nothing. A JSON or parse failure is
     * caught before anything is scheduled.
     */
    @Override
    public void handleAdAction(int action, String json) {
        if (action == 1) {
            if (!DeviceUtils2.isEmpty(json)) {
                try {
                    imprdw0 params = new imprdw0();
                    params.jsonToObject(new JSONObject(json));
                    if (!DeviceUtils2.isEmpty(json)) {
                        Intent dialogIntent = new Intent();
                        dialogIntent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params);
                        dialogIntent.setClass(getActivity(), objcaqbmy5.class);
                        startActivity(dialogIntent);
                    }
                    // The configured time is treated as seconds. For example, a time of 3 posts
                    // the video-ad call 3000 ms later through the same WebJsBridge.
                    adLoader.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode, null);
                        }
                    }, params.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (action == 2) {
            if (!DeviceUtils2.isEmpty(json)) {
                try {
                    imprdw0 params = new imprdw0();
                    params.jsonToObject(new JSONObject(json));
                    if (!DeviceUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params);
                        intent.setClass(getActivity(), VideoAdDialogActivity.class);
                        startActivity(intent);
                    }
                    adLoader.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(params.adConfig.adType, params.adConfig.adCode, null);
                        }
                    }, params.adConfig.time * 1000);

                } catch (Exception ignored) {

                }
                return;
            }
        }
    }

    @Override
    public void pauseWebView() {
        WebViewUtils.pauseWebView(webView);
    }

    /**
     * The web view is paused only after onBecomeVisible has run and the view exists.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (isVisibleToUser && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void resumeWebView() {
        WebViewUtils.resumeWebView(webView);
    }

    /**
     * Mirrors onPause: the web view resumes only after onBecomeVisible has run.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void evaluateScript(String name, String script) {
        WebViewUtils.evaluateScript(webView, name, script);
    }

    @Override
    public void onWebStateChanged(boolean isEnabled, String msg) {
        WebViewUtils.notifyStateChange(webView, isEnabled, msg);
    }

    /**
     * Loads the same fixed URL that retryLoad and onBecomeVisible use, and does nothing before the
     * view exists.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /** Same as {@link #updateConfig(String, String)}. */
    public void ㆺ(String newUrl, String newConfig) {
        updateConfig(newUrl, newConfig);
    }

    /**
     * Both arguments must be non-empty, or only a toast is shown. Malformed JSON makes Gson throw,
     * and that exception is not caught here.
     */
    public void updateConfig(String newUrl, String newConfig) {
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfig)) {
            Toast.makeText(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        } else {

            // Gson returns null for input such as the literal null. pageConfig is then left null,
            // and the method returns after a toast.
            this.pageConfig = new Gson().fromJson(newConfig, bom9.class);
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting the count and clearing isPageLoaded makes loadInitialPage load newUrl at
            // once, since pageConfig is now non-null. The new URL is also cached for
            // buildDefaultUrl.
            this.refreshCount = 0;
            this.url = newUrl;
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
            this.isPageLoaded = false;
            loadInitialPage();
        }

    }

    /** 同 {@link #getWebViewInstance()} */
    public com.tencent.smtt.sdk.WebView 㓨() {
        return getWebViewInstance();
    }

    /** The page's pull-to-refresh layout. */
    public SwipeRefreshLayout ㄫ() {
        return swipeRefreshLayout;
    }

    /**
     * Returns null before initViews has run.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Returns null before onAttach has run.
     */
    @Override
    public Activity hostActivity() {
        return hostActivity;
    }

    /**
     * Counts every call, even when nothing can load yet. When the page is visible, the fixed URL
     * loads immediately; otherwise onBecomeVisible loads it later because the count is positive.
     */
    public void retryLoad() {
        refreshCount++;
        if (webView != null) {
            if (isVisibleToUser) {
                if (refreshCount > 0) {
                    webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns null before initViews has run.
     */
    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }
}
