/*
 * FrameLayout subclass with no added behaviour. It has only the three-argument constructor, so
 * subclasses must pass a style attribute or 0 themselves.
 */
package com.alipay.sdk.m.gallery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Frame layout base of the tappable entry views.
 */
public class pxelgu6 extends FrameLayout {

    /**
     * XML inflation calls the two-argument constructor, which this class does not declare, so a
     * subclass that is inflated has to declare one.
     */
    public pxelgu6(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
