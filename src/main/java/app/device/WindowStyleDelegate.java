package app.device;

import android.app.Activity;
import android.view.Window;

import app.mail.ActivityCallback;

/**
 * Window styling of the app's notch helpers: a notch check and height, and two steps (entering the
 * screen, laying out beside the notch). A helper adds to a step under one of the names below; the
 * defaults chain those names, so whichever a helper overrides is the one that runs.
 */
public interface WindowStyleDelegate extends StatusBarImpl {
    void reset(Activity activity);

    @Override
    void applyImmersive(Activity activity, ActivityCallback callback);

    void applyFallback(Activity activity, ActivityCallback callback);

    void applyDefault(Activity activity, ActivityCallback callback);

    void applyStyle(Activity activity, ActivityCallback callback);

    int getStatusBarHeight(Window window);

    void clearStyle(Activity activity, ActivityCallback callback);

    /** The window has a notch / display cutout. */
    boolean hasCutout(Window window);

    /** Height of the notch at the top of the window (0 without one). */
    int getCutoutHeight(Window window);

    /** The immersive step of entering a screen. */
    void onPreApply(Activity activity, ActivityCallback callback);

    /** The step that lays the content out beside the notch. */
    void onPostApply(Activity activity, ActivityCallback callback);

    @Override
    default boolean isSupported(Window window) {
        return hasCutout(window);
    }

    @Override
    default int getBarHeight(Window window) {
        return getCutoutHeight(window);
    }

    // ---- entering the screen (full screen into the notch area)
    default void onActivityCreated(Activity activity, ActivityCallback callback) {
        applyNotchMode(activity, callback);
    }

    default void applyNotchMode(Activity activity, ActivityCallback callback) {
        onPreApply(activity, callback);
    }

    // ---- laying out beside the notch
    default void onActivityResumed(Activity activity, ActivityCallback callback) {
        applyDisplayCutout(activity, callback);
    }

    default void applyDisplayCutout(Activity activity, ActivityCallback callback) {
        onPostApply(activity, callback);
    }

    // ---- what the status bar helper calls
    @Override
    default void clearStatusBar(Activity activity) {
        reset(activity);
    }

    @Override
    default void applyByOrientation(Activity activity, ActivityCallback callback) {
        onActivityResumed(activity, callback);
    }

    @Override
    default void applyLandscape(Activity activity, ActivityCallback callback) {
        onActivityCreated(activity, callback);
    }

    @Override
    default void applyStatusBar(Activity activity, ActivityCallback callback) {
        applyDefault(activity, callback);
    }
}
