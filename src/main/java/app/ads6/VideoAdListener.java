package app.ads6;

import ad.sdk.init.AdEventLogger;
import app.analytics.RewardVideoAd2;

/** A logging reward video listener to which the video closing after it played counts as success. */
public abstract class VideoAdListener extends AdEventLogger implements RewardVideoAd2.RewardVideoListener {
    @Override
    public void onAdClose(String id) {
        onSuccess(id);
    }
}
