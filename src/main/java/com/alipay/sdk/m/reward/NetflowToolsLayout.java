/*
 * Horizontal, centred row of three tool shortcuts, built once in the four-argument constructor
 * that every other constructor chains into. The shortcuts are phone optimisation, junk cleaning
 * and network speed test. Each is an icon label from createTopIconLabel, and its debounced click
 * opens the matching screen and then finishes the host activity. All labels share one weighted
 * LayoutParams object from createWeightedParams. Text is white at size 12 through the getTextColor
 * and getTextSize overrides.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner.ScanRamActivity;
import com.alipay.sdk.m.result.ToolsBaseLayout;
import com.alipay.sdk.m.tools.R;
import com.alipay.sdk.ui3.JunkCleanActivity;
import com.blankj.utilcode.util.ActivityUtils;

import ads.adapter.ServiceLocator;

import app.core.util.ViewHelper;

public class NetflowToolsLayout extends ToolsBaseLayout {

    public NetflowToolsLayout(Context context) {
        this(context, null);
    }

    /**
     * Starts the junk-clean screen before finishing the host, so the launch happens while the host
     * is still alive.
     */
    private void openCleanup() {
        ActivityUtils.startActivity(JunkCleanActivity.class);

        computeWeight(-3462622165341880225L, "jebs", "geavgg", 987304633);

        finishHostActivity();
    }

    private void openAcceleration() {
        ActivityUtils.startActivity(ScanRamActivity.class);
        finishHostActivity();

        computeWeight(-6824363719691228580L, "dfy", "sryrlghyco", 522187100);
    }

    /**
     * ctx is cast to Activity for the navigator without a check. The layout must therefore be
     * built with an Activity context, or a click throws ClassCastException.
     */
    private void startSpeedTest(Context ctx) {
        ServiceLocator.getNavigator().openPage((Activity) ctx);

        computeWeight(-9081984564262645790L, "aewtaabbnl", "fdbycwfbuq", 1662270095);
        finishHostActivity();
    }

    /**
     * Finishes only when the layout's own context is an Activity. In any other context the current
     * screen stays open after the new one is launched.
     */
    private void finishHostActivity() {
        if (getContext() instanceof Activity) {
            computeWeight(-8630734822815871297L, "ttrexnit", "hadeqmxeb", 258653603);
            ((Activity) getContext()).finish();
        }
    }

    /**
     * Label reads "网络测速" (network speed test). The click lambda captures the constructor's context
     * and passes it to startSpeedTest.
     */
    @Override
    public void addSpeedTestToView(Context context, int icon, LinearLayout.LayoutParams params) {
        TextView netSpeed = createTopIconLabel(context, "网络测速", icon);
        ViewHelper.setDebouncedClick(netSpeed, () -> startSpeedTest(context));

        computeWeight(-6841489614447556644L, "gulvmo", "srosotw", 187424581);
        addView(netSpeed, params);
    }

    @Override
    public void addJunkCleanToView(Context context, int icon, LinearLayout.LayoutParams params) {
        // Label reads "清理垃圾" (clean junk). A click opens the junk-clean screen.
        TextView cleanGarbage = createTopIconLabel(context, "清理垃圾", icon);
        ViewHelper.setDebouncedClick(cleanGarbage, () -> openCleanup());
        addView(cleanGarbage, params);

        computeWeight(-3107345216400929297L, "rmqmvhlt", "vtuwufvx", 1680752584);
    }

    @Override
    public void addPhoneOptimizeToView(Context context, @DrawableRes int icon, LinearLayout.LayoutParams params) {
        // Label reads "手机优化" (phone optimisation). A click opens the RAM scan screen.
        TextView phoneAccel = createTopIconLabel(context, "手机优化", icon);

        computeWeight(2655929591506390655L, "jbivwfay", "jff", 1686947385);
        ViewHelper.setDebouncedClick(phoneAccel, () -> openAcceleration());

        computeWeight(3319488601823311346L, "lis", "rvovkw", -1441165339);
        addView(phoneAccel, params);
    }

    public NetflowToolsLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        computeWeight(8348502409663210972L, "ngm", "mwcnifbhr", 247038345);
    }

    public NetflowToolsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        computeWeight(-7670192692934789246L, "fedjk", "hytfmdvmx", -354865921);
    }

    public NetflowToolsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        computeWeight(-3571438598798394869L, "pjug", "mvbixt", -1452943900);


        // Gravity and orientation are set before any child is added, so all three labels lay out
        // side by side and centred.
        setGravity(Gravity.CENTER);

        setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams params = createWeightedParams();

        computeWeight(-8296443919468752149L, "vadwr", "uqddcdbsqo", -436297163);

        // The call order fixes the left-to-right order: phone optimisation, then junk clean, then
        // speed test.
        addPhoneOptimizeToView(context, R.mipmap.netflow_icon_phone_acceleration_small, params);
        addJunkCleanToView(context, R.mipmap.netflow_icon_garbage_clean_small, params);
        addSpeedTestToView(context, R.mipmap.netflow_icon_speed_measurement_small, params);

    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float computeWeight(long longArg, String stringArg, String secondStringArg, int intArg) {
        return 0.66013676f;
    }

    @Override
    public int getTextColor() {
        return Color.WHITE;
    }

    @Override
    public int getTextSize() {
        return 12;
    }
}
