package com.alipay.sdk.ui;

import android.app.Activity;

import com.alipay.sdk.m.c0.kvbwdievc2;

import ads.splash.AdListeners;
import app.channel.AdLoaderFactory;
import app.core3.ActivityConfigBuilder;
import app.loader.AdLoader;
import task.TaskItem;

/**
 * The app's ad loading service as the application registers it in the service locator: the app's
 * ad loader {@link kvbwdievc2}; config value requests go through {@link AdLoader#loadConfig}. The
 * calls that screens make through the locator with other listener types are handed on to the
 * loader's method that does that work.
 */
public class AdLoaderAdapter extends kvbwdievc2 implements AdLoader {

    /** A banner view's express ad, rendered into its container. */
    public void load(ActivityConfigBuilder config, AdListeners.AdCloseListener listener) {
        loadExpressAd(config, listener == null ? null : new AdListeners.ExpressListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onDislike() {
                listener.onAdDismiss();
            }
        });
    }

    /** An interstitial of the request's code (the app's own interstitial loader when not loaded at once). */
    public void loadAd(ActivityConfigBuilder config, AdListeners.AdShowListener listener) {
        loadInterstitialAdView(config, toCloseListener(listener));
    }

    public void loadInterstitialAd(ActivityConfigBuilder config, AdListeners.AdShowListener listener) {
        loadInterstitialAd(config, toCloseListener(listener));
    }

    /** The task runner's ad of a config (the main screen's tab interstitial), through the app's interstitial loader. */
    public void submit(ActivityConfigBuilder config, AdListeners.AdCloseListener listener) {
        loadInterstitialAd(config, listener);
    }

    /** The reward video of a task's ad slot. */
    public void showRewardAd(TaskItem task, AdListeners.RewardListener listener) {
        loadRewardVideo(new ActivityConfigBuilder(task.getActivity()).setTitle(task.getTitle()).setActive(task.isActive()), listener);
    }

    /** Whether an ad of the slot is loaded and fresh. */
    public boolean isCached(Activity activity, String slot) {
        return activity != null && AdLoaderFactory.createDialogAd(activity).isReady(slot);
    }

    private static AdListeners.AdCloseListener toCloseListener(AdListeners.AdShowListener listener) {
        return listener == null ? null : new AdListeners.AdCloseListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onCountdown(boolean readyToSkip) {
                listener.onCountdown(readyToSkip);
            }

            @Override
            public void onSkip() {
                listener.onSkip();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                listener.onResponse(success, msg);
            }
        };
    }
}
