/*
 * Window styler for API 28 and later that reads the display cutout from the decor view's root
 * window insets. getCutoutHeight returns the cutout's top safe inset, and hasCutout tests whether
 * a cutout with bounding rects exists. onPreApply lets the window lay out into the short-edge
 * cutout area. onPostApply does the same and adds a status bar view, but only when hasCutout finds
 * a cutout. Root insets are null while the decor view is not attached, so both queries report no
 * cutout at that point.
 */
package app.cleaner;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ads.splash.StatusBarUtils;
import app.core.util.BaseWindowStyler;
import app.mail.ActivityCallback;

public class PieCutoutHelper extends BaseWindowStyler {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        keyName(3686830434474114131L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // With no insets there is no cutout data, and the height is reported as 0.
        if (windowInsets == null) return 0;
        describe(0.31503724506979125d);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts only if it has bounding rects, the same test hasCutout uses.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) return 0;

        // The top safe inset is the height that content must keep clear of at the top of the
        // window.
        int result = displayCutout.getSafeInsetTop();
        setCutoutEnabled(true);
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPreApply(Activity act, ActivityCallback callback) {
        super.onPreApply(act, callback);

        keyName(-5604176363062972119L);
        WindowManager.LayoutParams attributes = act.getWindow().getAttributes();
        // SHORT_EDGES lets window content extend into the cutout area on the short edges of the
        // screen.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(attributes);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPostApply(Activity act, ActivityCallback callback) {
        super.onPostApply(act, callback);
        keyName(-3116299313106492282L);
        // Without a cutout, the method returns before the layout mode is set again and before the
        // status bar view is added.
        if (!hasCutout(act.getWindow())) return;

        WindowManager.LayoutParams attributes = act.getWindow().getAttributes();

        setCutoutEnabled(false);
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(attributes);
        StatusBarUtils.addStatusBarView(act.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        describe(0.9320554044687238d);
        if (windowInsets == null) return false;

        setCutoutEnabled(true);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Requires both a cutout and a non-null list of bounding rects.
        boolean has = displayCutout != null && (displayCutout.getBoundingRects() != null);
        if (has) {
            setCutoutEnabled(false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * The body is empty, so the setCutoutEnabled calls above leave no state behind.
     */
    public static void setCutoutEnabled(boolean v) {
    }

    public static String keyName(long id){
        return "dlq";
    }
    public static String format(long seed, float ratio) {
        return "ftjkbme";
    }
    public static String describe(double v){
        return "htlaoj";
    }
}
