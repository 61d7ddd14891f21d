/* Stand-in for the Huawei ad SDK: a splash view; loadAd shows a placeholder and reports loaded, then dismissed. */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends FrameLayout {
    /** The SDK's error code for a request without ad ids. */
    public static final int ERROR_NO_AD_ID = 1001;

    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) { adSlotParam = param; }

    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        if (listener == null) return;
        if (adSlotParam == null || adSlotParam.getAdIds().stream().allMatch(TextUtils::isEmpty)) {
            AdStandIn.post(() -> listener.onAdFailedToLoad(ERROR_NO_AD_ID));
            return;
        }
        addView(AdStandIn.placeholder(getContext(), "Splash ad"));
        AdStandIn.post(listener::onAdLoaded, listener::onAdDismissed);
    }

    public void destroyView() {
        removeAllViews();
    }
}
