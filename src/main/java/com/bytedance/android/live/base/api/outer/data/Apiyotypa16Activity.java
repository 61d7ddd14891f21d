/*
 * Inflates one layout in onCreate after calling a helper. All four static helpers hand back
 * constants and take no notice of what they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Apiyotypa16Activity extends Activity {

    public static String aqmm0(int number) {
        return "ouvt";
    }

    public static double huqk0(long longValue) {
        return 0.5859269466445539;
    }

    public static long lqmqjo0() {
        return 7178119034565545587L;
    }

    public static double svbfkrhn0() {
        return 0.000917232311860583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int passed in has no influence; the string result is dropped before the layout is
        // set.
        aqmm0(1037982021);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_apiyotypa16);
    }
}
