/*
 * Stand-in for the CSJ/Pangle ad SDK: a rewarded video; showing it reports shown, video complete, reward
 * verified and arrived, then closed.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import standin.AdStandIn;

public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.mediationManager = new MediationRewardManager(slot);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) { this.listener = listener; }

    /** The "play again" listener; the placeholder video offers no second play. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) { this.playAgainListener = listener; }

    public MediationRewardManager getMediationManager() { return mediationManager; }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null || activity == null) return;
        AdStandIn.post(listener::onAdShow, listener::onVideoComplete,
                () -> listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, ""),
                () -> listener.onRewardArrived(true, 0, new Bundle()),
                listener::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }

        void onSkippedVideo();
    }
}
