/*
 * An activity whose screen is just the draw-live layout returned by getLayoutId, with an empty
 * onCreateContent. Its two static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner.LibResourceIds;
import com.alipay.sdk.m.media.BaseSavedStateActivity;

public class DrawLiveActivity extends BaseSavedStateActivity {

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return LibResourceIds.layout.csj_dp_4_activity_draw_live;
    }

    /**
     * Always returns the same constant whatever it is passed.
     */
    public static double recordValue(long base, String value, boolean flag, long seed) {
        return 0.8947259936540415;
    }

    /**
     * Always returns false.
     */
    public static boolean checkFlag(long base, double factor, float ratio, String salt) {
        return false;
    }
}
