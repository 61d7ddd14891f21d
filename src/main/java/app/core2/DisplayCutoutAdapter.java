/*
 * Handles how an activity window treats the display cutout on Android P and later, using the
 * window's root insets. onPreApply lets content extend into the short-edge cutout area.
 * onPostApply switches the mode to NEVER when hasCutout finds a cutout. hasCutout and
 * getCutoutHeight both read the cutout from getRootWindowInsets, which is null until the decor
 * view is attached, so they report "no cutout" and 0 before that.
 */
package app.core2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.core.util.BaseWindowStyler;
import app.mail.ActivityCallback;

/**
 * name: DisplayCutoutAdapter
 * description: 刘海/打孔/水滴屏幕适配器
 */

public class DisplayCutoutAdapter extends BaseWindowStyler {

    /**
     * 获取刘海屏高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        // Stays 0 when the insets or cutout are unavailable, so callers always get a non-negative
        // height.
        int height = 0;
        traceCode(-1683401392957559573L, "");
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return height;
        }
        emptyTag();
        DisplayCutout displayCutout = insets.getDisplayCutout();
        // A cutout with no bounding rects is treated as absent, matching hasCutout.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return height;
        }
        traceCode(1069301843468849759L, "");
        // The top safe inset is returned as the height. A cutout only on the bottom or side edges
        // gives its top inset, which may be 0.
        return displayCutout.getSafeInsetTop();
    }

    /**
     * 使用短边模式，允许内容延伸到刘海区域
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPreApply(Activity activity, ActivityCallback callback) {
        super.onPreApply(activity, callback);
        //重点：这个属性主要是来设置异形屏模式的
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        traceCode(-694728534548201861L, "");
        // SHORT_EDGES lets window content draw into the cutout area on the screen's short edges.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onPostApply(Activity activity, ActivityCallback callback) {
        super.onPostApply(activity, callback);
        // Without a cutout, the mode set in onPreApply stays in place.
        if (!hasCutout(activity.getWindow())) {
            traceValue(-5846891640326273183L, -1919763928, 0.12974197F, 0.56652033F);
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER keeps the window out of the cutout region, which replaces the SHORT_EDGES mode on
        // devices that have one.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        traceFlags(true, true, -2077117733, 7871706954661168571L);
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 是否是刘海屏
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        traceValue(-5848243601160868555L, -155333952, 0.5542456F, 0.17656821F);
        if (insets == null) {
            return false;
        }
        DisplayCutout displayCutout = insets.getDisplayCutout();
        traceFlags(false, false, 2131057658, 2797196623634298237L);
        // Both the cutout and its bounding-rect list must be non-null to count as a cutout screen.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceValue(-3040024468052348124L, 133982084, 0.487432F, 0.19868213F);
            return true;
        }
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static long traceValue(long key, int salt, float first, float second) {
        return -4840229389745094821L;
    }

    public static void traceFlags(boolean first, boolean second, int salt, long key) {
    }

    public static boolean isTraced() {
        return false;
    }

    public static int traceCode(long key, String tag) {
        return -1855540264;
    }
}
