package app.ads6;

import app.analytics.RewardVideoAd2;

/** A reward video listener to which the video closing after it played counts as success. */
public interface VideoAdListener extends RewardVideoAd2.RewardVideoListener {
    void onSuccess(String transId);

    @Override
    default void onAdClose(String id) {
        onSuccess(id);
    }
}
