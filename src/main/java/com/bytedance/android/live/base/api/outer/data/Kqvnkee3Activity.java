/*
 * Inflates one layout in onCreate after one helper call. The three helpers return a float, long or
 * string literal, and none of them reads its parameters or any shared field.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kqvnkee3Activity extends Activity {

    public static float gursfacdt0(boolean flag, double doubleValue) {
        return 0.49428874f;
    }

    public static long oggvpikqpy0(long longValue, boolean flag) {
        return -4100700998111543148L;
    }

    public static String tmjsroba0(float floatValue, double doubleValue, int number) {
        return "ngjrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and double arguments are unused by the callee, and the float result is
        // dropped.
        gursfacdt0(false, 0.03471702211559846);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kqvnkee3);
    }
}
