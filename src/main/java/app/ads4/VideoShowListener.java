package app.ads4;

import app.calendar.RewardVideoCallback;

/** A reward video callback that also wants to know when the video starts showing (with its transaction id). */
public interface VideoShowListener extends RewardVideoCallback {
    void onVideoShow(String transId);
}
