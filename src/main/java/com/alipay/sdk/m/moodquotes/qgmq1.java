package com.alipay.sdk.m.moodquotes;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * LinearLayout base of the app's composed views, with the four-argument constructor they chain to.
 */
public class qgmq1 extends LinearLayout {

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
