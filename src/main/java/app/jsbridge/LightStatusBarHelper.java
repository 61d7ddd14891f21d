/*
 * Detects a notch by calling a system feature class through reflection. When one is found, it
 * reports a fixed notch height converted from dp to pixels. After the base styler's post-apply
 * step, it turns on the light status bar flag and adds a status bar view. hasCutout repeats the
 * reflective lookup on every call; nothing is cached.
 */
package app.jsbridge;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Method;

import ads.splash.StatusBarUtils;
import app.core.util.BaseWindowStyler;
import app.mail.ActivityCallback;

/**
 * Notch handling of Android 8 systems that report the notch through the "FtFeature" system class
 * (vivo style): a fixed 27dp notch, laid out beside with a light status bar.
 */
public class LightStatusBarHelper extends BaseWindowStyler {
    private static final int FEATURE_NOTCH = 0x00000020;
    private static final int NOTCH_HEIGHT_DP = 27;

    @Override
    public boolean hasCutout(Window window) {
        try {
            Class<?> feature = Class.forName("android.util.FtFeature");
            Method method = feature.getMethod("isFeatureSupport", int.class);
            // Any failure, whether the class or method is missing or the result is null or not a
            // Boolean, lands in the catch and means no notch.
            return (Boolean) method.invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            return 0;
        }
        // Example: at density 3.0, 27 dp gives 81 px; the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, NOTCH_HEIGHT_DP,
                window.getContext().getResources().getDisplayMetrics());
    }

    @Override
    public void onPostApply(Activity activity, ActivityCallback callback) {
        super.onPostApply(activity, callback);
        Window window = activity.getWindow();
        if (hasCutout(window)) {
            View decor = window.getDecorView();
            // ORs the flag into the current value so the decor's other visibility flags stay set.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            StatusBarUtils.addStatusBarView(window);
        }
    }
}
