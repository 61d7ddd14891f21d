/*
 * A LinearLayout subclass that adds no behaviour of its own.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Linear layout base of the round-background rows.
 */
public class blnu7 extends LinearLayout {

    /**
     * Passes all three arguments unchanged to LinearLayout. Because there is no two-argument
     * constructor, XML inflation needs a subclass that declares one.
     */
    public blnu7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
