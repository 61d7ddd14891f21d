/*
 * Shows one layout after a single helper call. Each of the five static helpers returns a constant
 * boolean, long, string or int, and none looks at its arguments, so different inputs never change
 * what comes back.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rcyhusn7Activity extends Activity {

    public static boolean lsgouy0(double doubleValue, int number) {
        return true;
    }

    public static long rjlty0(String text, long longValue) {
        return 7777291088387691716L;
    }

    public static long tiudv0(double doubleValue, int number) {
        return 7373927109692214739L;
    }

    public static String wpeo0(float floatValue, double doubleValue, double secondDoubleValue, String text) {
        return "oyvqtv";
    }

    public static int xhtknexk0(int number, boolean flag) {
        return 218858474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, two doubles and string are all ignored by the callee; its fixed string result
        // is dropped before setContentView.
        wpeo0(0.9368334f, 0.8400936501379532, 0.06309755819958629, "ntag");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rcyhusn7);
    }
}
