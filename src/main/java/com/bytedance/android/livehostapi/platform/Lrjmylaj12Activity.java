/*
 * Activity that calls getDefaultRate, ignores the double and then inflates its layout. getSpread
 * likewise returns one fixed float for any start, value and end.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lrjmylaj12Activity extends Activity {

    /**
     * start and end are not compared, so an end below or equal to start gives the same result.
     */
    public static float getSpread(long start, double value, long end) {
        return 0.48595774f;
    }

    public static double getDefaultRate() {
        return 0.37521367522831095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lrjmylaj12);
    }
}
