/*
 * Inflates a single layout on creation after one helper call. Two helpers return fixed ints and
 * the third has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tnwlbepw15Activity extends Activity {

    public static int mflcfopnpp0(double doubleValue, boolean flag, long longValue) {
        return 966033016;
    }

    public static int oobvlevm0(boolean flag) {
        return -787105490;
    }

    public static void vuuhwnwrp0(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments have no effect, and the int that comes back is discarded.
        mflcfopnpp0(0.28293355779304896, false, -6284352184973181608L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tnwlbepw15);
    }
}
