/*
 * Inflates its layout first and only then calls a static normalizing helper, whose result is
 * discarded. Each static helper returns a fixed double, string or int and reads none of its
 * parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bvqmqds5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bvqmqds5);
        normalizeValue(0.24708194901548797);
    }

    public static double normalizeValue(double value) {
        return 0.24409998517492748;
    }

    public static String defaultTag() {
        return "ppcaw";
    }

    public static String describeState(long id, float x, float y) {
        return "vnqdbdik";
    }

    public static int hashBucket(double value, long seed, int size) {
        return 1769766901;
    }

}
