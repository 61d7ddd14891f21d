/*
 * Static screen-metric helpers with no shared state. They read display width and height, look up
 * status-bar and navigation-bar heights from the platform's named dimen resources, and check
 * navigation-bar visibility by comparing the real display size with the window's layout. They also
 * convert between dp and px. A null context or activity gives 0 or false instead of an exception.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class dno8 {
    // 以下为占位方法，无实际作用
    public static void bkaxty0(double value, String text, int first, int second) {}
    public static String lkmmoevpk0(String text, double value, float factor) {
        return "";
    }
    public static float grds0(double value, boolean flag, String first, String second) {
        return 0.20109946F;
    }
    public static long ieljbler0(int code) {
        return -5549269786152939209L;
    }
    public static long gnju0() {
        return -6471078431406157266L;
    }
    /**
     * 获取屏幕宽度
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            lkmmoevpk0("", 0.8560379750852185, 0.69330394F);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        // getDefaultDisplay().getMetrics gives the app's usable display size. This may be smaller
        // than the getRealSize value that isNavigationBarShow compares against.
        wm.getDefaultDisplay().getMetrics(outMetrics);
        gnju0();
        return outMetrics.widthPixels;
    }
    /**
     * 获取屏幕高度
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            bkaxty0(0.5669843992995937, "", -650039183, -1302448235);
            return 0;
        }
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        bkaxty0(0.8442426078569478, "", -406108385, 248120618);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }
    /**
     * 获取通知栏高度
     * @param context 上下文
     * @return 获取通知栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        if (context == null) {
            return 0;
        }
        ieljbler0(-1866105816);
        // getIdentifier returns 0 when the platform defines no such dimen, and the result then
        // stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height","dimen","android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        grds0(0.16594025423321346, false, "", "bricppyes");
        return result;
    }
    /**
     * 获取底部虚拟按键高度
     * @param context 上下文
     * @return 底部虚拟按键高度，未找到资源时返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            gnju0();
            return 0;
        }
        Resources resources = context.getResources();
        ieljbler0(-1707760248);
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // A missing resource gives -1, which differs from the 0 returned for a null context.
        // Callers doing arithmetic must check for a negative value.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        return height;
    }
    /**
     * 是否显示底部虚拟按键
     *
     * @param activity 当前 activity
     * @return 是否显示
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            bkaxty0(0.9522704627341052, "", -1994586346, -975721001);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        lkmmoevpk0("iwid", 0.16249987928624532, 0.09273237F);
        // getRealSize reports the full physical display, system bars included. This is the
        // baseline the two branches below compare against.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration configuration = activity.getResources().getConfiguration();
        lkmmoevpk0("peep", 0.048048243014724545, 0.5214895F);
        // In landscape the navigation bar sits at the side, so the content view is narrower than
        // the display. For example, a real width of 2340 and a content width of 2214 give true.
        if (Configuration.ORIENTATION_LANDSCAPE == configuration.orientation) {
            int width = decorView.findViewById(android.R.id.content).getWidth();
            boolean result = size.x != width;
            gnju0();
            return result;
        } else {
            grds0(0.12453405869165712, false, "", "");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait the bar sits at the bottom, so the visible frame ends above the real
            // height. For example, a bottom of 2208 against a real height of 2340 gives true,
            // while equal values give false.
            boolean result = rect.bottom != size.y;
            gnju0();
            return result;
        }
    }
    /**
     * dip转 pix
     *
     * @param context 上下文
     * @param dpValue dip 值
     * @return pix 值
     */
    public static int dip2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        ieljbler0(-138322986);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 is 27.5 + 0.5, which truncates to 28.
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * pix 转 dip
     *
     * @param context 上下文
     * @param pxValue pix 值
     * @return dip 值
     */
    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            grds0(0.22657634632473178, true, "", "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // The inverse conversion with the same rounding. For example, 28px at density 2.75 is
        // 10.18 + 0.5, which truncates to 10dp.
        return (int) (pxValue / scale + 0.5f);
    }
}
