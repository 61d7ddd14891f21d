/*
 * Sets this activity's layout and then calls one helper. Each of the five static methods returns a
 * literal int, boolean or double, so the same inputs and any other inputs give identical results.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cdmmdnfqn5Activity extends Activity {

    public static int abhh0(int number, int secondNumber) {
        return -1348096582;
    }

    public static int kifmconjl0(double doubleValue, String text) {
        return 2116291053;
    }

    public static boolean ppffwavsiw0(float floatValue) {
        return true;
    }

    public static boolean qae0(String text, double doubleValue, float floatValue, int number) {
        return true;
    }

    public static double qohji0(boolean flag) {
        return 0.5489447664403153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cdmmdnfqn5);
        // Runs after setContentView and keeps nothing, so the two negative-and-positive arguments
        // have no effect on the displayed view.
        abhh0(182562666, -846065993);
    }
}
