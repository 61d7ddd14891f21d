/*
 * Defines the contract for loading an ad and receiving its show, click, skip, error and loaded
 * events, each annotated to run on the main thread.
 */
package app.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdLoader {
    void loadAd(AdLoader.AdCallback adCallback, boolean enabled);
    void setAdCallback(@NonNull AdCallback callback);

    public interface AdCallback {
        @MainThread
        void onAdShow(String id);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdLoaded(String id);
    }
}
