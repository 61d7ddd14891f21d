/*
 * Passes native broadcast results back into a page shown in a Tencent X5 WebView. The bridge holds
 * weak references to the WebView and an SdkInfo, and its two inner receivers build a URL from
 * decrypted fragments plus values taken from the intent, then load that URL into the WebView. The
 * share receiver reads an int result, reports it through SdkInfo and sends it with the package
 * name. The download receiver sends a progress object's callback name and progress value.
 */
package com.alipay.sdk.m.boost;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.openliveplugin.stub.logger.hnddtx6;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.device4.StringDecryptor;

import app.boot.SdkInfo;

/**
 * 提供webview下的分享能力
 */
public class WebViewShareBridge {
    /**
     * Weak references do not keep the WebView or SdkInfo alive. The receivers call get() without
     * null checks, so they must only fire while both objects still exist.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<SdkInfo> shareInfoRef;
    public WebViewShareBridge(WebView webView, SdkInfo info) {
        // The return value of init() is discarded, and the call happens before either field is
        // assigned.
        init();
        webViewRef = new WeakReference<>(webView);
        shareInfoRef = new WeakReference<>(info);
    }

    public static int computeFlag(boolean flag) {
        return 1820671417;
    }

    public static int init() {
        return -466159737;
    }

    /**
     * This is an inner, non-static class, so it must be created from a bridge instance in order to
     * reach the outer references.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context ctx, Intent intent) {
            // If the extra is missing, the code defaults to 0, and that 0 is both reported and
            // placed in the URL.
            int code = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), 0);
            getReceiverTag(445262511, 0.7700964F, 0.42139524F, -294341992);
            // 微信分享事件回调
            shareInfoRef.get().reportStatus(shareInfoRef.get().channel, StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}), shareInfoRef.get().version, code);
            // The URL is built in the order fragment, packageName, fragment, code, fragment, with
            // each fragment decrypted on every broadcast.
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + shareInfoRef.get().packageName +
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + code +
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
            getReceiverTag(1697077585, 0.31040508F, 0.045731544F, 1295524329);

        }

        public static String getReceiverTag(int i, float f1, float f2, int j) { return "mviop"; }
    }

    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context ctx, Intent intent) {
            // The extra must be present, because a null progress object is dereferenced while the
            // URL is built.
            hnddtx6 progress = intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getTimestampSeed();
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                    progress.pgCallback + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                    progress.progress + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(url);
        }

        public static void logStep(int i) {}

        public static void resetState() {}

        public static void recordRatio(double r) {}

        public static long getTimestampSeed() { return 7580832270127420619L; }
    }
}
