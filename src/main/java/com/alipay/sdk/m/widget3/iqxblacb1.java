package com.alipay.sdk.m.widget3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The name some screens cast the {@link WifiListView2} of the free-wifi page to; the page's layout
 * inflates this class so that both casts hold.
 */
public class iqxblacb1 extends WifiListView2 {

    public iqxblacb1(@NonNull Context context) {
        super(context);
    }

    public iqxblacb1(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
