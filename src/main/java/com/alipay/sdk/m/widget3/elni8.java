package com.alipay.sdk.m.widget3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The name some screens cast the {@link WifiListView} of the free-wifi page to; the page's layout
 * inflates this class so that both casts hold.
 */
public class elni8 extends WifiListView {

    public elni8(@NonNull Context context) {
        super(context);
    }

    public elni8(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
