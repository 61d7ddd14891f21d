/*
 * Loads one feed ad through the ad SDK and shows it in a pop-up dialog. onConfigLoaded requests a
 * single ad sized from adInfo and keeps it in feedAd. setListener must follow a successful load,
 * because it takes that ad, clears the field and renders it. The rendered view is placed in a
 * frame inside a new Dialog, and clicks, shows, dismissal and errors are reported to the callback
 * passed to setListener.
 */
package app.loader;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import ads.AdEventReporter;
import ads.splash.AdLoadListener;
import app.ads.AdManager;
import app.analytics.ConfigCallback;

/**
 * An interaction (pop-up) ad of the second ad channel: a feed ad loaded through the ad SDK's mediation
 * when the ad config arrives, shown in a dialog once its listener is set; closing the dialog dismisses it.
 */
public class ChannelAdLoadListener extends AdEventReporter implements AdLoadListener, ConfigCallback {
    /**
     * Set by a successful load and cleared when the ad is shown, so each loaded ad is rendered at
     * most once.
     */
    private TTFeedAd feedAd;

    public ChannelAdLoadListener(fibjqfjo2 request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void onConfigLoaded(@NonNull ads.banner.AdCallback callback) {
        // Without a live activity no ad native can be created, so the load fails at once with code
        // -1.
        Activity activity = getActivity();
        if (activity == null) {
            callback.onError(-1, "activity is gone");
            return;
        }
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as an error. Only the first ad is kept, since one
                // was requested.
                if (ads == null || ads.isEmpty()) {
                    callback.onError(-1, "no ad");
                    return;
                }
                feedAd = ads.get(0);
                callback.onSuccess();
            }
        });
    }

    @Override
    public void setListener(AdLoadCallback callback) {
        Activity activity = getActivity();
        TTFeedAd ad = feedAd;
        if (ad == null || activity == null || activity.isFinishing()) {
            if (callback != null) {
                callback.onError(-1, "no ad loaded");
            }
            return;
        }
        // Cleared before rendering, so a second setListener call reports "no ad loaded" instead of
        // reusing this ad.
        feedAd = null;
        FrameLayout frame = new FrameLayout(activity);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(frame);
        // Dismissing the dialog destroys the ad before the callback is told.
        dialog.setOnDismissListener(d -> {
            ad.destroy();
            if (callback != null) {
                callback.onDismiss();
            }
        });
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                ad.destroy();
                if (callback != null) {
                    callback.onError(errorCode, message);
                }
            }

            @Override
            public void onAdClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view when the render callback passes none. The view is removed
                // from any earlier parent before being added to the frame, since a view can have
                // only one parent.
                View adView = view != null ? view : ad.getAdView();
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                frame.addView(adView);
                // The activity may have begun finishing while the ad rendered, so the dialog is
                // shown only while the activity is still open.
                if (!activity.isFinishing()) {
                    dialog.show();
                }
            }
        });
        ad.render();
    }
}
