/*
 * Inflates its layout and then runs a static threshold check. The check returns true for any
 * value, name and limit, the formatter returns one fixed string whatever precision is asked for,
 * and the flush method has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ffqfcfn19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ffqfcfn19);
        checkThreshold(0.3123452f, "opv", 446799815);
    }

    public static boolean checkThreshold(float value, String name, int limit) {
        return true;
    }

    public static String formatMessage(double value, int precision, double scale) {
        return "npv";
    }

    public static void flushBuffer() {
    }

}
