/*
 * Merges two long values through a static helper before inflating its layout. The helper returns
 * one fixed int whichever longs are passed and whether or not overwrite is set.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hrhcprhrm14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeFlags(7123391791664276507l, false, 767590149672328395l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hrhcprhrm14);
    }

    public static int mergeFlags(long first, boolean overwrite, long second) {
        return 1174579880;
    }

}
