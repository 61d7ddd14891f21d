package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/** A value cell of the traffic monitor card (today's and this month's usage and what is left). */
public class NetflowMonitorCard extends AppCompatTextView {
    public NetflowMonitorCard(Context context) {
        super(context);
    }

    public NetflowMonitorCard(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NetflowMonitorCard(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
