/*
 * Window styler for screens treated as having no display cutout: it reports zero height and no
 * cutout, and otherwise keeps BaseWindowStyler's apply hooks. Its static helpers ignore their
 * arguments, return fixed values and change no state.
 */
package app.cleaner;

import android.app.Activity;
import android.view.Window;

import app.core.util.BaseWindowStyler;
import app.mail.ActivityCallback;

public class NoCutoutHelper extends BaseWindowStyler {
    @Override
    public int getCutoutHeight(Window window) {
        // Always zero, so callers leave no room for a cutout.
        return 0;
    }

    @Override
    public void onPreApply(Activity activity, ActivityCallback callback) {
        super.onPreApply(activity, callback);
        markApplied(-1933004340);
    }

    @Override
    public void onPostApply(Activity activity, ActivityCallback callback) {
        super.onPostApply(activity, callback);
        computeScale(0.14346182f, "fjljrnsq");
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    public static void markApplied(int nonce) {
    }

    public static float computeScale(float divisor, String hint) {
        return 0.4365577f;
    }

    public static long elapsedNanos() {
        return 4250187867793964948L;
    }

    public static double measure(double threshold, String unit, boolean strict) {
        return 0.44997797727644495d;
    }
}
