/*
 * A reward video served through the ad SDK's mediation. onConfigLoaded loads a video for the
 * slot's ad id and stores it in videoAd. show or showWithSound then plays the stored video once
 * and forwards the SDK's interaction events to the listener. The stored ad is cleared when shown,
 * so each show needs a fresh load.
 */
package app.video;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import ads.AdEventReporter;
import ads.banner.AdCallback;
import app.ads.AdManager;
import app.analytics.ConfigCallback;
import app.analytics.RewardVideoAd2;

/**
 * A reward video of one ad channel, loaded through the ad SDK's mediation by the slot's ad id when the
 * ad config arrives ({@link #onConfigLoaded}) and then shown with its events passed on.
 */
public class ChannelVideoAd extends AdEventReporter implements RewardVideoAd2, ConfigCallback {
    /**
     * Set when a load succeeds and cleared when the video is shown; null means there is nothing to
     * show.
     */
    private TTRewardVideoAd videoAd;
    /**
     * Read at load time as muted = !soundEnabled, so a change only takes effect on the next load.
     */
    private boolean soundEnabled = true;

    public ChannelVideoAd(fibjqfjo2 request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
    }

    @Override
    public void onConfigLoaded(@NonNull AdCallback callback) {
        Activity activity = getActivity();
        // Without an activity the load is not attempted, and the callback gets error -1.
        if (activity == null) {
            callback.onError(-1, "activity is gone");
            return;
        }
        // The slot uses the source's ad id, the cached device id as user id, orientation 1, and
        // muting taken from soundEnabled.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setUserID(AdManager.getInstance().getCachedDeviceId())
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(!soundEnabled).build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Replaces any video that was loaded earlier but never shown.
                videoAd = ad;
                callback.onSuccess();
            }
        });
    }

    @Override
    public void show(RewardVideoListener listener) {
        showWithSound(listener, soundEnabled);
    }

    /** Shows the loaded video; the sound setting applies from the next load on. */
    @Override
    public void showWithSound(RewardVideoListener listener, boolean soundEnable) {
        // Stored before the checks below, so it reaches the next load even when this show fails.
        soundEnabled = soundEnable;
        Activity activity = getActivity();
        TTRewardVideoAd ad = videoAd;
        // A missing video, a gone activity or a finishing activity all report -1 "no video
        // loaded"; the error is skipped when the listener is null.
        if (ad == null || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(-1, "no video loaded");
            }
            return;
        }
        // Cleared before showing so the same ad object is never shown twice.
        videoAd = null;
        // The ad id is captured now, and the show and close events report it.
        final String adId = getSourceInfo().getAdId();
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose(adId);
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onError(-1, "video error");
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        });
        // Shown only after the interaction listener is set, so onAdShow reaches the caller.
        ad.showRewardVideoAd(activity);
    }
}
