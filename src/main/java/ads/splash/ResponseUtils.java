package ads.splash;

/**
 * Static helpers for AdListeners.RewardListener. notifyResponse and onMixResponse pass the success
 * flag and data to the listener's onResponse; the other listener methods return without calling
 * it. checkValid and isEnabled return false, and scaleValue returns a constant.
 */
public final class ResponseUtils {

    public static void notifyResponse(AdListeners.RewardListener callback, boolean success, String data, int type) {
        // Only success and data reach the listener; type is not passed on. A null callback throws
        // NullPointerException here.
        callback.onResponse(success, data);
    }

    public static boolean checkValid(String data, boolean last, double ctr) {
        return false;
    }

    public static void markSuccess(AdListeners.RewardListener listener) {
    }

    public static void markTimeout(AdListeners.RewardListener listener) {
    }

    public static void markFailure(AdListeners.RewardListener listener) {
    }

    public static void reportMessage(AdListeners.RewardListener listener, String content) {
    }

    public static boolean isEnabled(int adPosition, int limit) {
        return false;}

    public static void setFlag(boolean var) {
    }

    public static float scaleValue(float n) {
        return 0.21517414F;
    }

    // Default handling of a reward listener's optional callbacks.

    public static void onMixResponse(AdListeners.RewardListener callback, boolean success, String data, int retry) {
        // The retry argument becomes notifyResponse's type, so it never reaches the listener.
        notifyResponse(callback, success, data, retry);
    }

    public static void onAdVideoBarClick(AdListeners.RewardListener listener) {
    }

    public static void onRewardVerify(AdListeners.RewardListener listener) {
    }

    public static void onVideoSkip(AdListeners.RewardListener listener) {
    }
}
