/* Stand-in for the CSJ/Pangle ad SDK: a native ad; its creative is a plain placeholder view. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTNativeAd {
    /** Interaction type: opens a landing page in the browser. */
    public static final int INTERACTION_TYPE_BROWSER = 3;
    /** Image mode: one large image. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;

    final Context context;
    private final MediationNativeManager mediationManager;
    private View adView;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, AdSlot slot) {
        this.context = context;
        this.mediationManager = new MediationNativeManager(slot);
    }

    public String getTitle() { return "Ad"; }
    public String getDescription() { return "Placeholder ad"; }
    public String getSource() { return "stand-in"; }
    public String getButtonText() { return "Open"; }
    public int getInteractionType() { return INTERACTION_TYPE_BROWSER; }
    public int getImageMode() { return IMAGE_MODE_LARGE_IMG; }
    public TTImage getIcon() { return new TTImage(0, 0, ""); }
    public List<TTImage> getImageList() { return Collections.singletonList(new TTImage(0, 0, "")); }
    public MediationNativeManager getMediationManager() { return mediationManager; }

    public View getAdView() {
        if (adView == null) {
            adView = AdStandIn.placeholder(context, "Ad");
        }
        return adView;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        TTAdDislike dislike = new TTAdDislike();
        dislike.setDislikeInteractionCallback(dislikeCallback);
        return dislike;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** The ad counts as shown once its views are bound. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder viewBinder) {
        if (listener != null) {
            AdStandIn.post(() -> listener.onAdShow(this));
        }
    }

    public void destroy() {
        adView = null;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
