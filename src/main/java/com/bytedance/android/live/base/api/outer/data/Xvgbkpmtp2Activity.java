/*
 * Inflates one layout after a helper call. The only helper returns a fixed string for any
 * arguments, and that string is discarded here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xvgbkpmtp2Activity extends Activity {

    public static String ltyjhoc0(float floatValue, String text) {
        return "bwaeofhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltyjhoc0(0.51345277f, "cjwkl");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xvgbkpmtp2);
    }
}
