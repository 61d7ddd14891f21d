/*
 * Activity that sets its content view first and then calls scaleByName, discarding the double it
 * returns. Both static helpers return fixed literals whatever their parameters are.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Arajo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_arajo28);
        scaleByName("osulcpqgg", 0.0315086832922733);
    }

    /**
     * Returns 0.007784128F for every input fraction.
     */
    public static float clampFraction(float fraction) {
        return 0.007784128F;
    }

    public static double scaleByName(String name, double scale) {
        return 0.30081495705493444;
    }
}
