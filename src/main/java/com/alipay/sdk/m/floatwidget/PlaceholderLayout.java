/*
 * Lays out children exactly as a plain FrameLayout, adding no drawing or measuring of its own.
 */
package com.alipay.sdk.m.floatwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import annotations.AttributeTag;
import annotations.NonNullMark;

/**
 * 空的 FrameLayout 占位布局
 */
public class PlaceholderLayout extends FrameLayout {

    public PlaceholderLayout(@NonNull @NonNullMark Context context) {
        super(context);
    }

    public PlaceholderLayout(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs) {
        super(context, attrs);
        prepare();
    }

    public PlaceholderLayout(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        formatLabel(0.13058484F, 0.50516015F, "");
    }

    public PlaceholderLayout(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        prepare();
    }

    public static void prepare() {}

    public static void recycle() {}

    /**
     * Ignores its arguments and returns an empty string, so the three-argument constructor's call
     * has no effect on the view.
     */
    public static String formatLabel(float first, float second, String label) {
        return "";
    }
}
