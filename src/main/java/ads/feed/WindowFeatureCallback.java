package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import ads.splash.StatusBarUtils;
import app.core.util.BaseWindowStyler;
import app.mail.ActivityCallback;

/**
 * Status bar styling on phones whose notch the vendor announces as a system feature (OPPO and
 * its sister brands): the notch is as high as the status bar, and a status bar view is added on
 * windows that have one.
 */
public class WindowFeatureCallback extends BaseWindowStyler {
    private static final String NOTCH_FEATURE = "com.oppo.feature.screen.heteromorphism";

    public boolean hasCutout(Window window) {
        Context context = window.getContext();
        return context.getPackageManager().hasSystemFeature(NOTCH_FEATURE);
    }

    public int getCutoutHeight(Window window) {
        return hasCutout(window) ? StatusBarUtils.getStatusBarHeight(window.getContext()) : 0;
    }

    public void onPreApply(Activity activity, ActivityCallback callback) {
    }

    public void onPostApply(Activity activity, ActivityCallback callback) {
        if (hasCutout(activity.getWindow())) {
            StatusBarUtils.addStatusBarView(activity.getWindow());
        }
    }
}
