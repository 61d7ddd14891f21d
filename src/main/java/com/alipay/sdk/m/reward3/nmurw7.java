/*
 * Builds a vertical list of three items, each created by a base-class add method from a mipmap
 * icon, all sharing one layout params object. Every shorter constructor chains down to the
 * four-argument one, so the list is built exactly once per instance. Two overridden hooks give the
 * base class a 10dp drawable padding and a text size of 16.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.result.usaokeram0;
import com.blankj.utilcode.util.SizeUtils;

public class nmurw7 extends usaokeram0 {

    public nmurw7(Context context) {
        this(context, null);
        computeRatio(-1186537411, true);
    }

    public nmurw7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio(-1568259599, false);
    }

    public nmurw7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeRatio(1650323702, true);
    }

    /**
     * Only this constructor does real setup, because the other three reach it through this(...)
     * before running their own bodies.
     */
    public nmurw7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(-712994202, true);

        setOrientation(VERTICAL);

        // One params object is made here and passed to all three add calls below; its last four
        // arguments are 0, 10dp, 0 and 10dp.
        LinearLayout.LayoutParams lp = buildLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(10), 0, SizeUtils.dp2px(10));

        addSpeedTestItem(context, vmmk0.mipmap.wifi_icon_v3_4_speed_measurement, lp);
        addSecurityCheckItem(context, vmmk0.mipmap.wifi_icon_v5_4_wifi_risk, lp);
        computeRatio(-1459934675, false);
        addPhoneOptimizeItem(context, vmmk0.mipmap.wifi_icon_v3_4_phone_acceleration, lp);
    }

    @Override
    public int getCustomDrawablePadding() {
        return SizeUtils.dp2px(10);
    }

    @Override
    public int getCustomTextSize() {
        // The value is a bare 16; its unit depends on how the base class applies it.
        return 16;
    }

    public static double computeRatio(int seed, boolean toggle) {
        return 0.29457526006147816;
    }

}
