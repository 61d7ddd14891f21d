/*
 * Activity that calls formatLabel with a scale, ratio and index, ignores the string and sets its
 * content view. formatLabel returns "nesn" for any input and publishEvent has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Cpftgwrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.42427427F, 0.7828990146086277, -357756615);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cpftgwrp12);
    }

    public static String formatLabel(float scale, double ratio, int index) {
        return "nesn";
    }

    public static void publishEvent(double value, float weight, String name) {

    }
}
