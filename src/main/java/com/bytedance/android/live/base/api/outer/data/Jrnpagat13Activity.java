/*
 * Sets this activity's layout and then calls a helper. Both helpers return constants without
 * reading their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrnpagat13Activity extends Activity {

    public static long fosv0(String text, float floatValue, boolean flag) {
        return -553920714750955660L;
    }

    public static String iamhjivki0(int number) {
        return "xgrqfidl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrnpagat13);
        // Called after the view is set; the long it returns is discarded, so moving it earlier
        // changes nothing.
        fosv0("bbej", 0.22128713f, false);
    }
}
