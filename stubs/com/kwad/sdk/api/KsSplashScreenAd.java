/* Stand-in for the Kuaishou ad SDK: a splash ad; its view is a plain placeholder that reports shown, then ended. */
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdStandIn;

public class KsSplashScreenAd implements BaseKSAd {
    KsSplashScreenAd() {
    }

    @Override public int getECPM() { return 0; }

    /**
     * On first attach the placeholder reports start and end back to back; the SDK's splash stays
     * up for its display time.
     */
    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        if (context == null) return null;
        View view = AdStandIn.placeholder(context, "Splash ad");
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) AdStandIn.post(listener::onAdShowStart, listener::onAdShowEnd);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
