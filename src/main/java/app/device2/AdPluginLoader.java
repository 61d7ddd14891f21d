package app.device2;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.app.afl0;
import com.alipay.sdk.m.ads2.icmavwwj4;

import ads.splash.AdListeners;
import app.ads.AdManager;
import app.ads4.AdPlugin;
import app.calendar.RewardVideoCallback;
import app.core3.ActivityConfigBuilder;
import app.download.ConfigBuilder;
import task.TaskItem;

/**
 * The app's ad plug-in, registered at start: plays reward and full-screen videos, splash, feed and
 * banner ads by ad code through the app's ad facade ({@link afl0}).
 */
public class AdPluginLoader implements AdPlugin {
    private static final int TYPE_FULL_SCREEN = 5;
    private static final int TYPE_REWARD = 1;

    /** Plays the reward video of a request and hands its result to the request's listener. */
    @Override
    public void setAdListener(ConfigBuilder request) {
        final Activity activity = request == null ? null : request.getActivity();
        if (activity == null || request.getVideoType() < 0) {
            AdListeners.AdRequestListener listener = request == null ? null : request.getListener();
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final AdListeners.AdRequestListener listener = request.getListener();
        afl0.loadAdByType(activity, request.getVideoType(), request.getMessage(), new RewardVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /** Reward video requests that reach the plug-in through the service locator. */
    public void loadRewardVideo(ConfigBuilder request) {
        setAdListener(request);
    }

    /** Plays the video of a request made elsewhere (the check-in and after-reward videos). */
    public void load(ConfigBuilder request) {
        setAdListener(request);
    }

    public void loadAd(ConfigBuilder request) {
        setAdListener(request);
    }

    /** Loads the reward video of a task's ad slot ahead of showing it. */
    public void preloadRewardVideo(TaskItem task) {
        if (task != null && task.getActivity() != null) {
            afl0.preloadAd(task.getActivity(), task.getTitle(), false);
        }
    }

    /** Loads the reward video of a request ahead of showing it. */
    public void preloadRewardVideo(ConfigBuilder request) {
        Activity activity = request == null ? null : request.getActivity();
        if (activity != null && request.getVideoType() >= 0) {
            afl0.preloadAd(activity, request.getMessage(), false);
        }
    }

    /** Loads the splash ad of the code ahead of showing it. */
    public void preloadSplash(Activity activity, String posId) {
        afl0.preloadAd(activity, posId, false);
    }

    /** Shows the full-screen ad of the code (the web bridges' "show" after their preload). */
    public void showAd(Activity activity, String posId) {
        showFullScreenAd(activity, posId);
    }

    @Override
    public void showInterstitial(Activity activity, String posId) {
        afl0.loadAdByType(activity, TYPE_FULL_SCREEN, posId, null);
    }

    @Override
    public void showNativeAd(Activity activity, String posId) {
        afl0.preloadAd(activity, posId, true);
    }

    @Override
    public void showFullScreenAd(Activity activity, String posId) {
        afl0.loadAdByType(activity, TYPE_FULL_SCREEN, posId, null);
    }

    @Override
    public void showBannerAd(Activity activity, String posId) {
        afl0.preloadAd(activity, posId, true);
    }

    @Override
    public void showSplashAd(Activity activity, String posId) {
        if (activity != null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            afl0.loadSplashAd(activity, content, posId, null);
        }
    }

    /** Shows the splash ad of the code; the listener hears its end: closed, or failed when none shows. */
    public void showSplashAd(Activity activity, String posId, AdListeners.AdResultListener listener) {
        afl0.loadSplashAd(activity, activity.findViewById(android.R.id.content), posId, new icmavwwj4.QfqSplashGoCallback() {
            public void onAdShow(String adSource, String scName) { }
            public void onClose() { listener.onResult(null, null, null); }
            public void onClick() { }
            public void onError() { listener.onStateChanged(AdListeners.AdResultListener.STATE_FAILED); }
        });
    }

    /** Records a page's shown ad (the check-in result's close video, a reward video) with the app's ad record. */
    public void reportAdShown(Activity activity, String posId) {
        AdManager.getInstance().reportPlatform(posId, 4);
    }

    @Override
    public void showRewardAd(Activity activity, String posId) {
        afl0.loadAdByType(activity, TYPE_REWARD, posId, null);
    }

    @Override
    public void showDrawAd(Activity activity, String posId) {
        afl0.preloadAd(activity, posId, true);
    }

    @Override
    public String getName() {
        return "AdPluginLoader";
    }

    @Override
    public String getVersion() {
        return app.sdk.SdkInfo.VERSION_NAME;
    }

    @Override
    public void showTask(Activity activity, ActivityConfigBuilder task) {
        // Task ads are shown by the task list itself; this plug-in plays ads by code only.
    }

    @Override
    public void cacheMixVideo(Activity activity, String posId, String ecpm) {
        afl0.preloadAd(activity, posId, false);
    }
}
