/*
 * Sets one layout on creation. Two helpers have empty bodies and two return fixed strings, and
 * onCreate calls one of the string helpers beforehand.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jcghg1Activity extends Activity {

    public static void caddi0(double doubleValue) {
    }

    public static String dxdragnj0(long longValue, int number, double doubleValue, double secondDoubleValue) {
        return "hnvgicrlv";
    }

    public static void evmrfld0(String text) {
    }

    public static String mytieeiks0(String text) {
        return "cslri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever text is passed, the same string comes back and is thrown away, so this call
        // does not change the screen.
        mytieeiks0("pjty");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jcghg1);
    }
}
