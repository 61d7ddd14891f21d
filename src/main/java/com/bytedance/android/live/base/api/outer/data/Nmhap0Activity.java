/*
 * Sets one layout on creation, after calling a helper with four arguments. Each of the three
 * helpers returns a constant string, boolean or double, ignoring every parameter it declares.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmhap0Activity extends Activity {

    public static String hbhcydo0(boolean flag, double doubleValue, int number, double secondDoubleValue) {
        return "egeska";
    }

    public static boolean ievk0(int number, double doubleValue, int secondNumber, float floatValue) {
        return true;
    }

    public static double rcefvegr0(double doubleValue, int number, double secondDoubleValue, long longValue) {
        return 0.9625766561650634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments reaches the result; the same string is returned and
        // dropped, so the layout below is unaffected.
        hbhcydo0(true, 0.7789484105298252, -1038506289, 0.4842403102233359);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nmhap0);
    }
}
