/*
 * Loads a CSJ reward-video ad through TTAdSdk and shows it as soon as it arrives, passing its
 * events to the stored AdLoader.AdCallback. loadAd checks the activity and builds an AdSlot from
 * the source info and adInfo. It then hands the loaded ad to show, which registers the interaction
 * listener and starts playback. The missing-activity case, the load error and the playback error
 * all go through notifyError. Every callback use is null-checked, so events are dropped while no
 * callback is set.
 */
package app.analytics;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.UUID;

import ads.AdEventReporter;
import app.ads.AdManager;
import app.sdk.AdLoader;

/**
 * The full-screen video ad (ad type 7) of the CSJ channel that {@code AdLoaderFactory.pickNativeAd} hands out:
 * {@link #loadAd} loads it for the request's code id, shows it on the activity and reports its show, click,
 * skip and error to the caller's {@link AdLoader.AdCallback}; {@code onAdLoaded} follows once it is closed.
 */
public class AdLoaderImpl extends AdEventReporter implements AdLoader {

    /**
     * Set by setAdCallback or by loadAd and read only when a listener fires, so a later
     * setAdCallback redirects the events of an ad that is already showing.
     */
    private AdCallback callback;

    public AdLoaderImpl(fibjqfjo2 request, AdInfo adInfo, Activity activity, boolean initHolder) {
        super(request, adInfo, activity, initHolder);
    }

    @Override
    public void setAdCallback(@NonNull AdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void loadAd(AdCallback adCallback, boolean enabled) {
        // A null argument keeps the callback set earlier through setAdCallback.
        if (adCallback != null) {
            this.callback = adCallback;
        }
        final Activity activity = getActivity();
        // Without a live activity no ad native can be made, so the caller gets code -1 and nothing
        // is loaded.
        if (activity == null || activity.isFinishing()) {
            notifyError(-1, "activity is gone");
            return;
        }
        scheduleClose();
        // The slot's code id comes from the source info and the accepted image size from adInfo;
        // enabled false asks the mediation slot for a muted video.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(!enabled).build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                notifyError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                show(ad);
            }
        });
    }

    private void show(TTRewardVideoAd ad) {
        // The channel and a random UUID go to getOrCreateTraceId, and the id it returns is passed
        // to both onAdShow and onAdLoaded, so both events carry the same id.
        final String transId = getOrCreateTraceId(getSourceInfo().getChannel(), UUID.randomUUID().toString());
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show is reported for adInfo's ad code before the caller hears of it.
                dispatchCode(adInfo.getAdCode(), 1);
                if (callback != null) {
                    callback.onAdShow(transId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdLoaded(transId);
                }
            }

            // A finished video sends nothing, so the caller learns that playback ended only from
            // the close.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                // Code -2 marks a playback failure, apart from -1 for a missing activity and the
                // codes the SDK passes on load errors.
                notifyError(-2, "video error");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        });
        // The listener is registered above before this call, so the show event can reach it.
        ad.showRewardVideoAd(getActivity());
    }

    private void notifyError(int code, String message) {
        if (callback != null) {
            callback.onError(code, message);
        }
    }
}
