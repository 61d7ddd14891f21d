package com.alipay.sdk.m.netflow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

/**
 * {@link RoundCornerHelper} under the short names its views call: the rounded background, the
 * software-layer check, the pending radius, the solid colour and the ratio sizing.
 */
public class mdnn8 extends RoundCornerHelper {

    public mdnn8(Context context, AttributeSet attrs, int defStyleAttr, Drawable background) {
        super(context, attrs, defStyleAttr, background);
    }

    /** Sizes found from the ratio reach the view through 㪾, which views override. */
    @Override
    public void applySize(int w, int h) {
        㪾(w, h);
    }

    public void 㪾(int width, int height) {
        super.applySize(width, height);
    }

    /** The rounded background drawable. */
    public GradientDrawable 㶅() {
        return getCachedGradientDrawable();
    }

    /** A dashed stroke draws only on a software layer. */
    public boolean ਜ() {
        return hasDashedStroke();
    }

    public void ᦏ() {
        applyPendingRadius();
    }

    public void Ⴒ(@ColorInt int color) {
        setSolidColor(color);
    }

    public void 㒊(int width, int height) {
        adjustForRatio(width, height);
    }
}
