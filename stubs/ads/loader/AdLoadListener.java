package ads.loader;

import ads.request.AdError2;

/** Stand-in for the vivo reward-video SDK's listener: the callbacks of one reward video. */
public interface AdLoadListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(AdError2 error);
}
