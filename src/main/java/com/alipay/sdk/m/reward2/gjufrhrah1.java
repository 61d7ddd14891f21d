/*
 * Declares two callback contracts for ad results: one for interaction ads, whose click, show and
 * error callbacks are marked for the main thread, and one for video ads, which also reports a
 * mixed-load result with a code and a result code.
 */
package com.alipay.sdk.m.reward2;

import androidx.annotation.MainThread;

public interface gjufrhrah1 {

    interface IInteractionAdCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow(String ecpm);

        @MainThread
        void onError(boolean isMixAd, String code);

        void onResponse(boolean hasAd, String ecpm);

        void onSkip();
    }

    interface IVideoCallback {
        void onAdVideoBarClick();

        void onMixResponse(boolean load, String code, int resultCode);

        void onResponse(boolean hasAd, String ecpm);

        void onVideoShow(String ecpm);

        void onVideoSkip();
    }
}
