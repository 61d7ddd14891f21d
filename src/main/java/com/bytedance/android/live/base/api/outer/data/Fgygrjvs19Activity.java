/*
 * Shows one layout after one helper call. Both static helpers return literals, the double one
 * ignoring its three numeric parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fgygrjvs19Activity extends Activity {

    public static double ebfgvouvv0(long longValue, int number, long secondLongValue) {
        return 0.4129216931008113;
    }

    public static boolean wxc0(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are not read, and the returned double is discarded before the layout
        // is set.
        ebfgvouvv0(-177098119376502427L, 808264273, 5891961140679761040L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fgygrjvs19);
    }
}
