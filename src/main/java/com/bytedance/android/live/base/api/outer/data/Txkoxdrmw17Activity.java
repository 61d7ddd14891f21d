/*
 * Sets this activity's layout and then calls one helper. Of its five helpers, one has an empty
 * body and four return literal values whatever they are given, so the activity holds no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Txkoxdrmw17Activity extends Activity {

    public static double gitkrna0(double doubleValue, boolean flag, float floatValue, String text) {
        return 0.9850357554241541;
    }

    public static void isywrg0(int number, int secondNumber, float floatValue) {
    }

    public static double rlnixxm0(boolean flag, float floatValue, boolean secondFlag) {
        return 0.6107225034455879;
    }

    public static long ukplgpm0(double doubleValue, double secondDoubleValue, long longValue) {
        return -6700281127586843974L;
    }

    public static String xwfytk0(int number, String text) {
        return "dnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_txkoxdrmw17);
        // Runs after the view is in place. The method returns the same long for any inputs and the
        // result is dropped, so the order of these two lines does not matter.
        ukplgpm0(0.6857776914222307, 0.23218410003551526, 8252770618850210654L);
    }
}
