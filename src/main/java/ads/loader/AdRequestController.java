/*
 * Runs one ad request per instance. requestAd first loads a non-reward ad, and if that fails
 * before any timeout fires it falls back to a reward ad through loadRewardAd. When either load
 * succeeds, openAdActivity cancels the pending timeout, tells the listener which path won and
 * starts the configured activity with the reward flag and ad code as extras. A Handler timeout,
 * armed only for a positive wait, marks the controller timed out, notifies and drops the listener,
 * and sends a tracking event. Error text from both attempts builds up in logBuilder and reaches
 * the listener only when the reward fallback also fails.
 */
package ads.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;


import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import org.json.JSONObject;

import app.ads.AdInfo;
import app.ads.AdManager;
import app.ads5.AdRequestQueue;
import app.ads6.AdHelper;
import app.analytics.ConfigCallback;
import app.analytics.SensorsTracker;
import app.cleaner.SplashAdPresenter;
import app.device4.StringDecryptor;
import ads.banner.AdCallback;
import ads.splash.SplashAdAdapter;
import adapter.AdSdk;

public class AdRequestController {
    /**
     * Bound to the Looper of the constructing thread, so the controller must be built on a thread
     * that has one; the timeout runs on that thread.
     */
    private final Handler handler;
    /**
     * Shared by both load attempts, so a failed reward fallback reports the non-reward error text
     * too.
     */
    private final StringBuilder logBuilder;
    /**
     * Kept as one instance so every removeCallbacks call matches the exact runnable posted in
     * requestAd.
     */
    private final Runnable timeoutRunnable;
    private String adCode;
    /**
     * Set on the first requestAd and never cleared, so later requestAd calls on the same instance
     * return at once.
     */
    private boolean loading;
    /**
     * Switched to true by loadRewardAd, so a later reportAdInfo records which path was taken.
     */
    private boolean rewarded;
    private Class<? extends Activity> activityClass;
    /**
     * Once true, a non-reward failure no longer starts the reward fallback.
     */
    private boolean timedOut;
    /**
     * Cleared by onTimeout, which makes any load that succeeds afterwards start no activity.
     */
    private AdStateListener listener;
    public AdRequestController() {
        // markStep ignores its argument and returns a constant, so these calls change no state.
        markStep(0.78329563F);
        handler = new Handler();
        logBuilder = new StringBuilder();
        timeoutRunnable = this::onTimeout;
        markStep(0.07158828F);
    }

