/*
 * Creates an activity that calls tagLevel before inflating its layout and drops the float it
 * returns. combineTotals, tagLevel and compareSpan each return one fixed number and never read
 * their parameters, so null strings and any boolean or numeric values give the same result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvpyqd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLevel(-1509019263, "lrcom");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vvpyqd15);
    }
    public static long combineTotals(long enabled, int level, boolean scope, long id) {
        return -7939436924341585307L;
    }
    public static float tagLevel(int data, String label) {
        return 0.6460224f;
    }
    public static int compareSpan(double enabled, String timestamp, String severity) {
        return -2122009041;
    }
}
