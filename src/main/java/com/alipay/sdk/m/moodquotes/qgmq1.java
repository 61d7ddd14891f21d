package com.alipay.sdk.m.moodquotes;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * LinearLayout base of the app's composed views ({@link LifecycleLinearLayout}: margins helper,
 * lifecycle binding), with the four-argument constructor they chain to.
 */
public class qgmq1 extends LifecycleLinearLayout {

    public qgmq1(Context context) {
        this(context, null);
    }

    public qgmq1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qgmq1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public qgmq1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
