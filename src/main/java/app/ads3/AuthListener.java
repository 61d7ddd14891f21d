package app.ads3;

import android.app.Activity;

/** The ad preloading service that the ad SDK facade hands out: loads an ad of the code ahead of use. */
public interface AuthListener {
    void preload(Activity activity, String adCode, boolean isFeed);
}
