package adapter;

import android.util.Log;

import app.promo.AdListener2;

import app.adsdk.StringDecoder;

/**
 * 默认的广告事件监听器
 */
public abstract class AdEventListener implements AdListener2.AdCallback {

    private final String logTag;

    public AdEventListener() {
        recordState(true, 0.2982751f);
        logTag = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }


    @Override
    public void onAdShow(String adType) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        recordState(false, 0.364344f);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordState(false, 0.6063968f);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        Log.e(logTag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),code , message));
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordState(true, 0.07654750347137451f);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        recordState(false, 0.4195402264595032f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordState(true, 0.005314111709594727f);
    }

    @Override
    public void onWarning(int code, String message) {
        String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), code, message);
        recordState(false, 0.5509122610092163f);
    }

    @Override
    public void onSuccess(String message) {
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        recordState(false, 0.32472306489944458f);
    }

    public static void recordState(boolean flag, float weight) {
    }

}
