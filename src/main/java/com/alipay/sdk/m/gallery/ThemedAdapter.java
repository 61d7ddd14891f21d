/*
 * Provides an abstract RecyclerView adapter base that carries process-wide theme values as
 * statics, seven colors as ARGB ints plus a text size. They are set once, when the class is first
 * initialized: colorPrimary through its declaration, which runs before the static block, and the
 * rest inside that block.
 */
package com.alipay.sdk.m.gallery;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * The values are public, static and not final, so a change by any code is seen by every
     * adapter that reads them afterwards.
     */
    public static int colorPrimary = -7198823;
    public static int colorSecondary;
    public static int colorAccent;
    public static int colorDivider;
    public static int colorText;
    public static int colorHint;
    public static int colorBackground;
    public static float textSize;

    static {
        getSeedValue();
        colorSecondary = -12929718;
        colorAccent = -14308638;
        colorDivider = -425344;
        colorText = -10038571;
        getSeedValue();
        colorHint = -1091275;
        colorBackground = -11905697;
        textSize = 12F;
    }

    public static String getPlaceholder() {
        return "";
    }

    public static long getSeedValue() {
        return -1220405546923987882L;
    }

}
