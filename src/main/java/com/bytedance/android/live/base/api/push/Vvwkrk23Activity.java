/*
 * Shows one screen whose onCreate calls loadTagline before setting the layout. The static helpers
 * return fixed values and share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vvwkrk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTagline();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vvwkrk23);
    }

    public static String loadTagline() { return "krhqoli"; }

    public static int mixBuckets(int first, double weight, int second) { return 422230942; }

    /**
     * Value is not compared with any bound, so any double, NaN or infinite included, yields the
     * same negative int, whatever inclusive is.
     */
    public static int clampValue(boolean inclusive, double value) {
        return -2106090985;
    }

    public static long readEpoch() { return -7443274984866845078L; }
}
