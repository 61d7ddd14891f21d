/*
 * Custom view, built on pxelgu6, that adds a debounced click calling pdsvrsiih6.launchFromApp. The
 * one- and two-argument constructors chain to the three-argument one, so the click is attached
 * whichever constructor inflation or code uses.
 */
package com.alipay.sdk.m.result;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.gallery.pxelgu6;
import com.alipay.sdk.m.checkin2.pdsvrsiih6;

import app.core.util.ViewHelper;

public class jknlupray7 extends pxelgu6 {

    public jknlupray7(@NonNull Context context) {
        this(context, null);
        constantLong(false);
    }

    public jknlupray7(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public jknlupray7(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        emptyText();
        // Set in the constructor every other constructor reaches, so no instance misses the click
        // handler.
        ViewHelper.setDebouncedClick(this, () -> pdsvrsiih6.launchFromApp());
    }

    public static String emptyText() {
        return "";
    }

    public static long constantLong(boolean z) {
        return 2297692518954566733L;
    }

    public static String emptyTextFor(String s, float f, int i) {
        return "";
    }
}
