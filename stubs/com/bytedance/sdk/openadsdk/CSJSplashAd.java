/* Stand-in for the CSJ/Pangle ad SDK: a splash ad whose view is a plain placeholder; it reports shown and closed. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdStandIn;

public class CSJSplashAd {
    /** Close type the SDK reports when the countdown ends. */
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(slot);
    }

    public void setSplashAdListener(SplashAdListener listener) { this.listener = listener; }

    public MediationSplashManager getMediationManager() { return mediationManager; }

    /** The placeholder reports shown once it is attached to a window, then closed. */
    public View getSplashView() {
        if (splashView == null) {
            splashView = AdStandIn.placeholder(context, "Splash ad");
            splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    AdStandIn.post(() -> {
                        if (listener != null) listener.onSplashAdShow(CSJSplashAd.this);
                    }, () -> {
                        if (listener != null) listener.onSplashAdClose(CSJSplashAd.this, CLOSE_TYPE_COUNT_DOWN_OVER);
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return splashView;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
