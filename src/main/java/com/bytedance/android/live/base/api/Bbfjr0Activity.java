/*
 * onCreate calls a static check and then sets its layout. The five static helpers play no part in
 * choosing the layout; each returns a hard-coded constant and ignores any arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bbfjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.26700667175941617, 0.880146078599724, 0.8719586f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bbfjr0);
    }

    public static long mixSeed(long seed, boolean flag, long salt) {
        return -134260980606400477l;
    }

    public static double baseRate() {
        return 0.8928089513958632;
    }

    public static double weightValue(float weight, long count) {
        return 0.28411517961367216;
    }

    public static int countItems() {
        return -1347159675;
    }

    /**
     * Returns true whatever bounds or ratio are passed, so a caller that branches on it always
     * takes the enabled path.
     */
    public static boolean isEnabled(double low, double high, float ratio) {
        return true;
    }

}
