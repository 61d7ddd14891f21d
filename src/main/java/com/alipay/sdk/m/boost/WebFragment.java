/*
 * Hosts a web page and exposes two JavaScript interfaces to it. One is a WebAppBridge built on a
 * lazily created WebBridgeFragment that calls back into this fragment, and the other is a
 * WebBridge registered as "QFQ_SYSTEM" on a lazily created JsBridgeBase. The fragment registers
 * with an event bus in onCreate and unregisters in onDestroy, passing String[] events to the
 * bridge's permission request. Visibility changes go to both bridges, and newInstance packs the
 * start URL and page config into arguments.
 */
package com.alipay.sdk.m.boost;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.ValueCallback;

import androidx.annotation.Nullable;
import androidx.core.os.qwhu2;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.netflow.BaseFragment;
import com.alipay.sdk.ui3.JsonUtils;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.eventbus.ThreadMode;

import app.analytics.JsBridgeBase;

import app.core.WebBridgeFragment;

import ad.sdk.init.WebBridge;

import app.jsbridge.WebAppBridge;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

public class WebFragment extends BaseFragment {
    
    /**
     * QFQ_SYSTEM 接口使用的回调
     */
    private JsBridgeBase messageCallback;
    /**
     * 网页 js 接口使用的桥接对象，也处理权限请求
     */
    private WebBridgeFragment jsBridge;
    /**
     * Shared monitor for the double-checked lazy creation in both getters, so each bridge is built
     * once.
     */
    private Object lock=new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy; without registration onMessageEvent would never
        // receive events.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        // Bridges exist only after their getter has run once, so both may still be null here.
        if (jsBridge != null) {
            jsBridge.onDestroy();
        }
        if (messageCallback != null) {
            messageCallback.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        // Each getter builds its bridge on first use, so both interfaces get a live bridge object.
        getWebView().addJavascriptInterface(new WebAppBridge(activityRef.get(), getJsBridge()), "");
        getWebView().addJavascriptInterface(new WebBridge(activityRef.get(), getMessageCallback()),
                "QFQ_SYSTEM");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // The visibility flag goes to the page bridge as a loading state and to the QFQ_SYSTEM
        // callback as a result.
        getJsBridge().setLoading(visible);
        getMessageCallback().onResult(visible);
    }

    /**
     * WebView 权限设置
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        // Delivered on the main thread; any String[] posted on the bus reaches the bridge's
        // permission request.
        getJsBridge().requestPermissions(event);
    }

    public static WebFragment newInstance(ovmsddcc1 config) {
        Bundle args = new Bundle();
        // The URL is always stored, while the page config is stored only when its JSON is
        // non-empty.
        args.putString("ext_webView_from_url", config.getUrl());
        String pageConfig = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private JsBridgeBase getMessageCallback() {
        // The second null check inside the lock stops two racing callers from each creating a
        // callback.
        if (this.messageCallback == null) {

            synchronized (lock) {
                if (this.messageCallback == null) {
                    this.messageCallback = new JsBridgeBase() {

                        @Override
                        public void onMessage(String message) {
                            // Messages from the QFQ_SYSTEM side use the same handleMessage path as
                            // bridge failures.
                            WebFragment.this.handleMessage(message);
                        }

                    };
                }
            }
        }
        return this.messageCallback;
    }

    private WebBridgeFragment getJsBridge() {
        if (this.jsBridge == null) {

            synchronized (lock) {
                if (this.jsBridge == null) {
                    this.jsBridge = new WebBridgeFragment() {
                        @Override
                        public Activity getActivity() {
                            return WebFragment.this.getActivity();
                        }

                        @Override
                        public boolean isActive() {
                            // The bridge counts as active while the fragment reports a pending
                            // load.
                            return WebFragment.this.hasPendingLoad();
                        }

                        @Override
                        public void loadUrl(String url) {
                            WebView webView = WebFragment.this.getWebView();
                            // Loads are dropped quietly when no web view exists yet.
                            if (webView != null) {
                                webView.loadUrl(url);
                            }
                        }

                        @Override
                        public void evaluateJavascript(String script, ValueCallback<String> callback) {
                            WebView webView = WebFragment.this.getWebView();
                            if (webView != null) {
                                webView.evaluateJavascript(script, value -> {
                                    // The page result is forwarded only if the caller supplied a
                                    // callback; otherwise it is discarded.
                                    if (callback != null) {
                                        callback.onReceiveValue(value);
                                    }
                                });
                            }
                        }

                        @Override
                        public void runOnUiThread(Runnable action) {
                            WebFragment.this.getActivity().runOnUiThread(action);
                        }

                        @Override
                        public void onStart() {
                            // Bridge lifecycle maps onto the fragment: start reloads the page,
                            // complete closes the session and result applies the qwhu2 value.
                            WebFragment.this.reloadPage();
                        }

                        @Override
                        public void onComplete() {
                            WebFragment.this.closeSession();
                        }

                        @Override
                        public void onResult(qwhu2 result) {
                            WebFragment.this.applyResult(result);
                        }

                        @Override
                        public void onFailure(String message) {
                            // Failures are handled like any other message text.
                            WebFragment.this.handleMessage(message);
                        }
                    };
                }
            }
        }
        return this.jsBridge;
    }
}