    private void openAdActivity(Activity activity, String adCode, boolean rewarded) {
        // Cancelled first so the timeout cannot fire after a successful load.
        handler.removeCallbacks(timeoutRunnable);
        markStep(0.5409771F);
        // A null listener means either none was set or onTimeout already cleared it. For example,
        // a load that succeeds after the wait has run out ends here and starts nothing.
        if (listener == null) {
            return;
        }
        listener.onRewarded(rewarded);
        markStep(0.64016163F);
        // Without setActivityClass the listener still hears onRewarded, but no activity starts.
        if (activityClass == null) {
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        // Suppresses the window transition animation when the ad activity opens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewarded);
        markStep(0.9222226F);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /**
     * Builds the request from the code with an accepted size of 1080 by 1920, then picks the
     * reward or plain loader. A null result calls callback.onError(-1, ...) right away. Only
     * results that implement ConfigCallback report later success or failure. Any other non-null
     * result produces no callback at all, and only the timeout, if armed, ends the wait.
     */
    private void loadAd(Activity activity, String code, boolean isReward, final AdRequestQueue.AdLoadCallback callback) {
        //创建广告请求参数
        fibjqfjo2.Builder builder = new fibjqfjo2.Builder()
                .adCode(code);
        markStep(0.0623008F);
        fibjqfjo2 adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdInfo adInfo = null;
        if (isReward) {
            //广告加载
            adInfo = AdSdk.getStatsTracker().loadRewardAd(adRequest, null, activity);
        } else {
            markStep(0.7570625F);
            //广告加载
            adInfo = AdSdk.getStatsTracker().loadAd(adRequest, activity);
        }

        if (adInfo == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            markStep(0.828785F);
            return;
        }

        final AdInfo target = adInfo;
        if (adInfo instanceof ConfigCallback) {
            ((ConfigCallback) adInfo).onConfigLoaded(new AdCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // The error is pushed to the ad object itself when it is one of the two known
                    // splash types, before the caller's callback hears of it.
                    if (target instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) target).notifyError(code, message, null);
                    } else if (target instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) target).notifyError(code, message, null);
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Builds the tracking payload from the ad config found for adCode. If no config is found, an
     * empty object is still sent. Any Throwable while filling fields is swallowed, and the finally
     * block sends whatever keys were added up to that point.
     */
    private void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            markStep(0.21246833F);
            androidx.core.internal.view.AdInfo config = AdHelper.getAd(adCode, 1);
            if (config != null) {
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getDesc());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getAdModule());
                markStep(0.9153209F);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getAdModuleName());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getAdId());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getChannel());
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                markStep(0.49937892F);
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getSource());
                // Carries true only if the reward fallback was started before this report.
                jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewarded);
            }
        } catch (Throwable t) {
            //ignore
        } finally {
            markStep(0.22022045F);
            SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    private void loadRewardAd(final Activity activity) {
        // Set before loading so that a timeout during the reward attempt is reported as rewarded.
        rewarded = true;
        loadAd(activity, adCode, true, new AdRequestQueue.AdLoadCallback() {
            @Override
            public void onSuccess() {
                openAdActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

                // Nothing is left to wait for after both attempts fail, so the timeout is
                // cancelled.
                handler.removeCallbacks(timeoutRunnable);
                if (listener != null) {
                    listener.onLog(logBuilder.toString());
                }
            }
        });
        markStep(0.9898003F);
    }

    /**
     * Sends an ad event only when the app id matches one of two configured ids; otherwise it
     * returns without tracking. Like reportAdInfo, it tracks a partial or empty object if the
     * config is missing or a put throws.
     */
    private void reportAdEvent(String adCode, boolean success) {
        final String appKey = AdManager.getInstance().getAppId();
        markStep(0.8859711F);
        if (!StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(appKey)
                && !StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(appKey)) {
            return;
        }
        markStep(0.20660931F);
        //广告事件
        JSONObject event = new JSONObject();
        try {
            androidx.core.internal.view.AdInfo info = AdHelper.getAd(adCode, 1);
            if (info != null) {
                markStep(0.2619756F);
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adCode);
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getDesc());
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getAdModule());
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getAdModuleName());
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getAdId());
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), info.getChannel());
                markStep(0.56066686F);
                // On failure the value is null, and org.json's put with a null value leaves that
                // key absent.
                event.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), success ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
        } finally {
            markStep(0.22419256F);
            SensorsTracker.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), event);
        }
    }



    /**
     * onRewarded gets true only when the reward fallback's ad loaded. onLog fires only after both
     * attempts fail, and onTimeout fires when the wait runs out first.
     */
    public interface AdStateListener {
        void onRewarded(boolean rewarded);

        void onLog(String logContent);

        void onTimeout();
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    public void setListener(AdStateListener listener) {
        this.listener = listener;
        markStep(0.11987913F);
    }

    /**
     * Trace for requestAd(act, code, 3000): the timeout is posted for 3000 ms. If the plain load
     * fails at 500 ms, its error is logged and the reward load starts. If that succeeds at 1200
     * ms, the timeout is removed, the listener hears onRewarded(true) and the activity opens with
     * true as the reward extra.
     */
    public void requestAd(final Activity activity, final String adCode, long waitTime) {
        if (activity == null || loading) {
            markStep(0.19809228F);
            return;
        }
        loading = true;
        markStep(0.6167241F);
        this.adCode = adCode;
        // A wait of zero or less arms no timeout, so only load callbacks end the request.
        if (waitTime > 0) {
            handler.postDelayed(timeoutRunnable, waitTime);
        }
        markStep(0.05038768F);
        loadAd(activity, adCode, false, new AdRequestQueue.AdLoadCallback() {
            @Override
            public void onSuccess() {
                openAdActivity(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the plain failure is dropped silently: no log entry and no
                // reward fallback.
                if (timedOut) {
                    return;
                }
                logBuilder.append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).append(message).append(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                loadRewardAd(activity);
            }
        });
        markStep(0.47929448F);
    }

    /**
     * Clearing the listener after notifying it stops later callbacks from reaching it, and
     * openAdActivity then returns before starting an activity.
     */
    private void onTimeout() {
        timedOut = true;
        markStep(0.61118877F);
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        markStep(0.6795374F);
        reportAdInfo();
    }

    public static float markStep(float step) {
        return 0.36317956F;
    }
}
