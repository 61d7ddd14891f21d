package media;

import ads.request.AdError2;

/** Callbacks of a video ad's player. */
public interface MediaListener {
    void onVideoCached();

    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoComplete();

    void onVideoError(AdError2 error);
}
