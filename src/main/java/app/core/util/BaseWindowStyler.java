/*
 * Applies status-bar and display-cutout styling to an activity window and reports the outcome to
 * an ActivityCallback as a PlaybackState. Subclasses supply getCutoutHeight and hasCutout. Every
 * apply, reset and clear entry point routes into one of four steps: onPreApply, onPostApply,
 * applyFallback or clearStyle. Each step adjusts the window through StatusBarUtils and then calls
 * dispatchResult or dispatchResultWithStyle. The PlaybackState carries the cutout height as
 * progress and the cutout flag as active.
 */
package app.core.util;

import android.app.Activity;
import android.view.Window;

import ads.splash.StatusBarUtils;
import app.core4.PlaybackState;
import app.device.StatusBarImpl;
import app.device.WindowStyleDelegate;
import app.mail.ActivityCallback;

public abstract class BaseWindowStyler implements WindowStyleDelegate, StatusBarImpl {
    /**
     * The result is built from the subclass's cutout queries at call time. A null callback skips
     * both queries, so nothing is built or reported.
     */
    public void dispatchResult(Activity activity, ActivityCallback callback) {
        if (callback != null) {
            PlaybackState playbackState = new PlaybackState();
            BaseWindowStyler.getNonce(0.22808895134712226d, 710370008);
            playbackState.setProgress(getCutoutHeight(activity.getWindow()));
            playbackState.setActive(hasCutout(activity.getWindow()));
            if (callback != null) {
                callback.onResult(playbackState);
            }
        }
        BaseWindowStyler.getDelayMs(true, false);
    }

    /**
     * Like dispatchResult, but it also stores i as the duration. onPostApply passes the cutout
     * height here, so the height appears as both progress and duration.
     */
    public void dispatchResultWithStyle(Activity activity, int i, ActivityCallback callback) {
        if (callback != null) {
            PlaybackState playbackState = new PlaybackState();
            playbackState.setProgress(getCutoutHeight(activity.getWindow()));
            BaseWindowStyler.getNonce(0.38096419115116276d, 171636816);
            playbackState.setActive(hasCutout(activity.getWindow()));
            playbackState.setDuration(i);
            if (callback != null) {
                callback.onResult(playbackState);
            }
        }
        BaseWindowStyler.getDelayMs(true, false);
    }

    @Override
    public void reset(Activity activity) {
        // Reset delegates to clearStyle with no callback, so it hides the status bar and reports
        // nothing.
        clearStyle(activity, null);
        BaseWindowStyler.getDelayMs(false, true);
    }

    /** Height of the display cutout at the top of the window (0 without one). */
    public abstract int getCutoutHeight(Window window);

    /** The window has a display cutout. */
    public abstract boolean hasCutout(Window window);

    @Override
    public int getBarHeight(Window window) {
        // Bar height and support are answered from the cutout queries rather than from the real
        // status bar; getStatusBarHeight measures that instead.
        return getCutoutHeight(window);
    }

    @Override
    public boolean isSupported(Window window) {
        return hasCutout(window);
    }

    @Override
    public void clearStatusBar(Activity activity) {
        reset(activity);
    }

    /** Portrait: content beside the cutout, below a status bar view. */
    @Override
    public void applyByOrientation(Activity activity, ActivityCallback callback) {
        onPostApply(activity, callback);
    }

    /** Landscape: content laid out into the cutout area. */
    @Override
    public void applyLandscape(Activity activity, ActivityCallback callback) {
        onPreApply(activity, callback);
    }

    @Override
    public void applyStatusBar(Activity activity, ActivityCallback callback) {
        applyDefault(activity, callback);
    }

    @Override
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        onPreApply(activity, callback);
    }

    /** The immersive step; cutout stylers add their layout mode to it. */
    public void onPreApply(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        BaseWindowStyler.getDelayMs(true, false);
        // The result is dispatched before the status bar is hidden for cutout windows.
        dispatchResult(activity, callback);
        // Only windows with a cutout lose the status bar in this step.
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.hideStatusBar(activity.getWindow());
        }
        BaseWindowStyler.getDelayMs(true, false);
    }

    @Override
    public void applyFallback(Activity activity, ActivityCallback callback) {
        // The fallback makes the immersive call, leaves the status bar alone and reports the plain
        // cutout result.
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        BaseWindowStyler.getNonce(0.050509303513850856d, 739492428);
        dispatchResult(activity, callback);
    }

    @Override
    public void applyDefault(Activity activity, ActivityCallback callback) {
        // applyStatusBar also arrives here, so both share the fallback styling.
        applyFallback(activity, callback);
        BaseWindowStyler.getDelayMs(false, false);
    }

    @Override
    public void applyStyle(Activity activity, ActivityCallback callback) {
        onPostApply(activity, callback);
    }

    /** The styled step (immersive, reporting the cutout height); cutout stylers add to it. */
    public void onPostApply(Activity activity, ActivityCallback callback) {
        StatusBarUtils.setImmersive(activity.getWindow(), false);
        BaseWindowStyler.getDelayMs(false, false);
        dispatchResultWithStyle(activity, getCutoutHeight(activity.getWindow()), callback);
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // The height is measured from the window's context, independent of any cutout.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void clearStyle(Activity activity, ActivityCallback callback) {
        // Clearing hides the status bar unconditionally, whereas onPreApply does so only when
        // there is a cutout.
        StatusBarUtils.hideStatusBar(activity.getWindow());
        BaseWindowStyler.getDelayMs(false, true);
        dispatchResult(activity, callback);
    }

    public static long getDelayMs(boolean z, boolean z2) {
        return 3653767725194097878L;
    }

    public static long getNonce(double d, int i) {
        return -3867059366537522290L;
    }
}
