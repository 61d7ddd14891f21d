package com.alipay.sdk.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.os.qwhu2;

import com.alipay.sdk.m.ads.BannerAdView;

import java.lang.ref.WeakReference;

/**
 * The screen that hosts the app's web pages: a full-screen WebView with a loading spinner and room
 * for a floating banner ad. It opens the page url it was started with; a subclass adds its script
 * bridges in {@link #ឆ()}, which runs before the first page loads.
 */
public abstract class aiehm2 extends AppCompatActivity {
    public final WeakReference<Activity> ᒇ = new WeakReference<>(this);
    private FrameLayout root;
    private WebView webView;
    private ProgressBar loadingView;
    private FloatAdView floatAdView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(this);
        loadingView.setVisibility(View.GONE);
        FrameLayout.LayoutParams loadingParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        loadingParams.gravity = android.view.Gravity.CENTER;
        root.addView(loadingView, loadingParams);
        setContentView(root);
        ឆ();
        String url = findPageUrl();
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets the WebView up; subclasses call this first and then add their script bridges. */
    @SuppressLint("SetJavaScriptEnabled")
    public void ឆ() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
    }

    /** The page url among the start extras: the first text extra that is a web address. */
    private String findPageUrl() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && ((String) value).matches("(?i)^(https?|file)://.*")) {
                return (String) value;
            }
        }
        return null;
    }

    public WebView ᨱ() {
        return webView;
    }

    /** A page script started work: shows the spinner. */
    public void ᣡ() {
        loadingView.setVisibility(View.VISIBLE);
    }

    /** The page script's work is done: hides the spinner. */
    public void Ӿ() {
        loadingView.setVisibility(View.GONE);
    }

    /** Sends a url or a "javascript:" call to the page; an empty one is ignored. */
    public void 㶨(String urlOrScript) {
        Ӿ();
        if (!TextUtils.isEmpty(urlOrScript) && webView != null) {
            webView.loadUrl(urlOrScript);
        }
    }

    /** Whether the screen can still take page calls. */
    public boolean क़() {
        return !isFinishing() && !isDestroyed();
    }

    /** Shows the banner ad the page asked for over the page, or closes the one showing. */
    public void ᱪ(qwhu2 request) {
        if (floatAdView != null) {
            floatAdView.hideAndRemove();
            floatAdView = null;
        }
        if (request == null || request.closeAdvert || TextUtils.isEmpty(request.adCode)) {
            return;
        }
        floatAdView = new BannerAdView(this, request);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = android.view.Gravity.BOTTOM;
        root.addView(floatAdView, params);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            root.removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
