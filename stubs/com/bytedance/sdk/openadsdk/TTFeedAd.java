/* Stand-in for the CSJ/Pangle ad SDK: a feed ad; render() reports the placeholder view rendered and shown. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import standin.AdStandIn;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) { this.renderListener = listener; }

    public void render() {
        if (renderListener == null) return;
        View view = getAdView();
        AdStandIn.post(() -> renderListener.onRenderSuccess(view, -1, -2, getMediationManager().isExpress()),
                () -> renderListener.onAdShow());
    }
}
