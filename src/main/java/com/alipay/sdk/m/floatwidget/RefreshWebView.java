/*
 * Extends the platform web view. Both constructors apply settings: JavaScript, DOM storage and
 * file access on, zoom off, default cache, and mixed content never allowed. Downloads go to
 * DownloadHelper. An attached SwipeRefreshLayout is enabled only at scroll top when allowed.
 * Strings from StringCallback are loaded as URLs. An error view is shown when the network is down
 * or on certain error codes for the current page.
 */
package com.alipay.sdk.m.floatwidget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward.AlipayResourceIds;
import com.alipay.sdk.m.ui2.ErrorView;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ads.NetworkUtils2;

import app.channel.StringCallback;

import app.download.DownloadHelper;

import adapter.StringDecryptor;

/**
 * 包含下拉刷新及其他配置的 WebView
 */
public class RefreshWebView extends WebView implements StringCallback {

    /**
     * 是否只有页面在顶部才允许刷新
     */
    private boolean refreshAtTop;
    /**
     * WebView 下拉刷新布局
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * WebView 错误提示布局
     */
    public ErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both constructors call initSettings, so the view is set up the same way whichever
        // constructor builds it.
        initSettings();
    }

    /**
     * WebView初始化
     */
    private void initSettings() {
        WebSettings webSettings = this.getSettings();

        //定义设置
        //如果访问的页面中有JavaScript,则webView必须设置支持JavaScript。
        webSettings.setJavaScriptEnabled(true);
        //让 WebView 使用广视角，会支持标注 meta viewport 的 html 页面
        webSettings.setUseWideViewPort(true);
        // 设置 WebView 是否使用预览模式加载界面
        webSettings.setLoadWithOverviewMode(true);
        // 是否允许 WebView 使用 File 协议
        webSettings.setAllowFileAccess(true);

        // 设置是否加载网络图片。true 为可以加载，false 为不可以加载。
        webSettings.setLoadsImagesAutomatically(true);
        // 设置支持 DOM Storage。
        webSettings.setDomStorageEnabled(true);
        // 设置是否使用内置的缩放机制。
        webSettings.setBuiltInZoomControls(false);
        // 设置是否支持缩放。
        webSettings.setSupportZoom(false);
        // 设置是否显示缩放操作。
        webSettings.setDisplayZoomControls(false);
        // 设置 WebView 的缓存模式。
        // LOAD_CACHE_ELSE_NETWORK 只要本地有，无论是否过期，或者 no-cache 都使用缓存中的数据。
        // LOAD_DEFAULT 根据 cache-control 决定是否从网络上取数据。
        // LOAD_CACHE_ONLY 不从网络获取数据，只从缓存中读取数据。
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 不允许安全的来源加载非安全来源的资源（1 即 MIXED_CONTENT_NEVER_ALLOW）
        webSettings.setMixedContentMode(1);
        //设置不阻止网络图片
        webSettings.setBlockNetworkImage(false);
        // 初始化下载监听
        setupDownloadListener();
    }

    /**
     * 初始化下载监听
     */
    private void setupDownloadListener() {
        // Only the URL is passed on; user agent, content disposition, MIME type and length are
        // ignored.
        this.setDownloadListener(new DownloadListener() {
            // 下载回调
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before setSwipeRefreshLayout there is nothing to toggle; after it, refresh is enabled
        // only when scrollY is 0 and refreshAtTop is true, so scrolling to 120 px disables it and
        // returning to 0 enables it again.
        if (refreshLayout == null) {
            return;
        }
        // 页面在顶部且只允许顶部刷新
        refreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    /**
     * WebView 设置下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshAtTop) {
        this.refreshLayout = refreshLayout;
        this.refreshAtTop = refreshAtTop;
        // Sets the starting state to match the flag before any scroll event arrives.
        this.refreshLayout.setEnabled(refreshAtTop);
    }

    /**
     * 加载传入的地址
     * @param js 要加载的地址
     */
    @Override
    public void onLoaded(String js) {
        // Loads the value directly on the calling thread.
        this.loadUrl(js);
    }

    /**
     * 在主线程加载传入的地址
     * @param url 要加载的地址
     */
    @Override
    public void onFailed(String url) {
        // Posted to the view's queue so the load runs on the UI thread even when the callback
        // arrives on another thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
            }
        });
    }

    /**
     * 根据情况展示不同的错误页提示
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL are ignored, so a failing
        // sub-resource shows nothing.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Being offline is checked first and wins whatever the error code; errorView must already
        // be assigned, or the calls below throw.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(AlipayResourceIds.drawable.qfq_web_error));
            errorView.message.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With the network up, only these four codes show the 404-style page; another code
            // such as -2 leaves errorView unchanged.
            if (errorCode == -4       // ERROR_AUTHENTICATION
                    || errorCode == -8  // ERROR_TIMEOUT
                    || errorCode == -6  // ERROR_CONNECT
                    || errorCode == -7) { // ERROR_IO
                errorView.setVisibility(VISIBLE);
                errorView.icon.setImageDrawable(context.getResources().getDrawable(AlipayResourceIds.drawable.qfq_web_404));
                errorView.message.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Same setup as the two-argument constructor.
        initSettings();
    }
}
