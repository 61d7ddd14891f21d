/*
 * On creation, calls a static helper that returns a constant, then sets a layout resource as the
 * content.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cuuojgnia3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgi0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cuuojgnia3);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long mgi0() {
        return -5345278523631850808L;
    }
}
