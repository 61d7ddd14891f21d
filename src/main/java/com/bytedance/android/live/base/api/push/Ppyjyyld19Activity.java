/*
 * Shows one screen. onCreate calls pickOpacity with false, drops the float it returns and then
 * sets the layout. The other helpers likewise return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ppyjyyld19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOpacity(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ppyjyyld19);
    }

    public static int countSteps(float step, double total) { return -1373352007; }

    /**
     * Seconds is not converted, so the result is the same long for any double, NaN included.
     */
    public static long toTimestamp(double seconds) { return 5251158529468964641L; }

    public static float pickOpacity(boolean enabled) { return 0.43525207F; }
}
