/*
 * Finds a notch through the framework's "notch_height" dimension and opens the notch area by
 * adding window extra flags through reflection. hasCutout is true only when that dimension is
 * positive, and the height falls back to the status bar height when it is not. The flags are set
 * before the base styler's pre-apply step and again after its post-apply step when a notch exists,
 * and then a status bar view is added.
 */
package app.impl;

import android.app.Activity;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

import ads.splash.StatusBarUtils;
import app.core.util.BaseWindowStyler;
import app.mail.ActivityCallback;

/**
 * Notch handling of Android 8 systems that report the notch through the system property and the
 * "notch_height" dimension of the framework (MIUI style), and open the notch area by window extra flags.
 */
public class CutoutImpl extends BaseWindowStyler {
    private static final int FLAG_NOTCH_PORTRAIT = 0x00000100;
    private static final int FLAG_NOTCH_LANDSCAPE = 0x00000200;

    @Override
    public boolean hasCutout(Window window) {
        return getNotchDimension(window) > 0;
    }

    @Override
    public int getCutoutHeight(Window window) {
        int height = getNotchDimension(window);
        // Example: a missing dimension gives 0, so the status bar height is returned rather than
        // 0.
        return height > 0 ? height : StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    private static int getNotchDimension(Window window) {
        Resources res = window.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        // getIdentifier returns 0 when the dimension does not exist, which yields 0 here and makes
        // hasCutout false.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    @Override
    public void onPreApply(Activity activity, ActivityCallback callback) {
        super.onPreApply(activity, callback);
        setExtraFlags(activity.getWindow(), FLAG_NOTCH_PORTRAIT | FLAG_NOTCH_LANDSCAPE);
    }

    @Override
    public void onPostApply(Activity activity, ActivityCallback callback) {
        super.onPostApply(activity, callback);
        if (hasCutout(activity.getWindow())) {
            setExtraFlags(activity.getWindow(), FLAG_NOTCH_PORTRAIT | FLAG_NOTCH_LANDSCAPE);
            StatusBarUtils.addStatusBarView(activity.getWindow());
        }
    }

    private static void setExtraFlags(Window window, int flags) {
        try {
            // Looked up at run time, so a Window without addExtraFlags throws into the ignored
            // catch.
            Method method = Window.class.getMethod("addExtraFlags", int.class);
            method.invoke(window, flags);
        } catch (Exception ignored) {
            // Not such a system: the window keeps its layout.
        }
        // Passing the window's own attributes back to setAttributes makes it dispatch an attribute
        // change, so the added flags take effect; this runs even when the reflective call failed.
        WindowManager.LayoutParams attrs = window.getAttributes();
        window.setAttributes(attrs);
    }
}
