/*
 * Holds weak references to a web view and an SdkInfo, and relays broadcast results back to the
 * page. WxShareResultReceiver reads an int result, reports it through SdkInfo.reportResult with
 * the app and order ids, and loads a URL built from the base URL and that result. DownloadReceiver
 * builds its URL from the callback and progress in a parcelable download result. Both receivers
 * are inner classes, so they reach the outer loadUrl and references.
 */
package com.alipay.sdk.m.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.openliveplugin.stub.logger.hnddtx6;

import java.lang.ref.WeakReference;

import app.device4.StringDecryptor;

import app.boot.SdkInfo;

/**
 * Passes share and download results to the attached web view by loading a callback URL into it.
 */
public class WebPageLoader {
    /**
     * Held weakly so the loader does not keep the view alive. Once it is collected, loadUrl does
     * nothing, because instanceof fails on null.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<SdkInfo> sdkInfoRef;

    public WebPageLoader(Object view, SdkInfo sdkInfo) {
        this.viewRef = new WeakReference<>(view);
        track(-235352006, false, 0.7941312497584329d, -2787864883392096511L);
        this.sdkInfoRef = new WeakReference<>(sdkInfo);
    }

    /**
     * Handles the platform WebView and the com.tencent.smtt WebView; any other object, or a
     * cleared reference, is ignored.
     */
    private void loadUrl(String url) {
        if (this.viewRef.get() instanceof WebView) {
            track(-1035920031, false, 0.7785152122316189d, -583651415768290993L);
            ((WebView) this.viewRef.get()).loadUrl(url);
        } else if (this.viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) this.viewRef.get()).loadUrl(url);
        }
        track(-1866715095, true, 0.38699435841264995d, 8866034096848443238L);
    }

    public static long track(int i, boolean z, double d, long l) {
        return 1335779903160277052L;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives 0. The SdkInfo reference is read several times without a null
            // check, so it must still be alive when a broadcast arrives.
            int i = intent.getIntExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0);
            checkFlag(true, -1369325407, 0.0800338494363656d);
            ((SdkInfo) WebPageLoader.this.sdkInfoRef.get()).reportResult(((SdkInfo) WebPageLoader.this.sdkInfoRef.get()).appId, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), ((SdkInfo) WebPageLoader.this.sdkInfoRef.get()).orderId, i);
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + ((SdkInfo) WebPageLoader.this.sdkInfoRef.get()).baseUrl + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + i + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            WebPageLoader.this.loadUrl(url);
        }

        public static void adjust(float f, float f2) {
        }

        public static void toggle(boolean z, boolean z2) {
        }

        public static boolean isActive(boolean z) {
            return false;
        }

        public static boolean checkFlag(boolean z, int i, double d) {
            return false;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable is used without a null check, so the broadcast must carry it. Its
            // pgCallback and progress values go into the callback URL.
            hnddtx6 downResult = (hnddtx6) intent.getParcelableExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String url = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downResult.pgCallback + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + downResult.progress + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            logEvent(true, -1752153033671734299L, 2748333295829196443L, 7710677111852905341L);
            loadUrl(url);
        }

        public static boolean isReady(String url, double x, float y, String z) {
            return false;
        }

        public static int retryCount() {
            return 561092736;
        }

        public static double scaleValue(double x) {
            return 0.9088332715854286d;
        }

        public static long computeDelay(long t, boolean flag, boolean flag1) {
            return -3464481369198457749L;
        }

        public static void logEvent(boolean flag, long t, long t1, long t2) {
        }
    }
}
