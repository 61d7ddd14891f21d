/*
 * Configures a WebView-based screen inherited from nduueyhny5. onCreate attaches a ContentResizer
 * and, when ᨱ() returns a WebView, sets its text zoom and calls
 * OverlayPermissionHelper.dismissView on it. addJsInterfaces registers a WebLauncher bound to this
 * object, and onDestroy detaches the resizer before the parent's teardown.
 */
package com.alipay.sdk.m.result;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.q.nduueyhny5;
import com.alipay.sdk.m.widget3.ekpvnp2;

import adapter.StringDecryptor;
import app.ads5.RequestConfig;
import app.core3.OverlayPermissionHelper;
import app.core5.ContentResizer;
import app.web.WebLauncher;

public class showb3 extends nduueyhny5 {

    private ContentResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(false, "", 100500745939941270L, -1101662738);

        webHelper = ContentResizer.attach(this);

        WebView webView = ᨱ();

        if (webView != null) {
            RequestConfig config = ekpvnp2.getInstance().getConfigValue();
            trackStep(true, "", -2043264813579874934L, -520984919);
            // Zoom is reset when the config, its extra params or the named option is missing, or
            // when the option is true; only an explicit false keeps the WebView's own text zoom.
            boolean shouldResetZoom = config == null || config.getExtraParams() == null || config.getExtraParams().optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (shouldResetZoom) {
                webView.getSettings().setTextZoom(100);
            }

            OverlayPermissionHelper.dismissView(webView);
        }
        trackStep(true, "", -4863934641111097283L, 1934814828);
    }

    @Override
    public void onDestroy() {
        // Null if onCreate never ran, in which case detaching is skipped; otherwise detaching
        // happens before super.onDestroy.
        if (webHelper != null) {
            releaseResources();
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackStep(false, "", 647432585367921270L, -1398755589);
        ᨱ().addJavascriptInterface(new WebLauncher(this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long trackStep(boolean ignored, String message, long code, int flag) {
        return -2071911218149293877L;
    }

    public static float releaseResources() {
        return 0.2553044F;
    }
}
