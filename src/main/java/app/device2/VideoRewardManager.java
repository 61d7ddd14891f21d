package app.device2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.swiperefreshlayout.widget.qwmqmhrk6;

import java.lang.ref.WeakReference;

import ads.adapter.ServiceLocator;
import app.download.ConfigBuilder;

/**
 * Holds the server's ad switches of the check-in / newcomer flow and runs the videos around it.
 * While the switch "unShowFeed" is on, the screens show no splash, feed, interstitial or reward video
 * (every {@code is...()} check answers true) and the after-reward video is skipped.
 */
public final class VideoRewardManager {
    private static final VideoRewardManager INSTANCE = new VideoRewardManager();

    private volatile boolean adsOff;
    private boolean skipAfterVideo;
    private String afterVideoCode;
    private int videoType = -1;
    private WeakReference<Activity> boundActivity = new WeakReference<>(null);

    private VideoRewardManager() {
    }

    public static VideoRewardManager getInstance() {
        return INSTANCE;
    }

    public void setUnShowFeed(boolean unShowFeed) {
        adsOff = unShowFeed;
    }

    /** Takes the switches and the after-reward video of the check-in config. */
    public void applyConfig(Activity activity, qwmqmhrk6 config) {
        if (config != null) {
            adsOff = config.unShowFeed;
            skipAfterVideo = config.unShowAfterNp;
            afterVideoCode = config.afterNpVideo;
            videoType = config.npVideoType;
        }
        bindActivity(activity);
    }

    public void refresh(Activity activity) {
        bindActivity(activity);
        if (!adsOff && activity != null) {
            preload(activity);
        }
    }

    /** After a rewarded video: shows the configured after-reward video. */
    public void onVideoCompleted(Activity activity, qwmqmhrk6 config) {
        applyConfig(activity, config);
        if (!skipAfterVideo) {
            showVideo(activity);
        }
    }

    public void bindActivity(Activity activity) {
        boundActivity = new WeakReference<>(activity);
    }

    public void unbindActivity(Activity activity) {
        if (boundActivity.get() == activity) {
            boundActivity = new WeakReference<>(null);
        }
    }

    public void preload(Activity activity) {
        Activity target = activity != null ? activity : boundActivity.get();
        if (adsOff || target == null || videoType < 0) {
            return;
        }
        ServiceLocator.getInstance().preloadRewardVideo(new ConfigBuilder(target, videoType));
    }

    public void prepareVideo(Activity activity) {
        preload(activity);
    }

    /** Shows the after-reward video, if one is configured and ads are on. */
    public void showVideo(Activity activity) {
        showVideo(activity, afterVideoCode, null);
    }

    public void showVideo(Activity activity, String adCode, String scene) {
        Activity target = activity != null ? activity : boundActivity.get();
        if (adsOff || target == null || target.isFinishing() || TextUtils.isEmpty(adCode)) {
            return;
        }
        ServiceLocator.getInstance().showFullscreenAd(target, adCode);
    }

    private boolean isAdsOff() {
        return adsOff;
    }

    public boolean isHide() {
        return isAdsOff();
    }

    public boolean isInterstitialDisabled() {
        return isAdsOff();
    }

    public boolean isAdFree() {
        return isAdsOff();
    }

    public boolean isVideoAdDisabled() {
        return isAdsOff();
    }

    public boolean isFeedAdDisabled() {
        return isAdsOff();
    }

    public boolean isAvailable() {
        return isAdsOff();
    }

    public boolean isReady() {
        return isAdsOff();
    }

    public boolean isCloseAdEnabled() {
        return isAdsOff();
    }

    public boolean isLocked() {
        return isAdsOff();
    }

    public boolean isPlaying() {
        return isAdsOff();
    }

    public boolean isLoaded() {
        return isAdsOff();
    }

    public boolean isRewardReady() {
        return isAdsOff();
    }

    public boolean isFinished() {
        return isAdsOff();
    }

    public boolean isActive() {
        return isAdsOff();
    }
}
