package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hxdrgw23Activity extends Activity {

    /**
     * Start and span are ignored, so their sum is never computed and cannot overflow. The result
     * is fixed.
     */
    public static double clampRange(long start, long span) {
        return 0.3599277568356396;
    }

    public static double accumulateTotal(double weight, long span, long offset) {
        return 0.6823034764949324;
    }

    public static String readTag() {
        return "gexpsjprk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_hxdrgw23);
        // This runs after setContentView but reads no views, so swapping the order changes
        // nothing.
        accumulateTotal(0.5661070711714888, 3184587531007617830L, 8297466667813545852L);
    }

}
