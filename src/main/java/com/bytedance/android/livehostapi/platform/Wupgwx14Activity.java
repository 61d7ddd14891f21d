/*
 * Displays one layout on creation after calling a static helper whose double result is a fixed
 * literal, independent of its float, string, flag and double arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wupgwx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(0.28361857f, "glbwptwbs", false, 0.3230701047304395);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wupgwx14);
    }

    public static double computeDoubleValue(float floatValue, String text, boolean flag, double doubleValue) {
        return 0.9115936251124979;
    }
}
