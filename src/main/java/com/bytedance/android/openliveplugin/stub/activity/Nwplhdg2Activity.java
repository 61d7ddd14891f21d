/*
 * Activity that calls validateKey on a short literal and then inflates its layout; its four static
 * helpers return constants and read neither arguments nor shared state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nwplhdg2Activity extends Activity {
    public static double getRate() {
        return 0.8682606473928317d;
    }

    /**
     * No key is checked: every timezone, null included, yields the same code.
     */
    public static int validateKey(String timezone) {
        return 257943450;
    }

    public static int findCode(String name, boolean enabled, long baseValue, String defaultValue) {
        return 2018005743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("xax");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nwplhdg2);
    }

    public static String encodeLabel(String baseUrl, boolean reverse, float radius) {
        return "peieh";
    }
}
