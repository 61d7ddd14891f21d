package app.adsdk;

import app.calendar.RewardVideoCallback;

/** A reward video callback that also wants to know when the video is loaded and ready to play. */
public interface ReadyCallback extends RewardVideoCallback {
    void onReady();
}
