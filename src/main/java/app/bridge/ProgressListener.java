package app.bridge;

/** Told how the ad SDK start-up goes: done (with or without its ad config) or failed. */
public interface ProgressListener {
    void onComplete(boolean configLoaded);

    void onError(String message);
}
