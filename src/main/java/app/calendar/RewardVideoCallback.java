package app.calendar;

/**
 * Callback interface for reward video
 */
public interface RewardVideoCallback {
    void onResponse(boolean success, String message);
    void onVideoSkip();
    void onRewardVerify();
}
