/*
 * Static reward helpers that ignore their arguments: checkRewardState always returns false and
 * recordReward does nothing.
 */
package app.core4;

public final class RewardCallbacks {
    private RewardCallbacks() {}

    public static boolean checkRewardState(long lastRewardTime, boolean isRepeatedCall, long threshold, long currentTime) {
        return false;
    }

    public static void recordReward(boolean type, long eventTime) {
    }
}
