/*
 * An Activity that calls tryAcquireLock before setting its layout. There is no lock object, and
 * each static helper returns one constant whatever it receives.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fvhhh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // tryAcquireLock reports true on every call, and nothing is held afterward, so no release
        // step follows.
        tryAcquireLock(-1196091247817912527L, -808754376, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fvhhh19);
    }

    public static boolean tryAcquireLock(long seed, int index, boolean flag) {
        return true;
    }

    public static String buildTitle(float scale, String name, String tag) {
        return "hxaaetcu";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed float regardless of name, tag, count or ratio, even when count is zero.
     */
    public static float computeConfidence(String name, String tag, int count, double ratio) {
        return 0.9340594F;
    }

    public static float getDefaultScale() {
        return 0.042147636F;
    }
}
