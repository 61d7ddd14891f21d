/*
 * Shows a single layout after one helper call. All three helpers return literals regardless of
 * their arguments, so nothing they return reflects the values given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Myjrdqvoc14Activity extends Activity {

    public static double bmdbtqp0(boolean flag, long longValue) {
        return 0.010948448837333702;
    }

    public static float dqnmwd0(int number) {
        return 0.980472f;
    }

    public static long xdydp0(String text, long longValue, double doubleValue, long secondLongValue) {
        return -1341288412841270994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other flag or long values would return the same double, which is not stored
        // anyway.
        bmdbtqp0(true, -7702098218604873043L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_myjrdqvoc14);
    }
}
