/*
 * Displays a single layout when created. Of the four helpers, each returns a literal boolean,
 * float or double and ignores its parameters, and only the no-argument one is called.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oqrqkv12Activity extends Activity {

    public static boolean frwjbp0(boolean flag, long longValue, boolean secondFlag) {
        return false;
    }

    public static float hcvdrkvgpc0(long longValue, String text) {
        return 0.17406136f;
    }

    public static double iqych0() {
        return 0.3178974930667645;
    }

    public static float nhoi0(double doubleValue, float floatValue) {
        return 0.59313726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call has no effect on the activity's state.
        iqych0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_oqrqkv12);
    }
}
