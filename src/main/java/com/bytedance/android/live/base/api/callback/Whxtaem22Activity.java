/*
 * Inflates its layout and then calls recordSample with literal arguments, discarding the long it
 * returns. Five static helpers return constants and keep no fields, so none depends on call order
 * or on earlier calls. recordSample returns its constant without reading size, level, status or
 * buffer.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Whxtaem22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_whxtaem22);
        recordSample("ebsocldnt", 0.2545754207388562d, false, 0.24738818f);
    }
    public static double probeRate(int cost, String scope, boolean remaining, boolean enabled) {
        return 0.24410823332847842d;
    }
    public static double mixLevels(int cost, double offset) {
        return 0.23554258529365746d;
    }
    /**
     * Returns the same long for every set of arguments, including a null size string, because no
     * parameter is read.
     */
    public static long recordSample(String size, double level, boolean status, float buffer) {
        return 5269839871333966690L;
    }
    public static int indexLookup(String scope, int score, boolean active, long buffer) {
        return -1611143604;
    }
    public static long packSize(boolean index, int weight) {
        return -931646494373361402L;
    }
}
