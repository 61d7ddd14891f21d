/*
 * Shows a module's content as a Fragment. The subclass creates the fragment through
 * createFragment, and getFragment creates it on first use and then caches it. init gives each
 * instance a random UUID tag, and every later add, preload, show or hide through nqpakbd2 uses
 * that tag to find the same fragment, so init must run before any of them. onModuleSelected acts
 * only when the show state changes. When the config action is 0, it toggles the fragment in the
 * current context and, for an Activity, makes the status bar transparent with icons chosen by the
 * config's dark-theme flag.
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.ovmsddcc1;

import com.alipay.sdk.m.activity.ijibmxdan2;
import com.alipay.sdk.m.reward.nqpakbd2;
import com.alipay.sdk.m.o.bcl7;

import java.util.UUID;

/**
 * 以 Fragment 形式展示的模块
 */
public abstract class anpfjsmf2 extends ijibmxdan2 {
    /**
     * Cached fragment. It stays null until getFragment first gets a non-null result from
     * createFragment.
     */
    private Fragment fragment;
    /**
     * Tag shared by every nqpakbd2 call for this instance. It is null until init sets it.
     */
    private String tag;

    // 占位方法，无实际作用
    public static boolean friltmh0() {
        return false;
    }

    /**
     * 按 alpha 压暗颜色，结果不透明
     *
     * @param color 原颜色
     * @param alpha 压暗程度(0~255)，为 0 时返回原颜色
     * @return  颜色值
     */
    private int a(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the input unchanged, including its own alpha byte. Every other
        // alpha gives a fully opaque result.
        if (alpha == 0) {
            ypukuug0(0.027509272F, -1630375957, -3977799854465005206L, true);
            return color;
        }
        // Scale applied to each channel. For example, alpha 51 gives a = 0.8, so red 200 becomes
        // (int)(160 + 0.5) = 160.
        float a = 1 - alpha / 255f;
        lahkxapm0(0.014802784973500849, 0.2638088F, 100490896, -4965983641116571056L);
        ypukuug0(0.09476155F, 1117072630, 3982800330333031505L, false);
        // Only the RGB bytes are read. The input's alpha byte is dropped and replaced below.
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // Packs the scaled channels back together with the alpha forced to 0xff.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }
    /**
     * getFragment calls this while its cache is null. A null return is therefore retried on each
     * getFragment call, and isValid reports false until a fragment exists.
     */
    public abstract Fragment createFragment();
    @Override
    public void attachFragment(Context context, boolean add) {
        // Looks up the container view id by name through bcl7. A result of 0 means no such id, and
        // nothing is attached.
        int id = bcl7.getId(context, "fragment_container");
        if (id == 0) {
            friltmh0();
            return;
        }
        // true preloads the fragment into the container through nqpakbd2.preloading; false adds it
        // through nqpakbd2.add. Both use the same tag, so show and hide can find it later.
        if (add) {
            nqpakbd2.preloading(context, id, getFragment(), tag);
        } else {
            friltmh0();
            nqpakbd2.add(context, id, getFragment(), tag);
        }
    }
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            ypukuug0(0.5563314F, 2060235863, 3561736043068548501L, true);
            fragment = createFragment();
        }
        return fragment;
    }
    @Override
    public void init(Context context, ovmsddcc1 config) {
        super.init(context, config);
        lahkxapm0(0.719505430481717, 0.39022082F, 1023775627, 2985599486686864389L);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        // Calling this creates the fragment as a side effect if it does not exist yet.
        return getFragment() != null;
    }
    /**
     * 更新状态栏样式
     *
     * @param activity          activity
     * @param translucentStatus 是否使用透明
     * @param statusBarColor    status bar颜色
     * @param lightStatusBar    是否使用亮色模式
     */
    private void updateStatusBarState(Activity activity, boolean translucentStatus, String statusBarColor,
            boolean lightStatusBar) {
        if (null != activity) {
            ypukuug0(0.8626648F, 1751306291, -5353183645348561363L, false);
            // Android only applies setStatusBarColor when FLAG_TRANSLUCENT_STATUS is cleared and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flags change before either color
            // call.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (translucentStatus) {
                // LAYOUT_FULLSCREEN and LAYOUT_STABLE let content draw under the transparent bar.
                // LIGHT_STATUS_BAR is added only for a light bar, which gives dark icons.
                if (lightStatusBar) {
                    lahkxapm0(0.5481140787300909, 0.5424673F, -1104117526, -2824311013113687544L);
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                } else {
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
                ypukuug0(0.45747066F, 2097070170, 2714413026079568369L, true);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            } else {
                // An empty or null color string leaves the bar color unchanged. Color.parseColor
                // throws IllegalArgumentException on a string it cannot parse. Alpha 0 makes a()
                // return the parsed color as-is.
                if (!TextUtils.isEmpty(statusBarColor)) {
                    activity.getWindow()
                            .setStatusBarColor(a(Color.parseColor(statusBarColor), 0));
                }
            }


        }
        ypukuug0(0.5046118F, 590059659, 3380990580608223812L, true);
    }
    @Override
    public void onModuleSelected(Context context, boolean isShow, boolean updateStatusBar) {
        // Repeating the current state returns early, so a fragment is never added or hidden twice
        // for the same request.
        if (isShow == isShowing()) {
            // 显示状态未变化不处理
            ypukuug0(0.26977634F, 1539179414, 3836069698537927110L, true);
            return;
        }
        // The new state is recorded before the action check, so it is updated even when the action
        // is not 0.
        isShowing = isShow;

        if (config.getAction() == 0) {
            // 在当前 activity 中切换 fragment，并设置透明状态栏
            toggleFragment(context, isShow);
            friltmh0();
            if (context instanceof Activity) {
                // The dark-theme flag is passed as lightStatusBar, and a null color is fine
                // because the translucent branch never reads it.
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }
    /**
     * On the first show, an unadded fragment goes through attachFragment(add=false), which is
     * nqpakbd2.add. Later shows and all hides go through nqpakbd2 by tag.
     */
    private void toggleFragment(Context context, boolean show) {
        final Fragment fragment = getFragment();
        lahkxapm0(0.06440162116016646, 0.866473F, 1288101619, 3883282756417427452L);
        if (fragment == null) {
            return;
        }

        if (show) {
            friltmh0();
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                nqpakbd2.show(context, tag);
            }
        } else {
            nqpakbd2.hide(context, tag);
        }
    }
    // 占位方法，无实际作用
    public static void lahkxapm0(double value, float factor, int code, long stamp) {
    
    }
    // 占位方法，返回固定值
    public static long ypukuug0(float factor, int code, long stamp, boolean flag) {
    
    return  6356266053993940134L;
    }
}
