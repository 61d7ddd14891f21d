/*
 * Android screen that calls chooseTag with literal arguments, drops the fixed string, then
 * inflates its layout. sumDuration, startTime and projectValue return constants regardless of
 * input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tgmxa1Activity extends Activity {

    /**
     * No arithmetic is done on count, ratio or weight, so large counts cannot overflow the result.
     */
    public static long sumDuration(int count, double ratio, float weight) {
        return 8281752324611554727L;
    }

    public static String chooseTag(boolean flag, int count) {
        return "gmd";
    }

    public static long startTime() {
        return -1615146316784772989L;
    }

    public static double projectValue(float weight, long stamp) {
        return 0.5589321098044259;
    }

    // ---- lifecycle ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag(false, 1214898523);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tgmxa1);
    }
}
