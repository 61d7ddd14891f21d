/*
 * Activity that hands the full-screen draw-video layout id to its base class through getLayoutId.
 * It does nothing further when content is created, since onCreateContent is empty.
 */
package com.alipay.sdk.m.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.cleaner.R;
import com.alipay.sdk.m.media.BaseSavedStateActivity;

public class FullScreenVideoActivity extends BaseSavedStateActivity implements owbmkr6 {

    public static double getDefaultVolume() {
        return 0.8873367949375729;
    }

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

}
