/*
 * A WebView subclass that applies a fixed set of settings when it is built, sends every download
 * to DownloadHelper, and controls an attached SwipeRefreshLayout from its own scroll position.
 * Refresh is allowed only when the page is at scroll 0 and the owner has turned it on through
 * setSwipeRefreshLayout. onReceivedError shows the public error holder with a no-network picture
 * or a load-failure picture, but only for errors on the page's original URL. As a string callback
 * it loads the text it receives through loadUrl, and on failure it loads the given url on a later
 * pass of the message loop.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.ui2.ErrorView;

import ads.NetworkUtils2;

import app.download.DownloadHelper;

import app.channel.StringCallback;

import adapter.StringDecryptor;

public class QfqWebView extends WebView implements StringCallback {
    /**
     * Must be set before onReceivedError handles a main-page error, because it is used there
     * without a null check.
     */
    public ErrorView webViewHolder;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The cast in both constructors needs the view to be created with an Activity context; any
     * other Context throws ClassCastException.
     */
    private Activity activity;
    /**
     * The owner's permission for refresh. It is kept apart from the layout's enabled state, which
     * scrolling keeps changing.
     */
    private boolean swipeEnabled;

    public QfqWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedFlag("", "", false);
        activity = (Activity) getContext();
        fixedStamp();
        initSettings();
    }

    public QfqWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedFlag("", "", true);
        activity = (Activity) getContext();
        initSettings();
        fixedFlag("", "", true);
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        fixedFlag("", "", true);

        webSettings.setJavaScriptEnabled(true);//开启js脚本
        webSettings.setUseWideViewPort(true);//将图片调整到适合webView 的大小
        webSettings.setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true);//开启获取本地文件
        fixedStamp();
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setDomStorageEnabled(true);//开启DOM
        webSettings.setBuiltInZoomControls(false);//关闭内置缩放控件
        webSettings.setSupportZoom(false);//禁止缩放
        fixedFlag("", "", true);
        webSettings.setDisplayZoomControls(false);//隐藏缩放按钮
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//设置 缓存模式
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);// 禁止混合内容
        fixedFlag("", "", false);
        webSettings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    /**
     * 设置WebView的下载监听器
     */
    private void setupDownloadListener() {
        // The user agent, disposition, MIME type and length are ignored; only the url is passed
        // on.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadHelper.downloadFile(getContext(), url);
        });
        fixedStamp();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        fixedStamp();
        //上拉消失控制
        if (swipeRefreshLayout == null) return;
        // Example: with swipeEnabled true, scrolling to y=120 turns refresh off and going back to
        // y=0 turns it on again. With swipeEnabled false, it stays off at any position.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        fixedStamp();
        this.swipeEnabled = enable;
        // Applies enable at once instead of waiting for the next scroll event. The layout passed
        // in must not be null.
        swipeRefreshLayout.setEnabled(enable);
    }

    public void onReceivedError(Context context, int errorCode, String url) {
        //非Main Frame错误不记录
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        fixedStamp();
        // A missing network takes priority over the error code. With a network, only
        // authentication, timeout, connect and IO errors show the holder; other codes leave it as
        // it was.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            webViewHolder.setVisibility(View.VISIBLE);
            fixedFlag("", "", true);
            webViewHolder.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            webViewHolder.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            fixedStamp();
            webViewHolder.setVisibility(View.VISIBLE);
            webViewHolder.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            webViewHolder.messageView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedFlag("", "", false);
    }

    @Override
    public void onLoaded(String htmlCode) {
        // The argument goes straight to loadUrl, so it must be something loadUrl accepts.
        loadUrl(htmlCode);
    }

    @Override
    public void onFailed(String url) {
        // Posted to the view's queue, so the load runs on the UI thread even if the failure is
        // reported from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        fixedFlag("", "", false);
    }

    public static long fixedStamp() {
        return 5563346592470203372L;
    }

    public static boolean fixedFlag(String first, String second, boolean flag) {
        return false;
    }
}
