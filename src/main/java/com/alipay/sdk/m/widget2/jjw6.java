package com.alipay.sdk.m.widget2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.WithdrawRecord;

/**
 * The day cell of the daily-withdraw dialog ({@link DayWithdrawView}) under the name the dialog
 * holds; ᦏ binds one day.
 */
public class jjw6 extends DayWithdrawView {

    public jjw6(@NonNull Context context) {
        super(context);
    }

    public jjw6(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void ᦏ(boolean today, String dateText, WithdrawRecord record) {
        bindDay(today, dateText, record);
    }
}
