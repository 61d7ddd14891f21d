package adcontrol;

import android.app.Activity;

import ads.adapter.ServiceLocator;
import app.ads.AdManager;
import task.TaskItem;

/**
 * The switches of the video and splash ads: off while the server has sent no ad config, blocked
 * or limited or paused when the app's ad service says so; and the preloading of a video ad.
 */
public class SplashController {

    /** Told the state of a requested video: 1 when it can be shown, 0 when ads are off. */
    public interface StateCallback {
        void onStateChanged(int state);
    }

    /** Whether ads are off; with {@code needConfig} also while no ad config has arrived. */
    public boolean isDisabled(boolean needConfig) {
        return needConfig && AdManager.getInstance().getAdConfig() == null;
    }

    public boolean isBlocked() {
        return ServiceLocator.getSettings().isBlocked();
    }

    /** Whether today's ad limit is reached. */
    public boolean isLimited() {
        return ServiceLocator.getInstance().isFlagOn("ad_limited");
    }

    /** Whether ads are paused for now. */
    public boolean isPaused() {
        return ServiceLocator.getInstance().isFlagOn("ad_paused");
    }

    /** Preloads the video ad of the code; the callback hears whether one can be shown. */
    public void requestVideo(Activity activity, String adCode, StateCallback callback) {
        boolean off = isDisabled(true) || isBlocked() || isLimited() || isPaused();
        if (!off) {
            ServiceLocator.getAdPlugin().preloadRewardVideo(new TaskItem(activity, adCode).setActive(false));
        }
        if (callback != null) {
            callback.onStateChanged(off ? 0 : 1);
        }
    }
}
