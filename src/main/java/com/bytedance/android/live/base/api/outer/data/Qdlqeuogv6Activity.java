/*
 * Sets one layout in onCreate after calling a helper. One helper has an empty body, and the other
 * three return literals without reading what they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qdlqeuogv6Activity extends Activity {

    public static void jjfjqmbti0(int number) {
    }

    public static double lchdnbry0(String text, boolean flag, double doubleValue) {
        return 0.6096139029465726;
    }

    public static String oqrb0(float floatValue, double doubleValue, long longValue) {
        return "wrrh";
    }

    public static int pslwxq0(float floatValue) {
        return 163770365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the empty-bodied helper, so the int argument goes nowhere and nothing runs before
        // inflation.
        jjfjqmbti0(-920940194);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qdlqeuogv6);
    }
}
