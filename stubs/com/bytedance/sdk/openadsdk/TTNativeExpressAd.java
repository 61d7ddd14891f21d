/* Stand-in for the CSJ/Pangle ad SDK: an express (banner) ad; render() reports the placeholder rendered and shown. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdStandIn;

public class TTNativeExpressAd {
    private final Context context;
    private final MediationNativeManager mediationManager;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(slot);
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdStandIn.placeholder(context, "Banner ad");
        }
        return view;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void render() {
        if (listener == null) return;
        View v = getExpressAdView();
        AdStandIn.post(() -> listener.onRenderSuccess(v, -1, -2), () -> listener.onAdShow(v, 0));
    }

    public MediationNativeManager getMediationManager() { return mediationManager; }

    public void destroy() {
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
