/*
 * Inflates a single layout on creation. The three helpers return a boolean or string constant and
 * never inspect their arguments, so their outputs are the same for every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gsauiy20Activity extends Activity {

    public static boolean edmanktj0(long longValue, boolean flag, String text) {
        return true;
    }

    public static String idadfi0(String text, float floatValue, double doubleValue, String secondText) {
        return "dfyjr";
    }

    public static boolean lohks0(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings and two numbers passed here are ignored, and the fixed string returned
        // is dropped.
        idadfi0("sahbmtv", 0.71629536f, 0.4423459524332872, "ivwehspnqn");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gsauiy20);
    }
}
