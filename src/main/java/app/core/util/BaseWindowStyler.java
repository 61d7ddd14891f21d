package app.core.util;

import android.app.Activity;
import android.view.Window;

import ads.splash.StatusBarUtils;
import app.core4.PlaybackState;
import app.device.WindowStyleDelegate;
import app.mail.ActivityCallback;

public abstract class BaseWindowStyler implements WindowStyleDelegate {
    public void dispatchResult(Activity activity, ActivityCallback callback) {
        if (callback != null) {
            PlaybackState playbackState = new PlaybackState();
            BaseWindowStyler.getNonce(0.22808895134712226d, 710370008);
            playbackState.setProgress(getBarHeight(activity.getWindow()));
            playbackState.setActive(isFullScreen(activity.getWindow()));
            if (callback != null) {
                callback.onResult(playbackState);
            }
        }
        BaseWindowStyler.getDelayMs(true, false);
    }

    public void dispatchResultWithStyle(Activity activity, int i, ActivityCallback callback) {
        if (callback != null) {
            PlaybackState playbackState = new PlaybackState();
            playbackState.setProgress(getBarHeight(activity.getWindow()));
            BaseWindowStyler.getNonce(0.38096419115116276d, 171636816);
            playbackState.setActive(isFullScreen(activity.getWindow()));
            playbackState.setDuration(i);
            if (callback != null) {
                callback.onResult(playbackState);
            }
        }
        BaseWindowStyler.getDelayMs(true, false);
    }

    @Override
    public void reset(Activity activity) {
        clearStyle(activity, null);
        BaseWindowStyler.getDelayMs(false, true);
    }

    @Override
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        BaseWindowStyler.getDelayMs(true, false);
        dispatchResult(activity, callback);
        if (isFullScreen(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        BaseWindowStyler.getDelayMs(true, false);
    }

    @Override
    public void applyFallback(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        BaseWindowStyler.getNonce(0.050509303513850856d, 739492428);
        dispatchResult(activity, callback);
    }

    @Override
    public void applyDefault(Activity activity, ActivityCallback callback) {
        applyFallback(activity, callback);
        BaseWindowStyler.getDelayMs(false, false);
    }

    @Override
    public void applyStyle(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        BaseWindowStyler.getDelayMs(false, false);
        dispatchResultWithStyle(activity, getBarHeight(activity.getWindow()), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void clearStyle(Activity activity, ActivityCallback callback) {
        StatusBarUtils.hideStatusBar(activity.getWindow());
        BaseWindowStyler.getDelayMs(false, true);
        StatusBarUtils.notifyStyleResult(activity.getWindow(), callback);
    }

    public static long getDelayMs(boolean z, boolean z2) {
        return 3653767725194097878L;
    }

    public static long getNonce(double d, int i) {
        return -3867059366537522290L;
    }
}
