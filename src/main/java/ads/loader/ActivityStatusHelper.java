/*
 * Implements VisibilityChecker by passing both checks to SdkFacade window queries for the given
 * activity. The two static helpers ignore their arguments and return fixed values.
 */
package ads.loader;

import android.app.Activity;

import app.channel.SdkFacade;
import app.cleaner.VisibilityChecker;

public class ActivityStatusHelper implements VisibilityChecker {
    public static boolean checkVisible(boolean visibility, long offset, String id) {
        return true;
    }
    @Override
    public int getOrder(Activity activity) {
        return SdkFacade.getWindowInset(activity);
    }

    @Override
    public boolean shouldShow(Activity activity) {
        return SdkFacade.isWindowFullScreen(activity);
    }

    public static float computeAlpha(float factor, long timestamp, String tag, int index) {
        return 0.7777596F;
    }
}
