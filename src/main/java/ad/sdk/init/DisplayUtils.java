/*
 * Static helpers that read the screen size, convert dp to px and compute the top inset an ad view
 * must leave clear. getSafeTopInset takes the cutout height from the provider installed by
 * setProvider when that provider reports a cutout. Otherwise it takes the status bar height, and
 * it falls back to 25 dp when the result is not positive. The status bar height is resolved once
 * and kept in a static cache for the life of the process.
 */
package ad.sdk.init;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.cleaner.VisibilityChecker;

/**
 * 屏幕宽高等信息工具类
 */

public class DisplayUtils {

    /**
     * -1 means not yet resolved. After the first getStatusBarHeight call the value is never -1
     * again, and any other value, including 0, is returned as is.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Cutout source. While it is null, hasCutout reports false and getCutoutHeight reports 0, so
     * getSafeTopInset uses the status bar height.
     */
    private static VisibilityChecker provider;

    /**
     * 获取屏幕宽度（px）
     *
     * @return 屏幕宽度（px），context 为 null 时返回 0
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            debugTrace();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        debugTrace();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度（px）
     *
     * @return 屏幕高度（px），context 为 null 时返回 0
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            return 0;
        }
        debugTrace();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取顶部安全高度：有刘海屏时取刘海高度，否则取状态栏高度，获取失败时默认 25dp
     *
     * @return 高度（px）
     */
    public static int getSafeTopInset(Activity activity) {
        int topInset;
        if (hasCutout(activity)) {
            debugTrace();
            topInset = getCutoutHeight(activity);
        } else {
            topInset = getStatusBarHeight(activity);
        }
        // Example: with no cutout and a status bar height of 0, this gives dpToPx(activity, 25),
        // which is 75 px at density 3.
        if (topInset <= 0) {
            topInset = dpToPx(activity,25);
        }
        return topInset;
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (null == context) {
            debugTrace();
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 is 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5F);
    }

    public static String debugTrace() {
        return "";
    }

    /**
     * 是否有刘海屏
     */
    public static boolean hasCutout(Activity activity) {

        if (null == provider) {
            return false;
        }
        return provider.shouldShow(activity);
    }

    /**
     * 获取刘海屏高度
     */
    public static int getCutoutHeight(Activity activity) {
        if (null == provider) {
            return 0;
        }
        return provider.getOrder(activity);
    }


    /**
     * 设置获取刘海屏信息
     */
    public static void setProvider(VisibilityChecker hasCutoutProvider) {
        DisplayUtils.provider = hasCutoutProvider;
        debugTrace();
    }

    /**
     * 获取状态栏高度（px）
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            debugTrace();
            return cachedStatusBarHeight;
        }
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        debugTrace();
        // getIdentifier returns 0 when the resource is not found. The cache then stays -1, and the
        // reflection path below runs.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            try {
                debugTrace();
                // Reads the same dimension id through the internal R class by reflection, used
                // only when the public lookup left the cache negative.
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                result = context.getResources().getDimensionPixelSize(height);
                debugTrace();
            } catch (Exception e) {
                // 反射失败时保持 0
            } finally {
                // Setting the cache in finally means a failed lookup stores 0 instead of leaving
                // -1. Since 0 is not negative, the 25 dp fallback below does not apply, and later
                // calls also return 0.
                cachedStatusBarHeight = result;
            }
        }
        debugTrace();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context,25);
        }

        return cachedStatusBarHeight;
    }

}
