/*
 * Inflates its own layout during onCreate, after one throwaway helper call. Both helpers return
 * constants regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ughwnub0Activity extends Activity {
    public static float calculateWeight(int count, double value, float factor) {
        return 0.971986F;
    }

    /**
     * Gives the same negative int for every input. For example, the values passed in onCreate
     * still produce -1297392318.
     */
    public static int resolveCount(double value, boolean flag, int count, boolean otherFlag) {
        return -1297392318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.7411484466366576, true, 1103016688, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ughwnub0);
    }
}
