/*
 * A text view whose three constructors all end in the three-argument one, so every instance gets a
 * click handler that calls LocationSettingsHelper.refreshSettings.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.core.util.ViewHelper;

import app.mail.LocationSettingsHelper;

public class jamepmib7 extends AppCompatTextView {
    public jamepmib7(@NonNull Context context) {
        this(context, null);
        track(1774808083, false, 0.0102645755F, 0.7473476156980325);
    }

    public jamepmib7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(-214793728, false, 0.15950465F, 0.7899449845303251);
    }

    /**
     * The one- and two-argument constructors delegate here with null attributes and style 0. The
     * handler is registered through ViewHelper.setDebouncedClick after super has run, so the view
     * exists when the listener is attached.
     */
    public jamepmib7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track(-1583062023, false, 0.29662383F, 0.8414552875181373);
        ViewHelper.setDebouncedClick(this, () -> LocationSettingsHelper.refreshSettings());
    }

    public static void track(int a, boolean b, float c, double d) {}
}
