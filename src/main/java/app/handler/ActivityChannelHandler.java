/*
 * Loads and shows one express feed ad through the TTAdSdk mediation. onConfigLoaded builds a slot
 * from the source's ad id, the configured size and the cached device id, then keeps the first ad
 * returned. showAd and attachAd render that kept ad into a container, and release destroys it.
 * Because the kept ad is shared between these calls, attachAd only finds an ad after a successful
 * load and before release.
 */
package app.handler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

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
import app.ads.AdManager;
import app.ads3.AdDisplayer;
import app.analytics.ConfigCallback;

/**
 * A feed (draw) ad of the second ad channel: loaded through the ad SDK's mediation by the slot's ad id
 * when the ad config arrives, then rendered into the container it is shown in.
 */
public class ActivityChannelHandler extends AdEventReporter implements AdDisplayer, ConfigCallback {
    private TTFeedAd feedAd;

    public ActivityChannelHandler(fibjqfjo2 request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void onConfigLoaded(@NonNull ads.banner.AdCallback callback) {
        Activity activity = getActivity();
        // createAdNative needs the activity, so a collected screen fails the request at once with
        // code -1.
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
                if (ads == null || ads.isEmpty()) {
                    callback.onError(-1, "no ad");
                    return;
                }
                // The ad is stored before onSuccess, so a caller that shows on success finds it.
                feedAd = ads.get(0);
                callback.onSuccess();
            }
        });
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdDisplayer.AdCallback adCallback, boolean showCountdown) {
        // The countdown flag is not used; the feed ad is attached the same way either way.
        attachAd(adContainer, adCallback);
    }

    @Override
    public void attachAd(ViewGroup adContainer, @NonNull AdDisplayer.AdCallback adCallback) {
        // A local copy lets the listener below keep working on the ad it rendered, even if release
        // or a new load changes the field.
        TTFeedAd ad = feedAd;
        if (ad == null || adContainer == null) {
            adCallback.onError(-1, "no ad loaded");
            return;
        }
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int errorCode) {
                adCallback.onError(errorCode, message);
            }

            @Override
            public void onAdClick() {
                adCallback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                adCallback.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Falls back to the ad's own view when the render callback passes null.
                View adView = view != null ? view : ad.getAdView();
                // A view can have only one parent, so it is detached from any old parent first;
                // addView would otherwise throw IllegalStateException.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                adContainer.removeAllViews();
                adContainer.addView(adView);
            }
        });
        // The render outcome arrives in the listener set just above, so that listener must be set
        // before this call.
        ad.render();
    }

    @Override
    public void release() {
        if (feedAd != null) {
            // Clearing the field makes a later attachAd report "no ad loaded" instead of using a
            // destroyed ad.
            feedAd.destroy();
            feedAd = null;
        }
    }
}
