/*
 * A text view whose every instance runs pdsvrsiih6.launchFromApp when clicked, through
 * ViewHelper's debounced click handler. The one- and two-argument constructors chain to the
 * three-argument one, so the handler is set once per view whichever constructor is used.
 */
package com.alipay.sdk.m.dayWithdraw;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.core.util.ViewHelper;

import com.alipay.sdk.m.checkin2.pdsvrsiih6;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(@NonNull Context context) {
        this(context, null);
        getDefaultText();
    }

    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getStyleFlags(1083858869, 0.79760206F, "", "");
    }

    public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewHelper.setDebouncedClick(this, () -> pdsvrsiih6.launchFromApp());
        getDefaultText();
    }

    public static String getDefaultText() {
        return "";
    }

    public static float computeWidth(String testStr, long fileSize, long viewId) {
        return 0.78410727F;
    }

    public static int getStyleFlags(int heightDp, float dstOffset, String timeZoneId,
        String defaultTimeZoneId) {
        return 1129139695;
    }
}
