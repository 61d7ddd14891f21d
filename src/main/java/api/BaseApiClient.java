package api;

import android.util.Log;

import java.lang.reflect.Method;

import ads.splash.AdListeners;

/**
 * Reward-video listener that hands the video's outcome to its owner's
 * {@code onAdResult(boolean success, String message)} (the owner is a screen's runnable, so the
 * method is found by name).
 */
public class BaseApiClient implements AdListeners.RewardListener {
    private static final String TAG = "BaseApiClient";

    private final Object owner;

    public BaseApiClient(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        try {
            Method method = owner.getClass().getMethod("onAdResult", boolean.class, String.class);
            method.invoke(owner, success, msg);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "owner has no onAdResult", e);
        }
    }

    @Override
    public void onMixResponse(boolean success, String msg, int retry) {
        onResponse(success, msg);
    }

    @Override
    public void onVideoShow(String msg) {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardVerify() {
    }
}
