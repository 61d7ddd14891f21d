package app.ads3;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.download.EmptyMarker;

/**
 * 激励视频广告事件回调
 */
public interface RewardVideoListener extends EmptyMarker {

    /**
     * 激励视频广告加载回调
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * 激励视频广告出错回调
     *
     * @param code 错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
