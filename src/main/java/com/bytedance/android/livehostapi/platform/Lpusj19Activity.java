/*
 * Activity that passes a delay to applyDelay and then inflates its layout. applyDelay does
 * nothing, isExpired and isLocked always return false, and getSuffix returns one fixed string, so
 * the class holds no timing or locking state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lpusj19Activity extends Activity {

    /**
     * No wait happens here, because delay is not read.
     */
    public static void applyDelay(double delay) {
    }

    public static boolean isExpired(double value, long id, String key, float weight) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getSuffix(long url) {
        return "hvhgjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.35933036316291334);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lpusj19);
    }
}
