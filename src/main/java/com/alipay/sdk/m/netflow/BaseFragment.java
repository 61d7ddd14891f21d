package com.alipay.sdk.m.netflow;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.os.qwhu2;

import com.alipay.sdk.ad.FloatAdView;
import com.alipay.sdk.m.netflow3.egwgmbjqco9;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui.ewqpvfuoiv8;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

import app.jsbridge.Toaster;

/**
 * Base of the web tab pages (boost.WebFragment): a fragment {@link ewqpvfuoiv8} holding an X5
 * WebView that loads the page url given in its arguments ({@code ext_webView_from_url}), with the
 * banner ad that the page asks for through its bridge ({@link #applyResult(qwhu2)}) shown at the
 * bottom until the page closes it ({@link #closeSession()}).
 */
public abstract class BaseFragment extends ewqpvfuoiv8 {
    public WeakReference<Activity> activityRef;
    private FrameLayout container;
    private WebView webView;
    private FloatAdView adView;
    private boolean loading;

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_web;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        activityRef = new WeakReference<>(getActivity());
        container = findViewById(R.id.fl_web_container);
        webView = new WebView(getActivity());
        container.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        initWebView();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Settings and client of the web view; subclasses add their JS interfaces after this. */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                loading = true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading = false;
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    /** True while the page is still loading. */
    public boolean hasPendingLoad() {
        return loading;
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /** A message the page sends for the user. */
    public void handleMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            Toaster.showShort(message);
        }
    }

    /** Shows the banner ad the page asks for at the bottom of the page, in place of any earlier one. */
    public void applyResult(qwhu2 result) {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (result == null || activity == null || container == null) {
            return;
        }
        closeSession();
        adView = new egwgmbjqco9(activity, result);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        container.addView(adView, params);
    }

    /** Removes the page's banner ad. */
    public void closeSession() {
        if (adView != null) {
            adView.hideAndRemove();
            adView = null;
        }
    }

    @Override
    public void onDestroy() {
        closeSession();
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
