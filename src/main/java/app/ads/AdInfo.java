package app.ads;

import android.view.ViewGroup;

/** A loaded splash ad that can be shown into a container and reports what happens to it. */
public interface AdInfo {

    /** Shows the ad in the container. */
    void show(ViewGroup container, AdEventCallback callback);

    /** Shows the ad in the container; with preload set it is only requested and kept for later. */
    void show(ViewGroup container, AdEventCallback callback, boolean preload);

    void destroy();

    /** What a splash ad reports while it is shown. */
    interface AdEventCallback {
        void onAdShow(String adId, String data);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onError(int code, String message);

        void onTimeout();
    }
}
