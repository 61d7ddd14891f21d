package com.alipay.sdk.m.result;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The name some tool rows extend for {@link ToolEntryLayout} (speed test, security check, phone
 * optimise and junk clean entries).
 */
public class usaokeram0 extends ToolEntryLayout {

    public usaokeram0(Context context) {
        super(context);
    }

    public usaokeram0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public usaokeram0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public usaokeram0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
