/*
 * Horizontal, centred row of four tool shortcuts, built in the four-argument constructor that the
 * shorter constructors chain into. Entries are added as speed test, security check, phone
 * optimisation, then junk clean, which fixes their left-to-right order. All four share one
 * weighted LayoutParams from createWeightedParams. The add methods and their click behaviour come
 * from ToolsBaseLayout, since this class overrides none of them.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.result.ToolsBaseLayout;
import com.alipay.sdk.m.tools.R;

public class WifiToolsLayout extends ToolsBaseLayout {

    public WifiToolsLayout(Context context) {
        this(context, null);

        getTimeout(0.8766325f, -3454510196540511111L, 0.65704495f, 0.18636966f);
    }

    /**
     * Returns a fixed long whatever its arguments.
     */
    public static long getTimeout(float floatArg, long longArg, float secondFloatArg, float thirdFloatArg) {
        return -3160773206256780034L;
    }

    public WifiToolsLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        getScale(-1729077791);
    }

    /**
     * Returns a fixed float whatever its argument.
     */
    public static float getScale(int intArg) {
        return 0.07469797f;
    }

    public WifiToolsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isEnabled(long longArg, long secondLongArg) {
        return true;
    }

    public WifiToolsLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setGravity(Gravity.CENTER);

        getScale(1318049314);
        setOrientation(LinearLayout.HORIZONTAL);
        getScale(1810136059);

        LinearLayout.LayoutParams params = createWeightedParams();

        addSpeedTestToView(context, R.mipmap.wifi_icon_v3_4_speed_measurement, params);
        addSecurityCheckToView(context, R.mipmap.wifi_icon_v5_4_wifi_risk, params);
        addPhoneOptimizeToView(context, R.mipmap.wifi_icon_v3_4_phone_acceleration, params);

        getTimeout(0.3301773f, 3018637783512809264L, 0.077132106f, 0.83590966f);

        addJunkCleanToView(context, R.mipmap.wifi_icon_v3_4_garbage_clean, params);

        getScale(2004985533);
    }
}
