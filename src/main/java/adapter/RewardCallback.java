package adapter;

/** The outcome of a reward video: whether the reward was earned, and the message. */
public interface RewardCallback {
    void onResponse(boolean success, String message);
}
