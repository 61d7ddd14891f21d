/*
 * Callback contracts for ad loading and display. An AdCallback receives errors, warnings, install,
 * download, skip, click, show and success events. RewardListener adds a reward check that carries
 * a boolean. The outer methods deliver a callback with a result flag, a ready signal or a failure.
 */
package app.promo;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListener2 {

    public interface AdCallback {
        /**
         * onError and onSuccess are marked for the main thread, so implementations may touch UI
         * there.
         */
        @MainThread
        void onError(int i, String s);

        void onWarning(int code, String message);

        void onInstalled();

        void onDownloadFinished();

        void onSkippedVideo();

        /**
         * Superseded by RewardListener's onRewardVerify(boolean).
         */
        @Deprecated
        void onRewardVerify();

        void onAdVideoBarClick();

        @MainThread
        void onSuccess(String ok);

        void onAdShow(String id2);
    }

    public interface RewardListener extends AdCallback {
        void onRewardVerify(boolean ok);
    }

    void onAdResult(@NonNull AdCallback adCallback, boolean z);

    void onAdReady2(@NonNull AdCallback adCallback);

    void onAdFailed(AdCallback adCallback);
}
